/*
 * Holds one public static ImageVector slot, which stays null until some code assigns it.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import vector.ImageVector;

public abstract class IconHolder {
    public static ImageVector cachedIcon;
}
