/*
 * Opens a vendor-specific web page about background restrictions through an ACTION_VIEW intent
 * when invoked. The enum ordinal of oemType picks a lowercase slug, the slug is appended to a
 * fixed base address, and the parsed URI is handed to context.startActivity. Both kinds run the
 * same steps, and nothing is returned but Unit.
 */
package app.dashboard.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.power.OemBatteryManager;

public final class OemSettingsLauncher implements X6.a_2, functions.Function1Action {
    public final int kind;
    /**
     * Only its ordinal is used; ordinals 0 to 5 map to six distinct slugs.
     */
    public final OemBatteryManager oemType;
    /**
     * The intent sets no flags, so this should be a context that can start an activity directly,
     * such as an Activity.
     */
    public final Context context;

    public OemSettingsLauncher(OemBatteryManager oemType, Context context, int kind) {
        this.kind = kind;
        this.oemType = oemType;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    OemBatteryManager type = oemType;
                    checks.Preconditions.checkParameter("oemType", type);
                    // For example, ordinal 1 passes the first check, fails the second and selects
                    // the second slug; any ordinal above 5 falls through every check to the throw.
                    int ordinal = type.ordinal();
                    String vendor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // Thrown for any ordinal outside 0 to 5, so adding an
                                            // enum constant requires a new branch in both kinds.
                                            throw new errors.UnexpectedBranchException();
                                        }
                                        vendor = "vivo";
                                    } else {
                                        vendor = "oppo";
                                    }
                                } else {
                                    vendor = "oneplus";
                                }
                            } else {
                                vendor = "huawei";
                            }
                        } else {
                            vendor = "samsung";
                        }
                    } else {
                        vendor = "xiaomi";
                    }
                    // The URL is built by plain concatenation, so each slug must be safe inside a
                    // path; all six are lowercase ASCII letters.
                    String url = "https://dontkillmyapp.com/".concat(vendor);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // Throws ActivityNotFoundException if nothing on the device handles the VIEW
                    // intent, and nothing here catches it.
                    context.startActivity(intent);
                    return lang.Unit.INSTANCE;
                }
            default:
                {
                    OemBatteryManager type = oemType;
                    checks.Preconditions.checkParameter("oemType", type);
                    // Same mapping as kind 0: ordinals 0 to 5 select the same six slugs, and any
                    // other ordinal throws.
                    int ordinal = type.ordinal();
                    String vendor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new errors.UnexpectedBranchException();
                                        }
                                        vendor = "vivo";
                                    } else {
                                        vendor = "oppo";
                                    }
                                } else {
                                    vendor = "oneplus";
                                }
                            } else {
                                vendor = "huawei";
                            }
                        } else {
                            vendor = "samsung";
                        }
                    } else {
                        vendor = "xiaomi";
                    }
                    String url = "https://dontkillmyapp.com/".concat(vendor);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                    return lang.Unit.INSTANCE;
                }
        }
    }
}
