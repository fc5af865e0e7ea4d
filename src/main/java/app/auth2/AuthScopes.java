package app.auth2;

import app.telemetry.Counter;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    /**
     * Assigned before the static block below runs, because it appears first.
     */
    public static final Counter SCOPES = new Counter(3);

    static {
        // Creates the profile and email scopes.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
