/*
 * Converts lists of EvronexDiscoveredPeer to and from the RustBuffer byte form by looping over the
 * list and handing each peer to FfiConverterTypeEvronexDiscoveredPeer.INSTANCE. The Object
 * overloads cast their argument and forward to the typed methods. The whole-buffer entry points
 * pass this converter to FfiConverterRustBuffer.DefaultImpls. read expects buf to sit at the
 * count, then reads exactly that many peers back to back, so a peer decoded with the wrong length
 * misaligns every peer after it.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton converter for a list of EvronexDiscoveredPeer: a four-byte count, then each peer as
 * FfiConverterTypeEvronexDiscoveredPeer encodes it.
 */
public final class FfiConverterSequenceTypeEvronexDiscoveredPeer implements FfiConverterRustBuffer {
    /**
     * The only instance, since the constructor is private; the class holds no other state, so one
     * object serves every caller.
     */
    public static final FfiConverterSequenceTypeEvronexDiscoveredPeer INSTANCE = new FfiConverterSequenceTypeEvronexDiscoveredPeer();

    private FfiConverterSequenceTypeEvronexDiscoveredPeer() {
    }

    /**
     * These Object overloads cast without a check, so a non-List argument throws
     * ClassCastException here. A list holding the wrong element type fails later, at the element
     * cast inside write or allocationSize.
     */
    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public long allocationSize(Object obj) {
        return allocationSize((List<EvronexDiscoveredPeer>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(Object obj) {
        return lower((List<EvronexDiscoveredPeer>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<EvronexDiscoveredPeer>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public void write(Object obj, java.nio.ByteBuffer byteBuffer) {
        write((List<EvronexDiscoveredPeer>) obj, byteBuffer);
    }

    /**
     * Hands this converter and the list to the shared default in
     * FfiConverterRustBuffer.DefaultImpls.
     */
    public RustBufferStruct.ByValue lower(List<EvronexDiscoveredPeer> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public void write(List<EvronexDiscoveredPeer> value, java.nio.ByteBuffer buf) {
        // checks the arguments and yields the items of value
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        // Peers go out in iteration order with nothing between them, and read rebuilds the list in
        // that same order.
        while (true) {
            Iterator iterator = it;
            if (iterator.hasNext()) {
                EvronexDiscoveredPeer item = (EvronexDiscoveredPeer) iterator.next();
                FfiConverterTypeEvronexDiscoveredPeer.INSTANCE.write(item, buf);
                it = iterator;
            } else {
                return;
            }
        }
    }

    /**
     * Adds each peer's size from the item converter and then four more. An empty list needs 4
     * bytes; two peers sized 10 and 15 need 29. The total is a long, so the sum is not done in int
     * arithmetic.
     */
    public long allocationSize(List<EvronexDiscoveredPeer> value) {
        k_2.f("value", value);
        long sizeForItems = 0;
        Iterator<EvronexDiscoveredPeer> it = value.iterator();
        while (true) {
            Iterator iterator = it;
            if (iterator.hasNext()) {
                EvronexDiscoveredPeer item = (EvronexDiscoveredPeer) iterator.next();
                sizeForItems += FfiConverterTypeEvronexDiscoveredPeer.INSTANCE.allocationSize(item);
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
    public List<EvronexDiscoveredPeer> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<EvronexDiscoveredPeer> liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<EvronexDiscoveredPeer> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<EvronexDiscoveredPeer> read(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int size = ByteBuffer.getInt_impl(buf);
        // The count sizes the ArrayList, so a negative count makes the constructor throw
        // IllegalArgumentException before any peer is read. A zero count yields an empty list,
        // because the loop never runs.
        List list = new ArrayList(size);
        List target = list;
        int count = size;
        int i = 0;
        while (i < count) {
            i++;
            // Each read moves buf past one peer, so the peers must be read strictly one after
            // another.
            target.add(FfiConverterTypeEvronexDiscoveredPeer.INSTANCE.read(buf));
        }
        return list;
    }
}
