/*
 * Immutable value holding an API key's status, numeric id, type and prefix. Equality, hashing and
 * the text form are all built from those four fields, so two records are equal exactly when every
 * field matches.
 */
package api.keys;

import a5.f_2;

import java.util.Objects;

public final class ApiKeyRecord {
    public final String keyPrefix;
    public final String keyType;
    public final int keyId;
    public final f_2 status;

    public ApiKeyRecord(f_2 keyStatus, int i, String str, String str2) {
        this.status = keyStatus;
        this.keyId = i;
        this.keyType = str;
        this.keyPrefix = str2;
    }

    public final boolean equals(Object obj) {
        boolean zEquals = false;
        if (!(obj instanceof ApiKeyRecord)) {
            return false;
        }
        ApiKeyRecord apiKeyRecord = (ApiKeyRecord) obj;
        f_2 keyStatus = apiKeyRecord.status;
        // Status is compared by reference, while type and prefix use String.equals, so a null
        // keyType or keyPrefix on this record throws here.
        if (this.status == keyStatus && this.keyId == apiKeyRecord.keyId && this.keyType.equals(apiKeyRecord.keyType) && this.keyPrefix.equals(apiKeyRecord.keyPrefix)) {
            return true;
        }
        return zEquals;
    }

    public final int hashCode() {
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    public final String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
