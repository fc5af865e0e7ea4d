/*
 * The contract a host implementation fulfils: render the page at url within timeoutSecs, returning
 * a String, or fail with WebRendererException.
 */
package com.calvilor.ffi;

public interface WebRenderer {
    Companion COMPANION = Companion.$$INSTANCE;

    String renderPage(String url, long timeoutSecs) throws WebRendererException;

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        private Companion() {
        }
    }
}
