/*
 * Moves lists of PendingApprovalInfo between Java and RustBuffer bytes. It walks the list and lets
 * FfiConverterTypePendingApprovalInfo.INSTANCE encode, size or decode each entry. read takes a
 * count from buf and then that many entries laid end to end. The Object overloads only cast and
 * forward. The whole-buffer methods pass this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypePendingApprovalInfo implements FfiConverterRustBuffer {
    /**
     * Stateless singleton; all callers share it because the constructor is private.
     */
    public static final FfiConverterSequenceTypePendingApprovalInfo INSTANCE = new FfiConverterSequenceTypePendingApprovalInfo();

    private FfiConverterSequenceTypePendingApprovalInfo() {
    }

    /**
     * A non-List argument throws ClassCastException at these casts. A mistyped element fails only
     * where the typed methods cast each item to PendingApprovalInfo.
     */
    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public long allocationSize(Object obj) {
        return allocationSize((List<PendingApprovalInfo>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(Object obj) {
        return lower((List<PendingApprovalInfo>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<PendingApprovalInfo>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public void write(Object obj, java.nio.ByteBuffer byteBuffer) {
        write((List<PendingApprovalInfo>) obj, byteBuffer);
    }

    /**
     * Gives this converter and the list to FfiConverterRustBuffer.DefaultImpls.lower.
     */
    public RustBufferStruct.ByValue lower(List<PendingApprovalInfo> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public void write(List<PendingApprovalInfo> value, java.nio.ByteBuffer buf) {
        // checks the arguments and yields the items of value
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (true) {
            Iterator iterator = it;
            // Entries are written consecutively in list order, with no separator, matching the
            // order read appends them.
            if (iterator.hasNext()) {
                PendingApprovalInfo item = (PendingApprovalInfo) iterator.next();
                FfiConverterTypePendingApprovalInfo.INSTANCE.write(item, buf);
                it = iterator;
            } else {
                return;
            }
        }
    }

    /**
     * Adds up each entry's size and then four. For example, one entry of 40 bytes gives 44, and an
     * empty list gives 4. The total is accumulated in a long.
     */
    public long allocationSize(List<PendingApprovalInfo> value) {
        k_2.f("value", value);
        long sizeForItems = 0;
        Iterator<PendingApprovalInfo> it = value.iterator();
        while (true) {
            Iterator iterator = it;
            if (iterator.hasNext()) {
                PendingApprovalInfo item = (PendingApprovalInfo) iterator.next();
                sizeForItems += FfiConverterTypePendingApprovalInfo.INSTANCE.allocationSize(item);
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
    public List<PendingApprovalInfo> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<PendingApprovalInfo> liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<PendingApprovalInfo> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<PendingApprovalInfo> read(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int size = ByteBuffer.getInt_impl(buf);
        // A negative count makes the ArrayList constructor throw IllegalArgumentException before
        // any entry is read. A count of zero gives an empty list.
        List list = new ArrayList(size);
        List target = list;
        int count = size;
        int i = 0;
        while (i < count) {
            i++;
            // Each call consumes one encoded entry and advances buf to the start of the next.
            target.add(FfiConverterTypePendingApprovalInfo.INSTANCE.read(buf));
        }
        return list;
    }
}
