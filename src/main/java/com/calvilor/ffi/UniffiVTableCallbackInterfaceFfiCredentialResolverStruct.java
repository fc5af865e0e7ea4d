/*
 * Function table handed to native code. It holds a resolveCredential callback and a uniffiFree
 * callback, laid out in that order as native function pointers, so reordering FieldOrder changes
 * which slot native code calls.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"resolveCredential", "uniffiFree"})
public class UniffiVTableCallbackInterfaceFfiCredentialResolverStruct extends Structure {

    public UniffiCallbackInterfaceFfiCredentialResolverMethod0 resolveCredential;

    public UniffiCallbackInterfaceFree uniffiFree;

    // UniffiByValue copies both function pointers inline when JNA passes the table.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceFfiCredentialResolverStruct implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFfiCredentialResolverMethod0 resolveCredential, UniffiCallbackInterfaceFree uniffiFree) {
            super(resolveCredential, uniffiFree);
        }
    }

    public UniffiVTableCallbackInterfaceFfiCredentialResolverStruct(UniffiCallbackInterfaceFfiCredentialResolverMethod0 resolveCredential, UniffiCallbackInterfaceFree uniffiFree) {
        this.resolveCredential = resolveCredential;
        this.uniffiFree = uniffiFree;
    }

    public UniffiVTableCallbackInterfaceFfiCredentialResolverStruct() {
        // The default leaves both entries null, which JNA writes as null function pointers. Assign
        // both before native code calls through this table.
        this(null, null);
    }
}
