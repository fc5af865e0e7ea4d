/*
 * Converts FfiException values to and from bytes in a RustBufferStruct as a tagged union. Each of
 * the nine subtypes is written as an int tag from 1 to 9 followed by its detail string, and read
 * uses the tag to choose which subtype to rebuild. allocationSize, read and write each hold their
 * own copy of the subtype-to-tag mapping, so adding or renumbering a variant means editing all
 * three in step. The lift and lower methods pass this converter to the interface's shared
 * defaults.
 */
package com.calvilor.ffi;

import C3.h_2;

import Y6.k_2;

public final class FfiConverterTypeFfiError implements FfiConverterRustBuffer<FfiException> {
    public static final FfiConverterTypeFfiError INSTANCE;

    static {
        INSTANCE = new FfiConverterTypeFfiError();
    }

    private FfiConverterTypeFfiError() {
    }

    /**
     * The lift and lower methods only forward to FfiConverterRustBuffer.DefaultImpls with this
     * converter, which supplies the size, read and write below.
     */
    @Override
    public FfiException lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiException liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiException ffiException) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiException);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiException ffiException) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiException);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiException value) {
        k_2.f("value", value);
        // Every variant costs its detail string's size plus 4 bytes for the int tag; for example,
        // a ConfigException is sized as the detail's encoded size + 4, matching the tag and string
        // that write_lFjQIlg emits.
        if (value instanceof FfiException.ConfigException) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.ConfigException) value).getDetail()) + 4;
        }
        if (value instanceof FfiException.StateException) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.StateException) value).getDetail()) + 4;
        }
        if (value instanceof FfiException.SpawnException) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.SpawnException) value).getDetail()) + 4;
        }
        if (value instanceof FfiException.StateCorrupted) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.StateCorrupted) value).getDetail()) + 4;
        }
        if (value instanceof FfiException.ShutdownException) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.ShutdownException) value).getDetail()) + 4;
        }
        if (value instanceof FfiException.InternalPanic) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.InternalPanic) value).getDetail()) + 4;
        }
        if (value instanceof FfiException.EstopEngaged) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.EstopEngaged) value).getDetail()) + 4;
        }
        if (value instanceof FfiException.InvalidArgument) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.InvalidArgument) value).getDetail()) + 4;
        }
        if (value instanceof FfiException.NetworkException) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiException.NetworkException) value).getDetail()) + 4;
        }
        // Reached only for a subtype that none of the checks above matches; it throws instead of
        // returning a size.
        throw new h_2();
    }

    @Override
    public FfiException read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The first int in buf selects the variant and the detail string follows it, so the tag
        // must be read before the string; for instance, tag 4 yields a StateCorrupted carrying the
        // next string.
        switch (ByteBuffer.getInt_impl(buf)) {
            case 1:
                return new FfiException.ConfigException(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            case 2:
                return new FfiException.StateException(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            case 3:
                return new FfiException.SpawnException(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            case 4:
                return new FfiException.StateCorrupted(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            case 5:
                return new FfiException.ShutdownException(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            case 6:
                return new FfiException.InternalPanic(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            case 7:
                return new FfiException.EstopEngaged(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            case 8:
                return new FfiException.InvalidArgument(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            case 9:
                return new FfiException.NetworkException(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
            // A tag outside 1 to 9 means the buffer does not hold this layout, so reading stops
            // with a RuntimeException rather than guessing a variant.
            default:
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public void write_lFjQIlg(FfiException value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // Each branch writes the tag first and the detail second, the order read expects; the tag
        // numbers here must equal the case labels in read_wj_FkF8, from ConfigException 1 through
        // NetworkException 9.
        if (value instanceof FfiException.ConfigException) {
            ByteBuffer.putInt_impl(buf, 1);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.ConfigException) value).getDetail(), buf);
        } else if (value instanceof FfiException.StateException) {
            ByteBuffer.putInt_impl(buf, 2);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.StateException) value).getDetail(), buf);
        } else if (value instanceof FfiException.SpawnException) {
            ByteBuffer.putInt_impl(buf, 3);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.SpawnException) value).getDetail(), buf);
        } else if (value instanceof FfiException.StateCorrupted) {
            ByteBuffer.putInt_impl(buf, 4);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.StateCorrupted) value).getDetail(), buf);
        } else if (value instanceof FfiException.ShutdownException) {
            ByteBuffer.putInt_impl(buf, 5);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.ShutdownException) value).getDetail(), buf);
        } else if (value instanceof FfiException.InternalPanic) {
            ByteBuffer.putInt_impl(buf, 6);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.InternalPanic) value).getDetail(), buf);
        } else if (value instanceof FfiException.EstopEngaged) {
            ByteBuffer.putInt_impl(buf, 7);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.EstopEngaged) value).getDetail(), buf);
        } else if (value instanceof FfiException.InvalidArgument) {
            ByteBuffer.putInt_impl(buf, 8);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.InvalidArgument) value).getDetail(), buf);
        } else if (value instanceof FfiException.NetworkException) {
            ByteBuffer.putInt_impl(buf, 9);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiException.NetworkException) value).getDetail(), buf);
        } else {
            // An unmatched subtype throws before anything has been written to buf.
            throw new h_2();
        }
    }
}
