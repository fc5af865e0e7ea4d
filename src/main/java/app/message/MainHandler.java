package app.message;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import animation.Interpolators;

public abstract class MainHandler {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Reading the interpolator makes sure its holder class is initialized first.
        LinearInterpolator linear = Interpolators.linear;
        // Runs once, when the class is first initialized, and binds MessageErrorHandler to the
        // main looper.
        new Handler(Looper.getMainLooper(), new MessageErrorHandler());
    }
}
