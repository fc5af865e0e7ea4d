/*
 * Singleton route whose instances all equal each other and share one constant hash, so routes
 * match by type alone. serializer() reads serializerLazy, which is built at class load from
 * ProviderFactory(28).
 */
package app.navigation;

import app.setup.ProviderFactory;

/** Navigation route for the e-mail configuration screen. */
@v7.h_2
public final class EmailConfigRoute {

    /** Singleton instance. */
    public static final EmailConfigRoute INSTANCE = new EmailConfigRoute();

    public static final Object serializerLazy =
        com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, new ProviderFactory(28));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailConfigRoute)) {
            return false;
        }
        // Any other instance of this class also lands here, since the class carries no state to
        // compare.
        return true;
    }

    @Override
    public int hashCode() {
        return 947963532;
    }

    @Override
    public String toString() {
        return "EmailConfigRoute";
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
    }
}
