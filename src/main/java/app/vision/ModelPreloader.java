/*
 * Serves two roles. As a FailureListener, it logs preload errors at error level under the
 * MobileVisionBase tag when that tag is loggable. As a ComponentFactory, it builds a new
 * ModelPreloader after reading the container's set of ArgumentWriter components.
 */
package app.vision;

import android.util.Log;

import components.ComponentContainer;
import components.ComponentFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import logging.IntentOptions;

import tasks.FailureListener;

public final class ModelPreloader implements FailureListener, ComponentFactory {
    public static final ModelPreloader instance = new ModelPreloader();
    public static final ModelPreloader sharedInstance = new ModelPreloader();

    @Override
    public final Object create(ComponentContainer container) {
        Set components = container.setOf(ArgumentWriter.class);
        ModelPreloader preloader = new ModelPreloader();
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        Iterator it = components.iterator();
        // An empty set returns the new preloader; any element is null-checked through getClass and
        // then ends in ClassCastException.
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        return preloader;
    }

    @Override
    public final void onFailure(Exception exc) {
        IntentOptions intentOptions = MobileVisionDetector.LOGGER;
        if (Log.isLoggable((String) intentOptions.tag, 6)) {
            Log.e("MobileVisionBase", intentOptions.formatMessage("Error preloading model resource"), exc);
        }
    }
}
