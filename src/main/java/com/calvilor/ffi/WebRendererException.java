/*
 * Checked error type for web rendering. Its one shown case, Render, stores a reason string and
 * builds its message from that reason. Render passes null to the marker constructor, which only
 * delegates to the private no-argument constructor.
 */
package com.calvilor.ffi;

import kotlin.jvm.internal.DefaultConstructorMarker;

import util.StringUtil;

public abstract class WebRendererException extends Exception {

    private WebRendererException() {
    }

    // Marker constructor used by the subclasses
    public WebRendererException(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Render extends WebRendererException {
        private final String reason;

        public Render(String reason) {
            super(null);
            this.reason = reason;
        }

        public final String getReason() {
            return this.reason;
        }

        @Override
        public String getMessage() {
            return StringUtil.concat("reason=", this.reason);
        }
    }
}
