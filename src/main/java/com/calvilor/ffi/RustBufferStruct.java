/*
 * JNA structure for a native buffer made of capacity, length and data pointer; FieldOrder fixes
 * the memory layout as capacity, len, data, whatever order the fields are declared in. The ByValue
 * subclass makes JNA copy the struct into a call, while ByReference passes its address. Every
 * no-argument constructor yields zero capacity, zero length and a null data pointer.
 */
package com.calvilor.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBufferStruct extends Structure {
    public long capacity;
    public Pointer data;
    public long len;

    public static final class ByReference extends RustBufferStruct implements Structure.ByReference {
        public ByReference(long capacity, long len, Pointer data) {
            super(capacity, len, data);
        }

        public ByReference() {
            this(0L, 0L, null);
        }
    }

    public static final class ByValue extends RustBufferStruct implements Structure.ByValue {
        public ByValue(long capacity, long len, Pointer data) {
            super(capacity, len, data);
        }

        public ByValue() {
            this(0L, 0L, null);
        }
    }

    public RustBufferStruct(long capacity, long len, Pointer pointer) {
        this.capacity = capacity;
        this.len = len;
        this.data = pointer;
    }

    public RustBufferStruct() {
        this(0L, 0L, null);
    }
}
