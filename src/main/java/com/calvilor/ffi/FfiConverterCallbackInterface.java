package com.calvilor.ffi;

/**
 * Passes a callback object to the native side as a handle. The object stays in the handle map until
 * the native side releases the handle through the vtable's uniffiFree.
 */
public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter<CallbackInterface, Long> {
    private final UniffiHandleMap<CallbackInterface> handleMap = new UniffiHandleMap<>();

    public final UniffiHandleMap<CallbackInterface> getHandleMap$lib_release() {
        return handleMap;
    }

    @Override
    public final CallbackInterface lift(Long value) {
        return handleMap.get$lib_release(value);
    }

    @Override
    public final Long lower(CallbackInterface value) {
        return handleMap.insert$lib_release(value);
    }

    @Override
    public final CallbackInterface read(java.nio.ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public final void write(CallbackInterface value, java.nio.ByteBuffer buf) {
        buf.putLong(lower(value));
    }

    @Override
    public final long allocationSize(CallbackInterface value) {
        return 8L;
    }

    @Override
    public final CallbackInterface liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public final RustBufferStruct.ByValue lowerIntoRustBuffer(CallbackInterface value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
