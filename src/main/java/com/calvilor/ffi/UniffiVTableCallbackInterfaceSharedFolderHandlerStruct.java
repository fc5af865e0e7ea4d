/*
 * JNA layout of a two-slot callback table for a shared-folder tool handler: one method slot, then
 * the free slot, in the order the FieldOrder annotation fixes. The no-argument constructor leaves
 * both slots null, and UniffiByValue marks the same layout for passing by value.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

/**
 * Method slot first and free slot last, the same pattern as the other vtable structs.
 */
@Structure.FieldOrder({"executeSharedFolderTool", "uniffiFree"})
public class UniffiVTableCallbackInterfaceSharedFolderHandlerStruct extends Structure {
    public UniffiCallbackInterfaceSharedFolderHandlerMethod0 executeSharedFolderTool;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceSharedFolderHandlerStruct(UniffiCallbackInterfaceSharedFolderHandlerMethod0 executeSharedFolderTool, UniffiCallbackInterfaceFree uniffiFree) {
        this.executeSharedFolderTool = executeSharedFolderTool;
        this.uniffiFree = uniffiFree;
    }

    public UniffiVTableCallbackInterfaceSharedFolderHandlerStruct() {
        this(null, null);
    }

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceSharedFolderHandlerStruct implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceSharedFolderHandlerMethod0 uniffiCallbackInterfaceSharedFolderHandlerMethod0, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
            super(uniffiCallbackInterfaceSharedFolderHandlerMethod0, uniffiCallbackInterfaceFree);
        }
    }
}
