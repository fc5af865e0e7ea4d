/*
 * Encodes a string-to-string map as an int entry count followed by each key and then its value,
 * with every string handled by FfiConverterString. Reading decodes the same layout. The writer
 * walks entrySet, so the order of pairs in the buffer follows the map's iteration order, and the
 * reader rebuilds entries in that buffer order. The size method walks the entries the same way the
 * writer does. The Object-typed overrides cast to Map and forward to the typed versions.
 */
package com.calvilor.ffi;

import L6.f_2;

import Y6.k_2;

import java.util.Map;

public final class FfiConverterMapStringString implements FfiConverterRustBuffer {
    private FfiConverterMapStringString() {
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBufferStruct.ByValue) obj);
    }

    @Override
    public Map<String, String> liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(Object obj) {
        return lower((Map) obj);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((Map) obj);
    }

    @Override
    public void write_lFjQIlg(Object obj, java.nio.ByteBuffer byteBuffer) {
        write_lFjQIlg((Map) obj, byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((Map) obj);
    }

    public long allocationSize_I7RO_PI(Map<String, String> map) {
        k_2.f("value", map);
        long total = 0;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String str = entry.getValue();
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            long keySize = ffiConverterString.allocationSize_I7RO_PI(key);
            // Each entry adds the string converter's size for its key plus the size for its value.
            // For example, two entries whose keys and values each report 10 give 4 + 2 × 20 = 44.
            total += ffiConverterString.allocationSize_I7RO_PI(str) + keySize;
        }
        // The 4 covers the entry count, so an empty map still has a size of 4.
        return 4 + total;
    }

    @Override
    public Map<String, String> lift(RustBufferStruct.ByValue buf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, buf);
    }

    public RustBufferStruct.ByValue lower(Map<String, String> map) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, map);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(Map<String, String> map) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, map);
    }

    @Override // com.calvilor.ffi.FfiConverter
    public Map<String, String> read_wj_FkF8(java.nio.ByteBuffer inputBuffer) {
        k_2.f("buf", inputBuffer);
        // The count is read first and sets how many pairs the loop reads. A count of zero makes no
        // further string reads.
        int i = ByteBuffer.getInt_impl(inputBuffer);
        f_2 mapBuilder = new f_2(i);
        for (int index = 0; index < i; index++) {
            // Java evaluates arguments left to right, so the key is read before the value, which
            // matches the order the writer uses.
            mapBuilder.put(FfiConverterString.INSTANCE.read_wj_FkF8(inputBuffer), FfiConverterString.INSTANCE.read_wj_FkF8(inputBuffer));
        }
        return mapBuilder.c();
    }

    public void write_lFjQIlg(Map<String, String> map, java.nio.ByteBuffer inputBuffer) {
        k_2.f("value", map);
        k_2.f("buf", inputBuffer);
        // The count is written from map.size() before any entry, so the reader knows how many
        // pairs follow.
        ByteBuffer.putInt_impl(inputBuffer, map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String str = entry.getValue();
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            ffiConverterString.write_lFjQIlg(key, inputBuffer);
            ffiConverterString.write_lFjQIlg(str, inputBuffer);
        }
    }

    public static final FfiConverterMapStringString INSTANCE = new FfiConverterMapStringString();
}
