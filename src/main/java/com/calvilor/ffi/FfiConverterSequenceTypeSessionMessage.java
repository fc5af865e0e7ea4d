/*
 * Converts lists of SessionMessage to and from RustBuffer bytes by delegating each message to
 * FfiConverterTypeSessionMessage.INSTANCE. write and allocationSize iterate the list in order.
 * read reads a count and then that many messages stored back to back. The Object overloads cast
 * and forward to the typed versions. lift, lower and their RustBuffer forms pass this converter to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeSessionMessage implements FfiConverterRustBuffer {
    /**
     * The one shared instance; the constructor is private and the class keeps no state.
     */
    public static final FfiConverterSequenceTypeSessionMessage INSTANCE = new FfiConverterSequenceTypeSessionMessage();

    private FfiConverterSequenceTypeSessionMessage() {
    }

    /**
     * Casting an argument that is not a List throws ClassCastException here. Elements of another
     * type fail at the SessionMessage cast in the typed method.
     */
    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public long allocationSize(Object obj) {
        return allocationSize((List<SessionMessage>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(Object obj) {
        return lower((List<SessionMessage>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<SessionMessage>) obj);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public void write(Object obj, java.nio.ByteBuffer byteBuffer) {
        write((List<SessionMessage>) obj, byteBuffer);
    }

    /**
     * Delegates to FfiConverterRustBuffer.DefaultImpls.lower with this converter.
     */
    public RustBufferStruct.ByValue lower(List<SessionMessage> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public void write(List<SessionMessage> value, java.nio.ByteBuffer buf) {
        // checks the arguments and yields the items of value
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (true) {
            Iterator iterator = it;
            // Messages are written one after another in list order, and read restores that order.
            if (iterator.hasNext()) {
                SessionMessage item = (SessionMessage) iterator.next();
                FfiConverterTypeSessionMessage.INSTANCE.write(item, buf);
                it = iterator;
            } else {
                return;
            }
        }
    }

    /**
     * Returns the sum of the message sizes plus four. For example, messages of 5, 6 and 9 bytes
     * give 24, and an empty list gives 4. The total is a long.
     */
    public long allocationSize(List<SessionMessage> value) {
        k_2.f("value", value);
        long sizeForItems = 0;
        Iterator<SessionMessage> it = value.iterator();
        while (true) {
            Iterator iterator = it;
            if (iterator.hasNext()) {
                SessionMessage item = (SessionMessage) iterator.next();
                sizeForItems += FfiConverterTypeSessionMessage.INSTANCE.allocationSize(item);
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
    public List<SessionMessage> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<SessionMessage> liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<SessionMessage> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public List<SessionMessage> read(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int size = ByteBuffer.getInt_impl(buf);
        // The count sizes the ArrayList, so a negative count throws IllegalArgumentException. A
        // zero count returns an empty list.
        List list = new ArrayList(size);
        List target = list;
        int count = size;
        int i = 0;
        while (i < count) {
            i++;
            // Each read advances buf past one message, so decoding is strictly sequential.
            target.add(FfiConverterTypeSessionMessage.INSTANCE.read(buf));
        }
        return list;
    }
}
