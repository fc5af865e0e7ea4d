/*
 * A result variant that holds one message. equals and toString go by message alone, hashCode is
 * the message's own hash, and unlike Error, the constructor passes nothing to Intrinsics.f.
 */
package apikeys.ui;

import app.text.Registry;
import kotlin.jvm.internal.Intrinsics;

public final class Failure implements ResultKt {
    public final String message;

    public Failure(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failure) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.finish(new StringBuilder("Failure(message="), this.message, ")");
    }
}
