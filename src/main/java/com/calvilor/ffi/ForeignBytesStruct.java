/*
 * JNA view of a length and data pointer; FieldOrder sets the memory layout, which must match the
 * native struct.
 */
package com.calvilor.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytesStruct extends Structure {
    public Pointer data;
    public int len;

    public static final class ByValue extends ForeignBytesStruct implements Structure.ByValue {
    }
}
