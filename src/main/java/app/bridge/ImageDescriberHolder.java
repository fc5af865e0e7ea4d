/*
 * Keeps a context and the dispatcher k7.K_2.a for on-device image description. describer starts
 * null and is volatile, so a value set on one thread is visible to others.
 */
package app.bridge;

import android.content.Context;

import com.google.mlkit.genai.imagedescription.ImageDescriber;

public final class ImageDescriberHolder {
    public final kotlinx.coroutines.CoroutineDispatcher inferenceDispatcher;
    public final Context context;
    public volatile ImageDescriber describer;

    public ImageDescriberHolder(Context context) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = k7.K_2.a;
        Y6.k_2.f("context", context);
        Y6.k_2.f("inferenceDispatcher", dispatcher);
        this.context = context;
        this.inferenceDispatcher = dispatcher;
    }
}
