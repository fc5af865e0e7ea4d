/*
 * Event made of a byte-array payload and a Priority. fromPayload creates one at VERY_LOW priority.
 * equals and hashCode compare the payload by content.
 */
package app.event;

import java.util.Arrays;

public final class Event {
    public final byte[] payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        if (payload == null) throw new NullPointerException("Null payload");
        // The payload is typed as Object but cast to byte[], so any other type throws
        // ClassCastException here.
        this.payload = (byte[]) payload;
        // priority is not null-checked, but equals and hashCode call its methods, so a null
        // priority fails there.
        this.priority = priority;
    }

    public static Event fromPayload(Object payload) {
        return new Event(payload, Priority.VERY_LOW);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Event)) return false;
        Event other = (Event) obj;
        return Arrays.equals(payload, other.payload) && priority.equals(other.priority);
    }

    @Override
    public final int hashCode() {
        int h = ((1000003 * 1000003 ^ Arrays.hashCode(payload)) * 1000003) ^ priority.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // The payload is printed as an array identity, not its bytes, and code is always shown as
        // null.
        return "Event{code=null, payload=" + payload + ", priority=" + priority + "}";
    }
}
