/*
 * Carries the bot name from a successful result as a ListsPayload, with equality, hash and text
 * form depending only on that name.
 */
package app.discord2;

import X.s0_2;
import Y6.k_2;

public final class SuccessState implements ListsPayload {
    public final String botName;

    public SuccessState(String botName) {
        k_2.f("botName", botName);
        this.botName = botName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessState) && k_2.a(this.botName, ((SuccessState) obj).botName);
    }

    @Override
    public final int hashCode() {
        return this.botName.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins with "Success(", not the class name.
        return s0_2.j(new StringBuilder("Success(botName="), this.botName, ")");
    }
}
