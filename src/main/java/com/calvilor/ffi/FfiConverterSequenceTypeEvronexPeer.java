/*
 * Turns lists of EvronexPeer into RustBuffer bytes and back, delegating every element to
 * FfiConverterTypeEvronexPeer.INSTANCE. write and allocationSize walk the list in order. read
 * walks a counted run of encoded peers. The untyped overloads required by FfiConverterRustBuffer
 * only cast and forward. lift, lower and their RustBuffer variants pass this converter to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton converter for a list of EvronexPeer. read takes a four-byte count followed by that
 * many items encoded by FfiConverterTypeEvronexPeer.
 */
public final class FfiConverterSequenceTypeEvronexPeer implements FfiConverterRustBuffer {
    /**
     * Shared stateless instance; no other instance can be made because the constructor is private.
     */
    public static final FfiConverterSequenceTypeEvronexPeer INSTANCE = new FfiConverterSequenceTypeEvronexPeer();

    private FfiConverterSequenceTypeEvronexPeer() {
    }

    /**
     * An argument that is not a List throws ClassCastException at this cast. Wrong element types
     * surface only at the EvronexPeer cast in the typed method.
     */
    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public long allocationSize(Object obj) {
        return allocationSize((List<EvronexPeer>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(Object obj) {
        return lower((List<EvronexPeer>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<EvronexPeer>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public void write(Object obj, java.nio.ByteBuffer byteBuffer) {
        write((List<EvronexPeer>) obj, byteBuffer);
    }

    /**
     * Passes this converter along with value to FfiConverterRustBuffer.DefaultImpls.lower.
     */
    public RustBufferStruct.ByValue lower(List<EvronexPeer> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public void write(List<EvronexPeer> value, java.nio.ByteBuffer buf) {
        // checks the arguments and yields the items of value
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (true) {
            Iterator iterator = it;
            // Each peer is written right after the previous one, so list order is preserved in the
            // bytes.
            if (iterator.hasNext()) {
                EvronexPeer item = (EvronexPeer) iterator.next();
                FfiConverterTypeEvronexPeer.INSTANCE.write(item, buf);
                it = iterator;
            } else {
                return;
            }
        }
    }

    /**
     * Returns the sum of the per-peer sizes plus four. For example, three peers of 8 bytes each
     * give 28, and an empty list gives 4. A long accumulator is used for the sum.
     */
    public long allocationSize(List<EvronexPeer> value) {
        k_2.f("value", value);
        long sizeForItems = 0;
        Iterator<EvronexPeer> it = value.iterator();
        while (true) {
            Iterator iterator = it;
            if (iterator.hasNext()) {
                EvronexPeer item = (EvronexPeer) iterator.next();
                sizeForItems += FfiConverterTypeEvronexPeer.INSTANCE.allocationSize(item);
                it = iterator;
            } else {
                // four more bytes for the item count
                return sizeForItems + 4;
            }
        }
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public Object lift(Object obj) {
        return lift((RustBufferStruct.ByValue) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<EvronexPeer> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<EvronexPeer> liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<EvronexPeer> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<EvronexPeer> read(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int size = ByteBuffer.getInt_impl(buf);
        // A negative count read from buf makes new ArrayList throw IllegalArgumentException. A
        // count of zero returns an empty list without touching buf further.
        List list = new ArrayList(size);
        List target = list;
        int count = size;
        int i = 0;
        while (i < count) {
            i++;
            // Every read consumes one peer's bytes from buf, which leaves buf positioned at the
            // next peer.
            target.add(FfiConverterTypeEvronexPeer.INSTANCE.read(buf));
        }
        return list;
    }
}
