/*
 * Maps the device's Build.MANUFACTURER to an OemBatteryManager brand group, or to null when no
 * group matches.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Build;
import java.util.Locale;
import app.power.OemBatteryManager;

public abstract class ManufacturerDetector {
    public static OemBatteryManager detectManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        Y6.k_2.e("MANUFACTURER", manufacturer);
        // Locale.ROOT keeps lowercasing independent of the device language, so the checks against
        // lowercase names are not thrown off by rules such as the Turkish dotted I.
        String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
        Y6.k_2.e("toLowerCase(...)", lowerCase);
        // Groups are tested in a fixed order: xiaomi/redmi, samsung, huawei/honor, oneplus,
        // oppo/realme, then vivo; the first match wins.
        if (!g7.l_2.s(lowerCase, "xiaomi", false) && !g7.l_2.s(lowerCase, "redmi", false)) {
            if (g7.l_2.s(lowerCase, "samsung", false)) {
                return OemBatteryManager.SAMSUNG;
            }
            if (!g7.l_2.s(lowerCase, "huawei", false) && !g7.l_2.s(lowerCase, "honor", false)) {
                if (g7.l_2.s(lowerCase, "oneplus", false)) {
                    return OemBatteryManager.ONEPLUS;
                }
                if (!g7.l_2.s(lowerCase, "oppo", false) && !g7.l_2.s(lowerCase, "realme", false)) {
                    return g7.l_2.s(lowerCase, "vivo", false) ? OemBatteryManager.VIVO : null;
                }
                return OemBatteryManager.OPPO;
            }
            return OemBatteryManager.HUAWEI;
        }
        return OemBatteryManager.XIAOMI;
    }
}
