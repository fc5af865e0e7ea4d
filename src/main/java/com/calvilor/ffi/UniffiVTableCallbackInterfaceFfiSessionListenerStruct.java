/*
 * Lays out, as a JNA Structure, a table of callback slots for session events: eleven listener
 * slots and a final free slot. Each field holds one callback object, and the FieldOrder annotation
 * fixes the memory order, which must match the order the native side reads. The no-argument
 * constructor leaves every slot null. UniffiByValue is the same layout, marked to be passed by
 * value rather than through a pointer.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

/**
 * JNA lays out fields in this listed order, not in declaration order, so a new slot must go here
 * at the position the native table expects.
 */
@Structure.FieldOrder({"onThinking", "onResponseChunk", "onToolStart", "onToolResult", "onToolOutput", "onProgress", "onProgressClear", "onCompaction", "onComplete", "onError", "onCancelled", "uniffiFree"})
public class UniffiVTableCallbackInterfaceFfiSessionListenerStruct extends Structure {
    // The slots are typed by numbered Method interfaces, and the number in each type name matches
    // the slot's position in the field order, from Method0 here to Method10 at onCancelled.
    public UniffiCallbackInterfaceFfiSessionListenerMethod0 onThinking;
    public UniffiCallbackInterfaceFfiSessionListenerMethod1 onResponseChunk;
    public UniffiCallbackInterfaceFfiSessionListenerMethod2 onToolStart;
    public UniffiCallbackInterfaceFfiSessionListenerMethod3 onToolResult;
    public UniffiCallbackInterfaceFfiSessionListenerMethod4 onToolOutput;
    public UniffiCallbackInterfaceFfiSessionListenerMethod5 onProgress;
    public UniffiCallbackInterfaceFfiSessionListenerMethod6 onProgressClear;
    public UniffiCallbackInterfaceFfiSessionListenerMethod7 onCompaction;
    public UniffiCallbackInterfaceFfiSessionListenerMethod8 onComplete;
    public UniffiCallbackInterfaceFfiSessionListenerMethod9 onError;
    public UniffiCallbackInterfaceFfiSessionListenerMethod10 onCancelled;
    // The free slot comes last; the free callbacks shown in this document take a handle and remove
    // it from a handle map.
    public UniffiCallbackInterfaceFree uniffiFree;

    // Assigns every slot directly; null arguments are stored as null slots with no check.
    public UniffiVTableCallbackInterfaceFfiSessionListenerStruct(UniffiCallbackInterfaceFfiSessionListenerMethod0 onThinking, UniffiCallbackInterfaceFfiSessionListenerMethod1 onResponseChunk, UniffiCallbackInterfaceFfiSessionListenerMethod2 onToolStart, UniffiCallbackInterfaceFfiSessionListenerMethod3 onToolResult, UniffiCallbackInterfaceFfiSessionListenerMethod4 onToolOutput, UniffiCallbackInterfaceFfiSessionListenerMethod5 onProgress, UniffiCallbackInterfaceFfiSessionListenerMethod6 onProgressClear, UniffiCallbackInterfaceFfiSessionListenerMethod7 onCompaction, UniffiCallbackInterfaceFfiSessionListenerMethod8 onComplete, UniffiCallbackInterfaceFfiSessionListenerMethod9 onError, UniffiCallbackInterfaceFfiSessionListenerMethod10 onCancelled, UniffiCallbackInterfaceFree uniffiFree) {
        this.onThinking = onThinking;
        this.onResponseChunk = onResponseChunk;
        this.onToolStart = onToolStart;
        this.onToolResult = onToolResult;
        this.onToolOutput = onToolOutput;
        this.onProgress = onProgress;
        this.onProgressClear = onProgressClear;
        this.onCompaction = onCompaction;
        this.onComplete = onComplete;
        this.onError = onError;
        this.onCancelled = onCancelled;
        this.uniffiFree = uniffiFree;
    }

    // Builds an empty table with all twelve slots null, since JNA needs a no-argument constructor
    // to create instances itself.
    public UniffiVTableCallbackInterfaceFfiSessionListenerStruct() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // The same layout tagged with Structure.ByValue, so JNA copies the whole struct instead of
    // passing a pointer to it wherever this type appears in a native signature.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceFfiSessionListenerStruct implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFfiSessionListenerMethod0 uniffiCallbackInterfaceFfiSessionListenerMethod0, UniffiCallbackInterfaceFfiSessionListenerMethod1 uniffiCallbackInterfaceFfiSessionListenerMethod1, UniffiCallbackInterfaceFfiSessionListenerMethod2 uniffiCallbackInterfaceFfiSessionListenerMethod2, UniffiCallbackInterfaceFfiSessionListenerMethod3 uniffiCallbackInterfaceFfiSessionListenerMethod3, UniffiCallbackInterfaceFfiSessionListenerMethod4 uniffiCallbackInterfaceFfiSessionListenerMethod4, UniffiCallbackInterfaceFfiSessionListenerMethod5 uniffiCallbackInterfaceFfiSessionListenerMethod5, UniffiCallbackInterfaceFfiSessionListenerMethod6 uniffiCallbackInterfaceFfiSessionListenerMethod6, UniffiCallbackInterfaceFfiSessionListenerMethod7 uniffiCallbackInterfaceFfiSessionListenerMethod7, UniffiCallbackInterfaceFfiSessionListenerMethod8 uniffiCallbackInterfaceFfiSessionListenerMethod8, UniffiCallbackInterfaceFfiSessionListenerMethod9 uniffiCallbackInterfaceFfiSessionListenerMethod9, UniffiCallbackInterfaceFfiSessionListenerMethod10 uniffiCallbackInterfaceFfiSessionListenerMethod10, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
            super(uniffiCallbackInterfaceFfiSessionListenerMethod0, uniffiCallbackInterfaceFfiSessionListenerMethod1, uniffiCallbackInterfaceFfiSessionListenerMethod2, uniffiCallbackInterfaceFfiSessionListenerMethod3, uniffiCallbackInterfaceFfiSessionListenerMethod4, uniffiCallbackInterfaceFfiSessionListenerMethod5, uniffiCallbackInterfaceFfiSessionListenerMethod6, uniffiCallbackInterfaceFfiSessionListenerMethod7, uniffiCallbackInterfaceFfiSessionListenerMethod8, uniffiCallbackInterfaceFfiSessionListenerMethod9, uniffiCallbackInterfaceFfiSessionListenerMethod10, uniffiCallbackInterfaceFree);
        }
    }
}
