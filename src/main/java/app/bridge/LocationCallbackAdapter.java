/*
 * Hands a callback's outcome to a suspended coroutine by resuming the held
 * CancellableContinuationImpl. With kind 0 the outcome is a Location, converted before resuming;
 * every other kind ignores its argument and resumes with Unit.
 */
package app.bridge;

import android.location.Location;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationCallbackAdapter implements Function1 {
    public final int kind;
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public LocationCallbackAdapter(kotlinx.coroutines.CancellableContinuationImpl continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Location location = (Location) obj;
                kotlinx.coroutines.CancellableContinuationImpl continuation = this.continuation;
                // For a null location an IllegalStateException is built and handed to the
                // continuation through M0_2.a in place of any location value.
                if (location != null) {
                    continuation.resumeWith(y8.a(location));
                } else {
                    continuation.resumeWith(M0_2.a(new IllegalStateException("Location provider returned null")));
                }
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                this.continuation.resumeWith(unit);
                return unit;
            }
        }
    }
}
