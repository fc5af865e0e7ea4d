/*
 * Lets native code call a Java FfiStreamListener through the same kind of handler table, covering
 * four events: thinking chunks, response chunks, completion with the full response, and an error
 * message, each carried as one string buffer. Each handler resolves its listener from
 * FfiConverterTypeFfiStreamListener's handle map by the long handle, lifts the buffer with
 * FfiConverterString, calls the listener, and records any Exception in the call-status struct. The
 * static vtable holds the four handlers and uniffiFree, and register$lib_release passes it to the
 * native init function.
 */
package com.calvilor.ffi;

import kotlin.Unit;

import com.sun.jna.Pointer;

public final class uniffiCallbackInterfaceFfiStreamListener {
    public static final uniffiCallbackInterfaceFfiStreamListener INSTANCE = new uniffiCallbackInterfaceFfiStreamListener();
    /**
     * Kept in a static field so the table and its handler objects stay reachable. Argument order
     * decides which struct slot each handler fills, with uniffiFree last.
     */
    private static final UniffiVTableCallbackInterfaceFfiStreamListenerStruct vtable = new UniffiVTableCallbackInterfaceFfiStreamListenerStruct(onThinkingChunk.INSTANCE, onResponseChunk.INSTANCE, onComplete.INSTANCE, onError.INSTANCE, uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceFfiStreamListener() {
    }

    public final UniffiVTableCallbackInterfaceFfiStreamListenerStruct getVtable$lib_release() {
        return vtable;
    }

    /**
     * Registers this table through the UniffiLib init function for stream listeners, which is
     * separate from the session listener one.
     */
    public final void register$lib_release(UniffiLib lib) {
        UniffiLib.uniffi_calvilor_fn_init_callback_vtable_ffistreamlistener(vtable);
    }

    public static final class onThinkingChunk implements UniffiCallbackInterfaceFfiStreamListenerMethod0 {
        public static final onThinkingChunk INSTANCE = new onThinkingChunk();

        private onThinkingChunk() {
        }

        /**
         * Lifts the text chunk and calls the listener. Returning Unit lets the result feed the
         * no-op writer below.
         */
        private static final Unit callback$lambda$0(FfiStreamListener ffiStreamListener, RustBufferStruct.ByValue byValue) {
            ffiStreamListener.onThinkingChunk(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        /**
         * Writes nothing to uniffiOutReturn, because the listener call returns no value.
         */
        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiStreamListenerMethod0
        public void callback(long handle, RustBufferStruct.ByValue text, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            // The lookup and the cast run outside the try, so a failure there escapes instead of
            // setting uniffiCallStatus. A null result would instead fail inside the try and be
            // recorded.
            FfiStreamListener ffiStreamListener = (FfiStreamListener) FfiConverterTypeFfiStreamListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiStreamListener, text));
            } catch (Exception exception) {
                // Sets status code 2 and lowers the exception's toString() into a string buffer.
                // The other three handlers report failures the same way.
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Same pattern as onThinkingChunk, for one chunk of response text.
     */
    public static final class onResponseChunk implements UniffiCallbackInterfaceFfiStreamListenerMethod1 {
        public static final onResponseChunk INSTANCE = new onResponseChunk();

        private onResponseChunk() {
        }

        private static final Unit callback$lambda$0(FfiStreamListener ffiStreamListener, RustBufferStruct.ByValue byValue) {
            ffiStreamListener.onResponseChunk(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiStreamListenerMethod1
        public void callback(long handle, RustBufferStruct.ByValue text, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiStreamListener ffiStreamListener = (FfiStreamListener) FfiConverterTypeFfiStreamListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiStreamListener, text));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * The fullResponse buffer is lifted whole, so the listener gets the complete text as one
     * String.
     */
    public static final class onComplete implements UniffiCallbackInterfaceFfiStreamListenerMethod2 {
        public static final onComplete INSTANCE = new onComplete();

        private onComplete() {
        }

        private static final Unit callback$lambda$0(FfiStreamListener ffiStreamListener, RustBufferStruct.ByValue byValue) {
            ffiStreamListener.onComplete(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiStreamListenerMethod2
        public void callback(long handle, RustBufferStruct.ByValue fullResponse, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiStreamListener ffiStreamListener = (FfiStreamListener) FfiConverterTypeFfiStreamListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiStreamListener, fullResponse));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Delivers the error text as data. uniffiCallStatus changes only if the lift or the listener
     * throws.
     */
    public static final class onError implements UniffiCallbackInterfaceFfiStreamListenerMethod3 {
        public static final onError INSTANCE = new onError();

        private onError() {
        }

        private static final Unit callback$lambda$0(FfiStreamListener ffiStreamListener, RustBufferStruct.ByValue byValue) {
            ffiStreamListener.onError(FfiConverterString.INSTANCE.lift(byValue));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$1(Pointer pointer, Unit unit) {
            return Unit.INSTANCE;
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiStreamListenerMethod3
        public void callback(long handle, RustBufferStruct.ByValue error, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            FfiStreamListener ffiStreamListener = (FfiStreamListener) FfiConverterTypeFfiStreamListener.INSTANCE.getHandleMap$lib_release().get$lib_release(handle);
            try {
                callback$lambda$1(uniffiOutReturn, callback$lambda$0(ffiStreamListener, error));
            } catch (Exception exception) {
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(exception.toString());
            }
        }
    }

    /**
     * Releases a handle by calling remove on the handle map that the four event handlers read
     * from.
     */
    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFree
        public void callback(long handle) throws InternalException {
            FfiConverterTypeFfiStreamListener.INSTANCE.getHandleMap$lib_release().remove$lib_release(handle);
        }
    }
}
