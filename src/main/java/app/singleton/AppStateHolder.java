/*
 * Two mutable static slots: an application Context and a nullable cached Boolean.
 */
package app.singleton;

import android.content.Context;

public abstract class AppStateHolder {
    public static Context appContext;
    public static Boolean cachedFlag;
}
