/*
 * Lets native code call a Java FfiSessionListener through a table of handler objects. Each nested
 * class handles one event. It takes a long handle, fetches the listener stored under that handle
 * in FfiConverterTypeFfiSessionListener's handle map, lifts the raw buffers or primitives into
 * Java values with the FfiConverter singletons, and calls the matching listener method. The static
 * vtable holds one instance of every handler plus uniffiFree, and register$lib_release hands that
 * table to the native library. Exceptions raised while handling an event are written into the
 * call-status struct instead of being thrown back to the caller.
 */
package com.calvilor.ffi;

import kotlin.Unit;

import com.sun.jna.Pointer;

public final class uniffiCallbackInterfaceFfiSessionListener {
    /**
     * Single shared instance. The private constructor stops others from being made, and the only
     * state is the static vtable.
     */
    public static final uniffiCallbackInterfaceFfiSessionListener INSTANCE = new uniffiCallbackInterfaceFfiSessionListener();
    /**
     * Built once when the class initializes and kept in a static field, so the struct and the
     * handler objects it points to stay reachable for as long as native code may call them.
     * Handlers are passed in the order the struct's constructor takes them, so moving an argument
     * would put a handler in another event's slot. uniffiFree goes last.
     */
    private static final UniffiVTableCallbackInterfaceFfiSessionListenerStruct vtable = new UniffiVTableCallbackInterfaceFfiSessionListenerStruct(onThinking.INSTANCE, onResponseChunk.INSTANCE, onToolStart.INSTANCE, onToolResult.INSTANCE, onToolOutput.INSTANCE, onProgress.INSTANCE, onProgressClear.INSTANCE, onCompaction.INSTANCE, onComplete.INSTANCE, onError.INSTANCE, onCancelled.INSTANCE, uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceFfiSessionListener() {
    }

    /**
     * Returns the same static table that register$lib_release passes to the native side.
     */
    public final UniffiVTableCallbackInterfaceFfiSessionListenerStruct getVtable$lib_release() {
        return vtable;
    }

    /**
     * Passes the static vtable to the native init function for session listeners. Native code can
     * reach the handlers below only through the table registered here.
     */
    public final void register$lib_release(UniffiLib lib) {
        UniffiLib.uniffi_calvilor_fn_init_callback_vtable_ffisessionlistener(vtable);
    }

    /**
     * Handles the thinking event: a single buffer of text is lifted to a String with
     * FfiConverterString.
     */
    public static final class onThinking implements UniffiCallbackInterfaceFfiSessionListenerMethod0 {
        /**
         * Handlers hold no state, so the table can point at one fixed object per event.
         */
        public static final onThinking INSTANCE = new onThinking();

        private onThinking() {
        }

        /**
         * Does the real work: it lifts the buffer and calls the listener, then returns Unit so its
         * result can be passed straight into callback$lambda$1.
         */
        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue) {
            ffiSessionListener.onThinking(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        /**
         * Ignores both arguments and writes nothing to uniffiOutReturn, because the listener
         * method produces no value to hand back.
         */
        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod0
        public void callback(long handle, RustBufferStruct.ByValue text, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            // The lookup and the cast run before the try, so an exception from either one escapes
            // this method and is not recorded in uniffiCallStatus. If the lookup returns null, the
            // cast still succeeds, and the later listener call fails inside the try with a
            // NullPointerException that is recorded.
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                // The listener runs first, inside callback$lambda$0, and its Unit result is then
                // handed to the no-op writer.
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, text));
            } catch (Exception exception) {
                // Any Exception from lifting or from the listener sets the status code to 2 and
                // lowers the exception's toString() into errorBuf as a string buffer. Throwables
                // that are not Exceptions are not caught here.
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Same shape as onThinking, for one chunk of response text. Every handler below repeats the
     * lookup, try and status pattern; they differ only in which arguments are lifted and which
     * listener method is called.
     */
    public static final class onResponseChunk implements UniffiCallbackInterfaceFfiSessionListenerMethod1 {
        public static final onResponseChunk INSTANCE = new onResponseChunk();

        private onResponseChunk() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue) {
            ffiSessionListener.onResponseChunk(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod1
        public void callback(long handle, RustBufferStruct.ByValue text, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, text));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Takes two buffers, the tool name and an arguments hint, and lifts each one separately with
     * FfiConverterString.
     */
    public static final class onToolStart implements UniffiCallbackInterfaceFfiSessionListenerMethod2 {
        public static final onToolStart INSTANCE = new onToolStart();

        private onToolStart() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue, RustBufferStruct.ByValue byValue2) {
            // Java evaluates arguments left to right, so both lifts finish before the listener is
            // called. If lifting the second buffer fails, the listener is never called and
            // callback sets the status to 2.
            ffiSessionListener.onToolStart(FfiConverterString.INSTANCE.lift(byValue), FfiConverterString.INSTANCE.lift(byValue2));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod2
        public void callback(long handle, RustBufferStruct.ByValue name, RustBufferStruct.ByValue argumentsHint, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, name, argumentsHint));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Mixes one buffer with two primitives: success arrives as a byte and duration as a long, so
     * only the name needs lifting from a buffer.
     */
    public static final class onToolResult implements UniffiCallbackInterfaceFfiSessionListenerMethod3 {
        public static final onToolResult INSTANCE = new onToolResult();

        private onToolResult() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue, byte success, long duration) {
            // The name is lifted with FfiConverterString, success with FfiConverterBoolean and
            // duration with FfiConverterULong.lift_I7RO_PI, in that order. The listener method is
            // called under its name as it stands, onToolResult_aPcrCvc.
            ffiSessionListener.onToolResult_aPcrCvc(FfiConverterString.INSTANCE.lift(byValue), FfiConverterBoolean.INSTANCE.lift(success), FfiConverterULong.INSTANCE.lift_I7RO_PI(duration));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod3
        public void callback(long handle, RustBufferStruct.ByValue name, byte success, long duration, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            // As in every handler, the primitives are passed through to callback$lambda$0
            // unchanged; conversion happens only there, inside the try.
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, name, success, duration));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Lifts the tool name and its output as two separate strings.
     */
    public static final class onToolOutput implements UniffiCallbackInterfaceFfiSessionListenerMethod4 {
        public static final onToolOutput INSTANCE = new onToolOutput();

        private onToolOutput() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue, RustBufferStruct.ByValue byValue2) {
            // Reads the converter singleton into a local once and reuses it for both lifts; this
            // behaves the same as naming INSTANCE twice.
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            ffiSessionListener.onToolOutput(ffiConverterString.lift(byValue), ffiConverterString.lift(byValue2));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod4
        public void callback(long handle, RustBufferStruct.ByValue name, RustBufferStruct.ByValue output, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, name, output));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * The phase buffer is lifted with FfiConverterTypeFfiProgressPhase, not the string converter,
     * so the listener receives that converter's result type rather than text.
     */
    public static final class onProgress implements UniffiCallbackInterfaceFfiSessionListenerMethod5 {
        public static final onProgress INSTANCE = new onProgress();

        private onProgress() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue) {
            ffiSessionListener.onProgress(FfiConverterTypeFfiProgressPhase.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod5
        public void callback(long handle, RustBufferStruct.ByValue phase, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, phase));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Carries no payload: only the handle, the out-return pointer and the status arrive, so
     * callback$lambda$0 takes just the listener.
     */
    public static final class onProgressClear implements UniffiCallbackInterfaceFfiSessionListenerMethod6 {
        public static final onProgressClear INSTANCE = new onProgressClear();

        private onProgressClear() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener) {
            ffiSessionListener.onProgressClear();
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod6
        public void callback(long handle, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Lifts a single summary string for the compaction event.
     */
    public static final class onCompaction implements UniffiCallbackInterfaceFfiSessionListenerMethod7 {
        public static final onCompaction INSTANCE = new onCompaction();

        private onCompaction() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue) {
            ffiSessionListener.onCompaction(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod7
        public void callback(long handle, RustBufferStruct.ByValue summary, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, summary));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Lifts the whole final response as one string and passes it to the listener in a single call.
     */
    public static final class onComplete implements UniffiCallbackInterfaceFfiSessionListenerMethod8 {
        public static final onComplete INSTANCE = new onComplete();

        private onComplete() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue) {
            ffiSessionListener.onComplete(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod8
        public void callback(long handle, RustBufferStruct.ByValue fullResponse, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, fullResponse));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * The error text reaches the listener as an ordinary argument. uniffiCallStatus changes only
     * if lifting it or the listener itself throws.
     */
    public static final class onError implements UniffiCallbackInterfaceFfiSessionListenerMethod9 {
        public static final onError INSTANCE = new onError();

        private onError() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener, RustBufferStruct.ByValue byValue) {
            ffiSessionListener.onError(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod9
        public void callback(long handle, RustBufferStruct.ByValue error, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener, error));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Like onProgressClear, it carries nothing but the handle, so no conversion can fail before
     * the listener call.
     */
    public static final class onCancelled implements UniffiCallbackInterfaceFfiSessionListenerMethod10 {
        public static final onCancelled INSTANCE = new onCancelled();

        private onCancelled() {
        }

        private static final Unit callback$lambda$0(FfiSessionListener ffiSessionListener) {
            ffiSessionListener.onCancelled();
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiSessionListenerMethod10
        public void callback(long handle, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiSessionListener ffiSessionListener = (FfiSessionListener) FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiSessionListener));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Receives a handle to release and calls remove on the same handle map that every event
     * handler above reads from.
     */
    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFree
        public void callback(long handle) throws InternalException {
            FfiConverterTypeFfiSessionListener.INSTANCE.getHandleMap$lib_release().remove$lib_release(handle);
        }
    }
}
