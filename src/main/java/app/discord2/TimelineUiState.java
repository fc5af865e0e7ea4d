/*
 * Holds the timeline screen's state: the loaded messages, whether a load is running, and whether
 * more can be loaded. The no-argument constructor gives the starting state, and copy builds each
 * next state from an existing one.
 */
package app.discord2;

import B.e_2;
import Y6.k_2;
import java.util.List;
import K6.u_2;
import s.w_2;

public final class TimelineUiState {
    public final boolean hasMore;
    public final boolean isLoading;
    public final List messages;

    public TimelineUiState(List messages, boolean isLoading, boolean hasMore) {
        k_2.f("messages", messages);
        this.messages = messages;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
    }

    public TimelineUiState() {
        // The starting state uses u_2.s_3 as messages, with isLoading false and hasMore true.
        this(u_2.s_3, false, true);
    }

    /**
     * Keeps messages from the old state and always takes isLoading from the argument. Only bit 4
     * of mask is read: when set it keeps hasMore, otherwise hasMore is forced to false. For
     * example, copy(s, true, 4) keeps hasMore, while copy(s, false, 0) ends with hasMore false.
     */
    public static TimelineUiState copy(TimelineUiState timelineUiState, boolean isLoading, int mask) {
        List list = timelineUiState.messages;
        boolean hasMore = (mask & 4) != 0 ? timelineUiState.hasMore : false;
        // Calling getClass() on a null state throws NullPointerException before any new state is
        // built.
        timelineUiState.getClass();
        k_2.f("messages", list);
        return new TimelineUiState(list, isLoading, hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineUiState)) {
            return false;
        }
        TimelineUiState timelineUiState = (TimelineUiState) obj;
        return k_2.a(this.messages, timelineUiState.messages) && this.isLoading == timelineUiState.isLoading && this.hasMore == timelineUiState.hasMore;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + e_2.g(this.isLoading, this.messages.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineUiState(messages=");
        sb.append(this.messages);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", hasMore=");
        return w_2.h(sb, this.hasMore, ")");
    }
}
