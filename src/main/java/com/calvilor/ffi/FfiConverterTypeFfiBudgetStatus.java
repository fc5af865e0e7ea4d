/*
 * Converts FfiBudgetStatus values to and from a byte buffer. Each value is written as an integer
 * variant tag (1 Allowed, 2 Warning, 3 Exceeded), followed by that variant's fields. The four lift
 * and lower methods delegate to FfiConverterRustBuffer.DefaultImpls, which relies on
 * allocationSize_I7RO_PI, read_wj_FkF8 and write_lFjQIlg defined here. Those three must agree on
 * the tags and on the field order current, limit, period.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiBudgetStatus implements FfiConverterRustBuffer<FfiBudgetStatus> {
    /**
     * The private constructor keeps this the one shared converter, and it holds no state.
     */
    public static final FfiConverterTypeFfiBudgetStatus INSTANCE = new FfiConverterTypeFfiBudgetStatus();

    private FfiConverterTypeFfiBudgetStatus() {
    }

    @Override
    public FfiBudgetStatus lift(RustBufferStruct.ByValue byValue) {
        // Delegates to the shared default, passing this converter so the default can call back
        // into read_wj_FkF8.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiBudgetStatus liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiBudgetStatus value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiBudgetStatus value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiBudgetStatus value) {
        // 4 bytes for the variant tag, plus the variant's fields
        long size;
        // Allowed has no fields, so its size is the tag alone; for example, Allowed comes to
        // exactly 4.
        if (value instanceof FfiBudgetStatus.Allowed) {
            size = 4;
        } else if (value instanceof FfiBudgetStatus.Warning) {
            // The running total starts from the tag's 4 bytes plus currentUsd, then limitUsd and
            // the period string are added; the sum does not depend on the order of these
            // additions.
            long currentSize = FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((FfiBudgetStatus.Warning) value).getCurrentUsd()) + 4;
            FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
            FfiBudgetStatus.Warning warning = (FfiBudgetStatus.Warning) value;
            long limitSize = ffiConverterDouble.allocationSize_I7RO_PI_2(warning.getLimitUsd()) + currentSize;
            size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(warning.getPeriod()) + limitSize;
        } else {
            // Any value that is not Allowed or Warning is taken as Exceeded here, matching the
            // fall-through in write_lFjQIlg.
            long currentSize = FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((FfiBudgetStatus.Exceeded) value).getCurrentUsd()) + 4;
            FfiConverterDouble ffiConverterDouble2 = FfiConverterDouble.INSTANCE;
            FfiBudgetStatus.Exceeded exceeded = (FfiBudgetStatus.Exceeded) value;
            long limitSize = ffiConverterDouble2.allocationSize_I7RO_PI_2(exceeded.getLimitUsd()) + currentSize;
            size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(exceeded.getPeriod()) + limitSize;
        }
        return size;
    }

    @Override
    public FfiBudgetStatus read_wj_FkF8(java.nio.ByteBuffer buf) {
        // The tag is read first and picks the variant; its fields must then be read in the exact
        // order write_lFjQIlg wrote them.
        int i = ByteBuffer.getInt_impl(buf);
        if (i == 1) {
            return FfiBudgetStatus.Allowed.INSTANCE;
        }
        if (i == 2) {
            // Java evaluates arguments left to right, so the first double read becomes currentUsd
            // and the second becomes limitUsd.
            return new FfiBudgetStatus.Warning(FfiConverterDouble.INSTANCE.read_wj_FkF8(buf), FfiConverterDouble.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf));
        }
        if (i == 3) {
            return new FfiBudgetStatus.Exceeded(FfiConverterDouble.INSTANCE.read_wj_FkF8(buf), FfiConverterDouble.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf));
        }
        // A tag other than 1, 2 or 3 means the buffer does not hold a FfiBudgetStatus, so reading
        // stops with an exception rather than guessing a variant.
        throw new RuntimeException("invalid enum value, something is very wrong!!");
    }

    @Override
    public void write_lFjQIlg(FfiBudgetStatus value, java.nio.ByteBuffer buf) {
        if (value instanceof FfiBudgetStatus.Allowed) {
            ByteBuffer.putInt_impl(buf, 1);
            return;
        }
        if (value instanceof FfiBudgetStatus.Warning) {
            ByteBuffer.putInt_impl(buf, 2);
            FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
            FfiBudgetStatus.Warning warning = (FfiBudgetStatus.Warning) value;
            ffiConverterDouble.write_lFjQIlg_2(warning.getCurrentUsd(), buf);
            ffiConverterDouble.write_lFjQIlg_2(warning.getLimitUsd(), buf);
            FfiConverterString.INSTANCE.write_lFjQIlg(warning.getPeriod(), buf);
            return;
        }
        // Reached for anything that is neither Allowed nor Warning, so it writes tag 3 and the
        // Exceeded fields.
        ByteBuffer.putInt_impl(buf, 3);
        FfiConverterDouble ffiConverterDouble2 = FfiConverterDouble.INSTANCE;
        FfiBudgetStatus.Exceeded exceeded = (FfiBudgetStatus.Exceeded) value;
        ffiConverterDouble2.write_lFjQIlg_2(exceeded.getCurrentUsd(), buf);
        ffiConverterDouble2.write_lFjQIlg_2(exceeded.getLimitUsd(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(exceeded.getPeriod(), buf);
    }
}
