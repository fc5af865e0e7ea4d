/*
 * Declares two entry points for implementers: initialize receives a Context plus d_2 and r_2
 * arguments, and registerCallbacks receives an r_2.
 */
package setup;

import F2.d_2;

import J.r_2;

import android.content.Context;

/**
 * Initializer entry points
 */
public interface Initializer {
    void initialize(Context context, d_2 activityResultRegistry, r_2 trackingProcessor);

    void registerCallbacks(r_2 itemAnimationCallback);
}
