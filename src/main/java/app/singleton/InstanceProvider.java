/*
 * Lazily creates one AppDatabase shared by callers of getInstance. The first call builds it under
 * the INSTANCE monitor from the application context, or from the given context if that is null.
 * Later calls return the same database and ignore their context.
 */
package app.singleton;

import app.storage.AppDatabase;

import android.content.Context;

public final class InstanceProvider {
    public static final InstanceProvider INSTANCE = new InstanceProvider();
    public AppDatabase instance = null;

    public static AppDatabase getInstance(Context context) {
        InstanceProvider instanceProvider = INSTANCE;
        AppDatabase database;
        synchronized (instanceProvider) {
            if (instanceProvider.instance == null) {
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instanceProvider.instance = new AppDatabase(applicationContext, 1);
            }
            database = instanceProvider.instance;
        }
        return database;
    }
}
