/*
 * Converts an FFI auth profile in one static call with no shared state: the kind becomes a label,
 * and three epoch-millisecond times become text through one formatter, while id, provider, name
 * and active flag pass through.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import apikeys.ui.AuthProfileItem;
import checks.NullChecks;
import com.calvilor.ffi.FfiAuthProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class o2_2 {
    /**
     * Maps an FFI auth profile to its display item, with a readable kind and formatted dates.
     */
    public static AuthProfileItem a(FfiAuthProfile item) {
        NullChecks.checkNotNullParameter("<this>", item);

        final String customExpiryDateFormat = "MMM d, yyyy HH:mm";
        // Made per call because SimpleDateFormat holds mutable state; it uses the default locale
        // and time zone, so 0 ms reads "Jan 1, 1970 00:00" on a UTC device.
        final SimpleDateFormat dateFormatter = new SimpleDateFormat(customExpiryDateFormat, Locale.getDefault());

        // Locale.ROOT keeps matching independent of device language: "OAUTH" maps to "OAuth",
        // while an unknown kind such as "Bearer" keeps its original case.
        var lowerProfile = item.getKind().toLowerCase(Locale.ROOT);
        NullChecks.checkNotNullExpressionValue("toLowerCase(...)", lowerProfile);

        String typeDescriptor;
        if (lowerProfile.contentEquals("oauth")) typeDescriptor = "OAuth";
        else if (lowerProfile.contentEquals("token")) typeDescriptor = "Token";
        else typeDescriptor = item.getKind();

        Number expiresAtMs = item.getExpiresAtMs();
        String expiresAt;
        // A missing expiry stays null rather than becoming text.
        if (expiresAtMs != null) {
            expiresAt = dateFormatter.format(new Date(expiresAtMs.longValue()));
            NullChecks.checkNotNullExpressionValue("format(...)", expiresAt);
        } else {
            expiresAt = null;
        }
        String createdAt = dateFormatter.format(new Date(item.getCreatedAtMs()));
        NullChecks.checkNotNullExpressionValue("format(...)", createdAt);
        String updatedAt = dateFormatter.format(new Date(item.getUpdatedAtMs()));
        NullChecks.checkNotNullExpressionValue("format(...)", updatedAt);

        return new AuthProfileItem(
                item.getId(),
                item.getProvider(),
                item.getProfileName(),
                typeDescriptor,
                item.isActive(),
                expiresAt,
                createdAt,
                updatedAt
        );
    }
}
