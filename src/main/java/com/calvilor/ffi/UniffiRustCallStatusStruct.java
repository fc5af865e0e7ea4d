/*
 * JNA structure holding a byte status code followed by an inline error buffer. Its two variants
 * differ only in how JNA passes them, by pointer or by copy.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "errorBuf"})
public class UniffiRustCallStatusStruct extends Structure {
    public byte code;

    public RustBufferStruct.ByValue errorBuf;

    // ByReference goes to native code as a pointer, so JNA reads native writes to code and
    // errorBuf back into these fields after the call.
    public static final class ByReference extends UniffiRustCallStatusStruct implements Structure.ByReference {
        public ByReference(byte code, RustBufferStruct.ByValue errorBuf) {
            super(code, errorBuf);
        }

        public ByReference() {
            this((byte) 0, new RustBufferStruct.ByValue());
        }
    }

    // ByValue is copied inline, which suits embedding the status inside the future result structs.
    public static final class ByValue extends UniffiRustCallStatusStruct implements Structure.ByValue {
        public ByValue(byte code, RustBufferStruct.ByValue errorBuf) {
            super(code, errorBuf);
        }

        public ByValue() {
            this((byte) 0, new RustBufferStruct.ByValue());
        }
    }

    public UniffiRustCallStatusStruct(byte code, RustBufferStruct.ByValue errorBuf) {
        this.code = code;
        this.errorBuf = errorBuf;
    }

    public UniffiRustCallStatusStruct() {
        // Every no-argument path, including both variants' defaults, starts at code 0 with a newly
        // built RustBufferStruct.ByValue.
        this((byte) 0, new RustBufferStruct.ByValue());
    }
}
