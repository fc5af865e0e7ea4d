/*
 * Stateless singleton route for the channel list, opened from NavigationActionHandler mode 1 on
 * ListsPayload.INSTANCE. Any two instances compare equal, share a fixed hash and print as the
 * class name.
 */
package app.navigation;

@v7.h_2
public final class DiscordChannelsRoute {
    /**
     * Delegate built in PUBLICATION mode around ProviderFactory(26); serializer() reads its value
     * instead of building a new serializer each call.
     */
    public static final Object $cachedSerializer$delegate = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, new app.setup.ProviderFactory(26));
    public static final DiscordChannelsRoute INSTANCE = new DiscordChannelsRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DiscordChannelsRoute;
    }

    @Override
    public final int hashCode() {
        return 1981681070;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (v7.a_2) ((J6.f_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "DiscordChannelsRoute";
    }
}
