/*
 * Hands a service binder, an interface descriptor string and an int code unchanged to its
 * superclass constructor; TelemetryServiceClient builds one as the telemetry service proxy.
 */
package app.telemetry;

import android.os.IBinder;

public final class ArgWrapper extends com.google.android.gms.internal.mlkit_genai_image_description.a_2 {
    public ArgWrapper(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
