/*
 * Shared Callable that returns null. MobileVisionDetector passes it to callAfterLoad, so that task
 * completes with no result.
 */
package app.vision;

import java.util.concurrent.Callable;

import logging.IntentOptions;

public final class EmptyResultCallable implements Callable {
    public static final EmptyResultCallable instance = new EmptyResultCallable();

    @Override
    public final Object call() {
        IntentOptions intentOptions = MobileVisionDetector.LOGGER;
        return null;
    }
}
