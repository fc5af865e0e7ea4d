package com.calvilor.ffi;

/**
 * Moves a value of KotlinType across the FFI as FfiType. Converters name their buffer methods either
 * read/write/allocationSize or read_wj_FkF8/write_lFjQIlg/allocationSize_I7RO_PI; each pair hands on
 * to the other, so a converter implements one of them and callers may use either.
 */
public interface FfiConverter<KotlinType, FfiType> {
    KotlinType lift(FfiType value);

    FfiType lower(KotlinType value);

    KotlinType liftFromRustBuffer(RustBufferStruct.ByValue rbuf);

    RustBufferStruct.ByValue lowerIntoRustBuffer(KotlinType value);

    default KotlinType read(java.nio.ByteBuffer buf) {
        return read_wj_FkF8(buf);
    }

    default KotlinType read_wj_FkF8(java.nio.ByteBuffer buf) {
        return read(buf);
    }

    default void write(KotlinType value, java.nio.ByteBuffer buf) {
        write_lFjQIlg(value, buf);
    }

    default void write_lFjQIlg(KotlinType value, java.nio.ByteBuffer buf) {
        write(value, buf);
    }

    default long allocationSize(KotlinType value) {
        return allocationSize_I7RO_PI(value);
    }

    default long allocationSize_I7RO_PI(KotlinType value) {
        return allocationSize(value);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Reads one value from the whole buffer, then frees it; bytes left over mean the two sides disagree. */
        @SuppressWarnings("unchecked")
        public static <K> K liftFromRustBuffer(FfiConverter converter, RustBufferStruct.ByValue rbuf) {
            java.nio.ByteBuffer buf = Calvilor_androidKt.asByteBuffer(rbuf);
            try {
                K item = (K) converter.read(buf != null ? buf : java.nio.ByteBuffer.allocate(0));
                if (buf != null && buf.hasRemaining()) {
                    throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                }
                return item;
            } finally {
                RustBufferHelper.INSTANCE.free$lib_release(rbuf);
            }
        }

        /** Allocates a native buffer of the value's size, writes the value and sets the written length. */
        @SuppressWarnings("unchecked")
        public static RustBufferStruct.ByValue lowerIntoRustBuffer(FfiConverter converter, Object value) {
            RustBufferStruct.ByValue rbuf = RustBufferHelper.INSTANCE.allocValue$lib_release(converter.allocationSize(value));
            try {
                java.nio.ByteBuffer buf = ByteBuffer.constructor_impl(rbuf.data.getByteBuffer(0L, rbuf.capacity));
                converter.write(value, buf);
                rbuf.len = buf.position();
                return rbuf;
            } catch (RuntimeException e) {
                RustBufferHelper.INSTANCE.free$lib_release(rbuf);
                throw e;
            }
        }
    }
}
