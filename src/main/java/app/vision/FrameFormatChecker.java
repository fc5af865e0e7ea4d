/*
 * Watches frames whose format is -1. It keeps the times of the last five such frames, and when
 * those five span under 5 seconds it logs a warning, at most once every 5 seconds. Frames with any
 * other format return at once and leave the history untouched.
 */
package app.vision;

import android.os.SystemClock;
import android.util.Log;

import image.ArgWrapper;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import logging.IntentOptions;

import util.Checks;

public final class FrameFormatChecker {
    public static final IntentOptions LOGGER = new IntentOptions("StreamingFormatChecker", "");
    /**
     * -1 means no warning has been logged yet.
     */
    public long lastWarningTime = -1;
    public final LinkedList timestamps = new LinkedList();

    public final void checkFrame(ArgWrapper image) {
        if (image.format != -1) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LinkedList linkedList = this.timestamps;
        linkedList.add(elapsedRealtime);
        // Trimming keeps at most five entries. For example, frames at 0, 1000, 2000, 3000 and 4000
        // ms span 4000 ms, which is under 5000, so a warning may fire.
        if (linkedList.size() > 5) {
            linkedList.removeFirst();
        }
        if (linkedList.size() == 5) {
            Long oldest = (Long) linkedList.peekFirst();
            Checks.checkNotNull(oldest);
            if (elapsedRealtime - oldest.longValue() < 5000) {
                long j = this.lastWarningTime;
                // The first warning fires at once. After that, a warning at 4000 ms blocks new
                // ones until elapsed time reaches 9000 ms.
                if (j == -1 || elapsedRealtime - j >= TimeUnit.SECONDS.toMillis(5)) {
                    this.lastWarningTime = elapsedRealtime;
                    IntentOptions intentOptions = LOGGER;
                    if (Log.isLoggable((String) intentOptions.tag, 5)) {
                        Log.w("StreamingFormatChecker", intentOptions.formatMessage("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }
}
