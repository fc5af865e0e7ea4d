/*
 * Failure form of OperationResult that holds a message, the counterpart to CountSuccess; it is
 * compared and hashed by the message text.
 */
package app.plugins;

import checks.Intrinsics;
import text.BuilderUtils;

public final class MessageError implements OperationResult {
    public final String message;

    public MessageError(String str) {
        // Rejecting null here keeps hashCode, which calls message.hashCode directly, from
        // throwing.
        Intrinsics.checkParameterNotNull("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MessageError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return BuilderUtils.appendWithSuffix(new StringBuilder("Error(message="), this.message, ")");
    }
}
