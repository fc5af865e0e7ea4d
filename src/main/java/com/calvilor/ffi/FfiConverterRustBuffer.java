package com.calvilor.ffi;

/**
 * A converter whose values cross the FFI serialized in a RustBuffer: lifting is liftFromRustBuffer
 * and lowering is lowerIntoRustBuffer.
 */
public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBufferStruct.ByValue> {
    @Override
    KotlinType lift(RustBufferStruct.ByValue value);

    @Override
    RustBufferStruct.ByValue lower(KotlinType value);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        @SuppressWarnings("unchecked")
        public static <K> K lift(FfiConverterRustBuffer converter, RustBufferStruct.ByValue value) {
            return (K) converter.liftFromRustBuffer(value);
        }

        public static <K> K liftFromRustBuffer(FfiConverterRustBuffer converter, RustBufferStruct.ByValue value) {
            return FfiConverter.DefaultImpls.liftFromRustBuffer(converter, value);
        }

        @SuppressWarnings("unchecked")
        public static RustBufferStruct.ByValue lower(FfiConverterRustBuffer converter, Object value) {
            return converter.lowerIntoRustBuffer(value);
        }

        public static RustBufferStruct.ByValue lowerIntoRustBuffer(FfiConverterRustBuffer converter, Object value) {
            return FfiConverter.DefaultImpls.lowerIntoRustBuffer(converter, value);
        }
    }
}
