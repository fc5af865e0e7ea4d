/*
 * Bridges an engine call to a completer-driven future in one of two modes, chosen by which
 * constructor ran. Passing engine, input, request gives tokenization (mode 0); passing engine,
 * request, input gives inference (mode 1). On success, the engine's returned call is wrapped in a
 * V4_2 and handed to completer.a along with the engine's d field. A RemoteException or
 * RuntimeException is logged and fails the completer with an I4_2 instead.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.RemoteException;
import android.util.Log;

import java.util.Objects;

public final class W4_2 implements K1.j_2 {
    /**
     * Mode selector: 0 takes the tokenization path, and any other value takes the inference path.
     */
    public final int s;
    public final a5_2 S;
    public final l5_2 T;
    public final Object U;

    public W4_2(a5_2 engine, l5_2 request, Object input) {
        s = 1;
        S = engine;
        T = request;
        U = input;
    }

    public W4_2(a5_2 engine, Object input, l5_2 request) {
        s = 0;
        S = engine;
        U = input;
        T = request;
    }

    @Override
    public final Object attachCompleter(K1.i completer) {
        Object input = U;
        l5_2 request = T;
        a5_2 engine = S;
        switch (this.s) {
            case 0: {
                Z4 callback = new Z4(engine, completer, 0);
                D3_2 call;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    call = engine.e(input, request.a, callback);
                } catch (RemoteException e) {
                    Log.e("a5", "Failed to tokenize the input query.", e);
                    // I4_2's first argument is 5 on this path and 2 on the inference path; the
                    // second is 6 for RemoteException and 0 for RuntimeException.
                    completer.c(new I4_2(5, 6, "Failed to tokenize the input query.", e));
                    // Returning null here, after the completer has failed, skips the completer.a
                    // registration below.
                    return null;
                } catch (RuntimeException e) {
                    Log.e("a5", "Failed to tokenize the input query.", e);
                    completer.c(new I4_2(5, 0, "Failed to tokenize the input query.", e));
                    return null;
                }
                completer.a(new V4_2(call, 0), engine.d);
                // The returned string names the operation behind this future.
                return "getTokenInfoFuture";
            }
            default: {
                D3_2 call;
                try {
                    Object requestValue = request.a;
                    Object factoryMarker = O3_2.U;
                    Objects.requireNonNull(engine);
                    // The completer reaches engine.b inside an O3_2 holder's s field, not through
                    // a Z4 callback as in mode 0.
                    O3_2 completerHolder = new O3_2();
                    completerHolder.s = completer;
                    call = engine.b(requestValue, input, completerHolder);
                } catch (RemoteException e) {
                    Log.e("a5", "Failed to run inference.", e);
                    completer.c(new I4_2(2, 6, "Failed to run inference.", e));
                    return null;
                } catch (RuntimeException e) {
                    Log.e("a5", "Failed to run inference.", e);
                    completer.c(new I4_2(2, 0, "Failed to run inference.", e));
                    return null;
                }
                completer.a(new V4_2(call, 2), engine.d);
                return "runInferenceFuture";
            }
        }
    }
}
