/*
 * JNA structure laid out natively as a long handle followed by a UniffiForeignFutureFree function
 * pointer, in the order FieldOrder fixes.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureStruct extends Structure {
    public long handle;

    public UniffiForeignFutureFree free;

    public static final class UniffiByValue extends UniffiForeignFutureStruct implements Structure.ByValue {
        public UniffiByValue(long handle, UniffiForeignFutureFree free) {
            super(handle, free);
        }
    }

    public UniffiForeignFutureStruct(long handle, UniffiForeignFutureFree free) {
        this.handle = handle;
        this.free = free;
    }

    // Defaults to handle 0 and a null free field, which JNA writes as a null function pointer.
    public UniffiForeignFutureStruct() {
        this(0L, null);
    }
}
