// Stand-in: the Play services data transport's event priority (not served here) under the name the transport event
// in app/event gives it, with the priority its callers use.
package app.event;

public enum Priority {
    VERY_LOW
}
