/*
 * Maps a layout's local bounds into window coordinates by converting the top-left and bottom-right
 * corners separately through localToWindow and packing their x and y values into a RequestAction.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_prompt.C1_2;

import geometry.Offset;
import geometry.RequestAction;
import layout.CoordinateBounds;
import layout.LayoutCoordinates;

public abstract class V8 {

    public static final RequestAction a(LayoutCoordinates receiver) {
        RequestAction bounds = CoordinateBounds.localBounds(receiver);

        long startOffset = receiver.localToWindow(C1_2.a(bounds.left, bounds.top));
        long endOffset = receiver.localToWindow(C1_2.a(bounds.right, bounds.bottom));

        return new RequestAction(
                Offset.x(startOffset),
                Offset.y(startOffset),
                Offset.x(endOffset),
                Offset.y(endOffset)
        );
    }
}
