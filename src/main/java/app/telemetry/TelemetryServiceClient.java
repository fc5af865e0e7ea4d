/*
 * Binds to the client telemetry service and answers the base client's overridden hooks with the
 * interface descriptor, the start action, the feature list, a connection Bundle and a fixed int.
 * Its only state is the TelemetryOptions given at construction, and p copies their api string into
 * the Bundle. n turns the raw binder returned on connection into the ArgWrapper that
 * TypedDelegate.accept writes to.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicalls.ConnectionListener;

import capture.ClientSettings;

import com.google.android.gms.common.internal.a_2;

import features.ApiFeature;

import telemetrydata.TelemetryOptions;

import telemetrysupport.TelemetryFeatures;

public final class TelemetryServiceClient extends a_2 {
    /**
     * Read only by p; a null value makes p throw.
     */
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionListener connectedListener, ConnectionListener failedListener) {
        super(context, looper, 270, clientSettings, connectedListener, failedListener);
        this.options = telemetryOptions;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder gives a null interface instead of a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns a local object only when the binder lives in this process;
        // reusing it skips building a new proxy.
        if (queryLocalInterface instanceof ArgWrapper) {
            return (ArgWrapper) queryLocalInterface;
        }
        // The descriptor here must match the one r returns.
        return new ArgWrapper(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 5);
    }

    @Override
    public final ApiFeature[] o() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions telemetryOptions = this.options;
        // getClass() acts as a null check and throws NullPointerException when no options were
        // supplied.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.api;
        // With a null api the Bundle is empty and has no "api" key.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
