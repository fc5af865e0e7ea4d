/*
 * Sends telemetry records through a client built on the shared API base class. The static API
 * descriptor pairs the name "ClientTelemetry.API" with its two factories. sendTelemetry packages a
 * record into a call whose work is a kind-0 TypedDelegate holding the record, and the base class
 * runs that call.
 */
package app.telemetry;

import android.content.Context;

import apiclient.ApiClientBase;
import apiclient.ApiSettings;
import apiclient.ClientOptions;

import apicall.CallBuilder;

import apidef.IntentOptions;

import features.ApiFeature;

import params.ParamsFactory;

import tasks.PendingTask;

import telemetrydata.TelemetryRecord;

import telemetrysupport.TelemetryFeatures;

public final class TelemetryClient extends ApiClientBase {
    public static final IntentOptions API;

    static {
        ParamsFactory clientFactory = new ParamsFactory(11);
        ClientFactory telemetryLoggingOptions = new ClientFactory(0);
        API = new IntentOptions("ClientTelemetry.API", telemetryLoggingOptions, clientFactory);
    }

    public final PendingTask sendTelemetry(TelemetryRecord telemetryRecord) {
        CallBuilder callBuilder = new CallBuilder();
        callBuilder.methodKey = 0;
        // The call declares that it needs the LOGGING feature.
        callBuilder.features = new ApiFeature[]{TelemetryFeatures.LOGGING};
        callBuilder.autoResolve = false;
        // TypedDelegate.accept runs later and performs the actual binder write of this record.
        callBuilder.call = new TypedDelegate(0, telemetryRecord);
        return execute(2, callBuilder.build());
    }

    public TelemetryClient(Context context, IntentOptions intentOptionsVar, ClientOptions connectionCallbacks, ApiSettings connectionFailedListener) {
        super(context, intentOptionsVar, connectionCallbacks, connectionFailedListener);
    }
}
