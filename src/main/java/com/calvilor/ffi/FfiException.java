/*
 * Models the errors a native call can report as nine checked exception kinds under one abstract
 * base. Every kind keeps one private final detail string and builds getMessage by passing the
 * literal detail= and that string to StringUtil.concat. Throwable's own stored message is never
 * set, because each constructor chains to Exception's no-argument constructor, so the overridden
 * getMessage is the only route to the text.
 */
package com.calvilor.ffi;

import Y6.f_2;
import Y6.k_2;

import s.StringUtil;

public abstract class FfiException extends Exception {

    // Constructor used by the subclasses, which pass a null marker
    public FfiException(f_2 marker) {
        this();
    }

    /**
     * Runs the implicit Exception() call, so no message or cause is recorded at the Throwable
     * level.
     */
    private FfiException() {
    }

    /**
     * super(null) must come first because Java requires the superclass constructor call before any
     * other statement in a constructor.
     */
    public static final class ConfigException extends FfiException {
        private final String detail;

        public ConfigException(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        /**
         * Throwable.toString calls getLocalizedMessage, which defaults to getMessage, so printing
         * this shows the class name, a colon and this text.
         */
        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }

    /**
     * Kinds share no code field, so callers tell them apart only with instanceof or a type-based
     * catch.
     */
    public static final class EstopEngaged extends FfiException {
        private final String detail;

        public EstopEngaged(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }

    /**
     * The detail reaches logs only through the overridden getMessage; Throwable's stored message
     * field stays null.
     */
    public static final class InternalPanic extends FfiException {
        private final String detail;

        public InternalPanic(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }

    /**
     * getDetail returns the text without the detail= prefix that getMessage adds.
     */
    public static final class InvalidArgument extends FfiException {
        private final String detail;

        public InvalidArgument(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }

    /**
     * Checked through Exception, so any method declaring throws FfiException, such as
     * executeSharedFolderTool, forces callers to handle it.
     */
    public static final class NetworkException extends FfiException {
        private final String detail;

        public NetworkException(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }

    /**
     * Catching FfiException covers this and every other kind here; catching ShutdownException
     * alone lets the rest propagate.
     */
    public static final class ShutdownException extends FfiException {
        private final String detail;

        public ShutdownException(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }

    /**
     * No equals override, so two instances with the same detail are unequal under equals.
     */
    public static final class SpawnException extends FfiException {
        private final String detail;

        public SpawnException(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }

    /**
     * Final class with a private final field, so neither the type nor the detail text can change
     * after construction.
     */
    public static final class StateCorrupted extends FfiException {
        private final String detail;

        public StateCorrupted(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }

    /**
     * Carries only detail, like StateCorrupted, so only the type separates the two in a catch
     * clause.
     */
    public static final class StateException extends FfiException {
        private final String detail;

        public StateException(String str) {
            super(null);
            k_2.f("detail", str);
            this.detail = str;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override // java.lang.Throwable
        public String getMessage() {
            return StringUtil.concat("detail=", this.detail);
        }
    }
}
