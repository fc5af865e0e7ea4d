/*
 * Contract for receiving events one at a time through onEvent, each passed as a single string.
 */
package com.calvilor.ffi;

public interface FfiEventListener {
    public static final Companion Companion = new Companion();

    void onEvent(String eventJson);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
