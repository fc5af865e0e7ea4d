/*
 * Two-slot JNA callback table for a web renderer: renderPage, then uniffiFree, in the order the
 * annotation sets. The empty constructor nulls both slots, and UniffiByValue is the by-value form.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"renderPage", "uniffiFree"})
public class UniffiVTableCallbackInterfaceWebRendererStruct extends Structure {
    public UniffiCallbackInterfaceWebRendererMethod0 renderPage;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceWebRendererStruct(UniffiCallbackInterfaceWebRendererMethod0 renderPage, UniffiCallbackInterfaceFree uniffiFree) {
        this.renderPage = renderPage;
        this.uniffiFree = uniffiFree;
    }

    public UniffiVTableCallbackInterfaceWebRendererStruct() {
        this(null, null);
    }

    // Passes both slots straight to the parent constructor; only the ByValue marker differs.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceWebRendererStruct implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceWebRendererMethod0 uniffiCallbackInterfaceWebRendererMethod0, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
            super(uniffiCallbackInterfaceWebRendererMethod0, uniffiCallbackInterfaceFree);
        }
    }
}
