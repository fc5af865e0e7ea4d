/*
 * The same vtable pattern for stream listeners: a JNA Structure with four callback slots, for
 * thinking chunks, response chunks, completion and errors, followed by a free slot. The annotation
 * fixes the field order, the empty constructor nulls every slot, and UniffiByValue marks the
 * by-value form.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

/**
 * This order sets the memory layout and has to line up with the native table slot by slot.
 */
@Structure.FieldOrder({"onThinkingChunk", "onResponseChunk", "onComplete", "onError", "uniffiFree"})
public class UniffiVTableCallbackInterfaceFfiStreamListenerStruct extends Structure {
    public UniffiCallbackInterfaceFfiStreamListenerMethod0 onThinkingChunk;
    public UniffiCallbackInterfaceFfiStreamListenerMethod1 onResponseChunk;
    public UniffiCallbackInterfaceFfiStreamListenerMethod2 onComplete;
    public UniffiCallbackInterfaceFfiStreamListenerMethod3 onError;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceFfiStreamListenerStruct(UniffiCallbackInterfaceFfiStreamListenerMethod0 onThinkingChunk, UniffiCallbackInterfaceFfiStreamListenerMethod1 onResponseChunk, UniffiCallbackInterfaceFfiStreamListenerMethod2 onComplete, UniffiCallbackInterfaceFfiStreamListenerMethod3 onError, UniffiCallbackInterfaceFree uniffiFree) {
        this.onThinkingChunk = onThinkingChunk;
        this.onResponseChunk = onResponseChunk;
        this.onComplete = onComplete;
        this.onError = onError;
        this.uniffiFree = uniffiFree;
    }

    // All five slots are null; this is the constructor JNA uses when it creates the struct itself.
    public UniffiVTableCallbackInterfaceFfiStreamListenerStruct() {
        this(null, null, null, null, null);
    }

    // By-value variant for native signatures that take the struct itself rather than a pointer to
    // it.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceFfiStreamListenerStruct implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFfiStreamListenerMethod0 uniffiCallbackInterfaceFfiStreamListenerMethod0, UniffiCallbackInterfaceFfiStreamListenerMethod1 uniffiCallbackInterfaceFfiStreamListenerMethod1, UniffiCallbackInterfaceFfiStreamListenerMethod2 uniffiCallbackInterfaceFfiStreamListenerMethod2, UniffiCallbackInterfaceFfiStreamListenerMethod3 uniffiCallbackInterfaceFfiStreamListenerMethod3, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
            super(uniffiCallbackInterfaceFfiStreamListenerMethod0, uniffiCallbackInterfaceFfiStreamListenerMethod1, uniffiCallbackInterfaceFfiStreamListenerMethod2, uniffiCallbackInterfaceFfiStreamListenerMethod3, uniffiCallbackInterfaceFree);
        }
    }
}
