/*
 * Serializes the bridge connection status into the foreign-function buffer and back as a 4-byte
 * tag plus payload. There are five variants, with tags 1 Unpaired, 2 AwaitingPairing, 3 Connected,
 * 4 Reconnecting and 5 PhoneNotResponding, and size, write and read must use the same mapping.
 * Only two variants carry a payload: AwaitingPairing holds its QR page URL string, and
 * Reconnecting holds its unsigned attempt count. Lifting and lowering pass this converter to the
 * shared defaults.
 */
package com.calvilor.ffi;

import runtime.NoBranchMatchedException;

public final class FfiConverterTypeFfiBridgeStatus implements FfiConverterRustBuffer<FfiBridgeStatus> {
    public static final FfiConverterTypeFfiBridgeStatus INSTANCE = new FfiConverterTypeFfiBridgeStatus();

    private FfiConverterTypeFfiBridgeStatus() {
    }

    @Override
    public FfiBridgeStatus lift(com.calvilor.ffi.RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public FfiBridgeStatus liftFromRustBuffer(com.calvilor.ffi.RustBufferStruct.ByValue polyrbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, polyrbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiBridgeStatus value) {
        // The tag alone is 4 bytes, which is the full size for Unpaired, Connected and
        // PhoneNotResponding. AwaitingPairing adds its URL's size, and Reconnecting adds the UInt
        // converter's size for the attempt.
        long sz = ((long)4);

        long sz1 = sz;
        if (value instanceof FfiBridgeStatus.Unpaired) {
            // Nothing to do
        } else if (value instanceof FfiBridgeStatus.AwaitingPairing) {
            sz1 += ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI((((FfiBridgeStatus.AwaitingPairing) value).getQrPageUrl()))));
        } else if (value instanceof FfiBridgeStatus.Connected) {
            // Nothing to do
        } else if (value instanceof FfiBridgeStatus.Reconnecting) {
            sz1 += ((long)(FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((FfiBridgeStatus.Reconnecting) value).getAttempt_pVg5ArA())));
        } else if (value instanceof FfiBridgeStatus.PhoneNotResponding) {
            // Nothing to do
        } else {
            // Reached by a null value, since instanceof is false for null, or by a subtype that
            // none of the branches names.
            throw new NoBranchMatchedException();
        }
        return sz1;
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lower(FfiBridgeStatus value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lowerIntoRustBuffer(FfiBridgeStatus value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public FfiBridgeStatus read_wj_FkF8(java.nio.ByteBuffer bb) {
        // Variant tags are 1-based
        int tag = ByteBuffer.getInt_impl(bb);
        if (tag == 1) {
            return FfiBridgeStatus.Unpaired.INSTANCE;
        } else if (tag == 2) {
            return new FfiBridgeStatus.AwaitingPairing(FfiConverterString.INSTANCE.read_wj_FkF8(bb));
        } else if (tag == 3) {
            return FfiBridgeStatus.Connected.INSTANCE;
        } else if (tag == 4) {
            return new FfiBridgeStatus.Reconnecting(FfiConverterUInt.INSTANCE.read_j2lTLpY(bb), null);
        } else if (tag == 5) {
            return FfiBridgeStatus.PhoneNotResponding.INSTANCE;
        } else {
            // Tags below 1 or above 5 match no variant, so reading aborts with this exception.
            throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public void write_lFjQIlg(FfiBridgeStatus value, java.nio.ByteBuffer buf) {
        if (value instanceof FfiBridgeStatus.Unpaired) {
            ByteBuffer.putInt_impl(buf, 1);
        } else if (value instanceof FfiBridgeStatus.AwaitingPairing) {
            ByteBuffer.putInt_impl(buf, 2);
            FfiConverterString.INSTANCE.write_lFjQIlg(((FfiBridgeStatus.AwaitingPairing) value).getQrPageUrl(), buf);
        } else if (value instanceof FfiBridgeStatus.Connected) {
            ByteBuffer.putInt_impl(buf, 3);
        } else if (value instanceof FfiBridgeStatus.Reconnecting) {
            ByteBuffer.putInt_impl(buf, 4);
            // Tag 4 is followed by the attempt count, which read takes back through the same UInt
            // converter.
            FfiConverterUInt.INSTANCE.write_PDBbQis(((FfiBridgeStatus.Reconnecting) value).getAttempt_pVg5ArA(), buf);
        } else if (value instanceof FfiBridgeStatus.PhoneNotResponding) {
            ByteBuffer.putInt_impl(buf, 5);
        } else {
            throw new NoBranchMatchedException();
        }
    }
}
