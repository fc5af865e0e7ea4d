/*
 * Serializes lists of EvronexService across the RustBuffer boundary. Each element is encoded or
 * decoded by FfiConverterTypeEvronexService.INSTANCE, in list order. The Object-typed overrides
 * cast and forward to the typed overloads. lower, lift, lowerIntoRustBuffer and liftFromRustBuffer
 * pass this converter to FfiConverterRustBuffer.DefaultImpls. read relies on the count it finds in
 * buf matching the number of encoded services that follow.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton converter for a list of EvronexService, laid out as a four-byte count and then each
 * service as FfiConverterTypeEvronexService encodes it.
 */
public final class FfiConverterSequenceTypeEvronexService implements FfiConverterRustBuffer {
    /**
     * Single shared instance of a converter with no fields of its own; the private constructor
     * blocks other instances.
     */
    public static final FfiConverterSequenceTypeEvronexService INSTANCE = new FfiConverterSequenceTypeEvronexService();

    private FfiConverterSequenceTypeEvronexService() {
    }

    /**
     * The unchecked cast throws ClassCastException for a non-List. A list whose elements are not
     * EvronexService fails later, at the cast on each item.
     */
    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public long allocationSize(Object obj) {
        return allocationSize((List<EvronexService>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(Object obj) {
        return lower((List<EvronexService>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<EvronexService>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public void write(Object obj, java.nio.ByteBuffer byteBuffer) {
        write((List<EvronexService>) obj, byteBuffer);
    }

    /**
     * Delegates to FfiConverterRustBuffer.DefaultImpls.lower, giving it this converter.
     */
    public RustBufferStruct.ByValue lower(List<EvronexService> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public void write(List<EvronexService> value, java.nio.ByteBuffer buf) {
        // checks the arguments and yields the items of value
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        // Loops until the iterator is exhausted. An empty list writes nothing in this loop.
        while (true) {
            Iterator iterator = it;
            if (iterator.hasNext()) {
                EvronexService item = (EvronexService) iterator.next();
                // Items carry no separator, so the write and read of
                // FfiConverterTypeEvronexService must agree on each item's length.
                FfiConverterTypeEvronexService.INSTANCE.write(item, buf);
                it = iterator;
            } else {
                return;
            }
        }
    }

    /**
     * Sums FfiConverterTypeEvronexService sizes and adds four. For example, services of 12 and 20
     * bytes need 36 bytes, and no services need 4. The running total is a long.
     */
    public long allocationSize(List<EvronexService> value) {
        k_2.f("value", value);
        long sizeForItems = 0;
        Iterator<EvronexService> it = value.iterator();
        while (true) {
            Iterator iterator = it;
            if (iterator.hasNext()) {
                EvronexService item = (EvronexService) iterator.next();
                sizeForItems += FfiConverterTypeEvronexService.INSTANCE.allocationSize(item);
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
    public List<EvronexService> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<EvronexService> liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<EvronexService> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<EvronexService> read(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int size = ByteBuffer.getInt_impl(buf);
        // The count presizes the list, so a negative count throws IllegalArgumentException from
        // ArrayList. A zero count returns an empty list.
        List list = new ArrayList(size);
        List target = list;
        int count = size;
        int i = 0;
        while (i < count) {
            i++;
            // Services are appended in the order they appear in buf, with each read advancing buf
            // past one service.
            target.add(FfiConverterTypeEvronexService.INSTANCE.read(buf));
        }
        return list;
    }
}
