/*
 * Serializes a session's viewer URL and port for the foreign-function buffer through one shared
 * converter instance. Lifting and lowering go to the shared defaults with this converter passed
 * in, while this class supplies its own read, write and size steps. The size step sums the two
 * field sizes from their own converters, so a buffer can be sized before write fills it.
 */
package com.calvilor.ffi;

/**
 * Converts CyroLinSessionInfo to and from a buffer as the viewer URL followed by the port. Read,
 * write and size must all list the fields in that same order.
 */
public final class FfiConverterTypeCyroLinSessionInfo implements FfiConverterRustBuffer<CyroLinSessionInfo> {
    public static final FfiConverterTypeCyroLinSessionInfo INSTANCE = new FfiConverterTypeCyroLinSessionInfo();

    /**
     * Private, so INSTANCE stays the only instance of this converter.
     */
    private FfiConverterTypeCyroLinSessionInfo() {
    }

    @Override
    public CyroLinSessionInfo lift(com.calvilor.ffi.RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public CyroLinSessionInfo liftFromRustBuffer(com.calvilor.ffi.RustBufferStruct.ByValue polyrbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, polyrbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(CyroLinSessionInfo value) {
        // Widens each field converter's result to long before adding, so the total is kept in long
        // arithmetic.
        long sz = ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getViewerUrl())));
        long sz1 = sz + ((long)(FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.getPort_Mh2AYeg())));
        return sz1;
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lower(CyroLinSessionInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lowerIntoRustBuffer(CyroLinSessionInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public CyroLinSessionInfo read_wj_FkF8(java.nio.ByteBuffer bb) {
        // Java evaluates constructor arguments left to right, so the URL comes off the buffer
        // before the port, matching the order write uses.
        return new CyroLinSessionInfo(FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterUShort.INSTANCE.read_skvFU6Q(bb), null);
    }

    @Override
    public void write_lFjQIlg(CyroLinSessionInfo value, java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getViewerUrl(), buf);
        FfiConverterUShort.INSTANCE.write_gcU4iqc(value.getPort_Mh2AYeg(), buf);
    }
}
