/*
 * Serializes the player status, a closed set of four variants, into the foreign-function buffer
 * and back. Size, write and read each branch on the same variant checks. Size adds the 4-byte tag
 * to whatever the chosen variant's fields take. Write emits the tag and then those fields through
 * their own converters, and read dispatches on the tag to rebuild the variant. Lifting and
 * lowering go through the shared defaults with this converter passed in.
 */
package com.calvilor.ffi;

import runtime.NoBranchMatchedException;

/**
 * Encodes CyroLinStatus as a 4-byte int tag followed by the chosen variant's fields. The tags are
 * 1 Idle, 2 Playing, 3 Paused and 4 Error, and they must agree between read and write.
 */
public final class FfiConverterTypeCyroLinStatus implements FfiConverterRustBuffer<CyroLinStatus> {
    public static final FfiConverterTypeCyroLinStatus INSTANCE = new FfiConverterTypeCyroLinStatus();

    private FfiConverterTypeCyroLinStatus() {
    }

    @Override
    public CyroLinStatus lift(com.calvilor.ffi.RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public CyroLinStatus liftFromRustBuffer(com.calvilor.ffi.RustBufferStruct.ByValue polyrbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, polyrbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(CyroLinStatus value) {
        // Every variant starts with the 4-byte tag. Idle carries nothing else, so its size is
        // exactly 4, while Paused is 4 plus the size of its reason string.
        long sz = ((long)4);

        long sz1 = sz;
        if (value instanceof CyroLinStatus.Idle) {
            // Nothing to do
        } else if (value instanceof CyroLinStatus.Playing) {
            // Playing adds two fields, the URL string and the play time as an unsigned long,
            // matching what write emits after tag 2.
            sz1 += ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((CyroLinStatus.Playing) value).getViewerUrl())));
            sz1 += ((long)(FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((CyroLinStatus.Playing) value).getPlayTimeSeconds_s_VKNKU())));
        } else if (value instanceof CyroLinStatus.Paused) {
            sz1 += ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI((((CyroLinStatus.Paused) value).getReason()))));
        } else if (value instanceof CyroLinStatus.Error) {
            sz1 += ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI((((CyroLinStatus.Error) value).getMessage()))));
        } else {
            // A null value fails every instanceof check and ends here too, so size, like write,
            // rejects null with this exception.
            throw new NoBranchMatchedException();
        }
        return sz1;
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lower(CyroLinStatus value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lowerIntoRustBuffer(CyroLinStatus value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public CyroLinStatus read_wj_FkF8(java.nio.ByteBuffer bb) {
        // Variant tags are 1-based
        int tag = ByteBuffer.getInt_impl(bb);
        if (tag == 1) {
            // Idle has no payload, so the shared singleton is returned and nothing more is read
            // from the buffer.
            return CyroLinStatus.Idle.INSTANCE;
        } else if (tag == 2) {
            // Arguments are read left to right, so the URL comes off the buffer before the play
            // time.
            return new CyroLinStatus.Playing(FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                    FfiConverterULong.INSTANCE.read_BtsCawM(bb), null);
        } else if (tag == 3) {
            return new CyroLinStatus.Paused(FfiConverterString.INSTANCE.read_wj_FkF8(bb));
        } else if (tag == 4) {
            return new CyroLinStatus.Error(FfiConverterString.INSTANCE.read_wj_FkF8(bb));
        } else {
            // Any tag outside 1 to 4, for example 0 or 5, means the bytes do not match this
            // layout, so reading stops with an exception instead of building a status.
            throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public void write_lFjQIlg(CyroLinStatus value, java.nio.ByteBuffer buf) {
        if (value instanceof CyroLinStatus.Idle) {
            ByteBuffer.putInt_impl(buf, 1);
        } else if (value instanceof CyroLinStatus.Playing) {
            ByteBuffer.putInt_impl(buf, 2);
            FfiConverterString.INSTANCE.write_lFjQIlg(((CyroLinStatus.Playing) value).getViewerUrl(), buf);
            FfiConverterULong.INSTANCE.write_h8ZEbYc(((CyroLinStatus.Playing) value).getPlayTimeSeconds_s_VKNKU(), buf);
        } else if (value instanceof CyroLinStatus.Paused) {
            ByteBuffer.putInt_impl(buf, 3);
            FfiConverterString.INSTANCE.write_lFjQIlg(((CyroLinStatus.Paused) value).getReason(), buf);
        } else if (value instanceof CyroLinStatus.Error) {
            ByteBuffer.putInt_impl(buf, 4);
            FfiConverterString.INSTANCE.write_lFjQIlg(((CyroLinStatus.Error) value).getMessage(), buf);
        } else {
            throw new NoBranchMatchedException();
        }
    }
}
