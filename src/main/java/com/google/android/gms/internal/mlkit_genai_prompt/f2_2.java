package com.google.android.gms.internal.mlkit_genai_prompt;

import app.daemon.model.ProviderInfo;
import app.discord.dm.ModelAliasRegistry;
import app.discord.dm.ProviderRegistry;
import app.discord.dm.ProviderSlot;

/** Sign-in helpers of the provider registry. */
public final class f2_2 {
    private f2_2() {
    }

    /**
     * The provider whose auth profiles sign this provider in (an id or alias: "claude" gives
     * "anthropic", "openai" gives "openai-codex"), or null when it has no account sign-in.
     */
    public static String a(String provider) {
        ProviderInfo info = ModelAliasRegistry.resolve(provider);
        String id = info != null ? info.id : provider;
        for (ProviderSlot slot : ProviderRegistry.slots) {
            if (slot.authProfileProvider != null && slot.providerRegistryId.equals(id)) {
                return slot.authProfileProvider;
            }
        }
        return null;
    }

    /** The stored auth profile that signs this provider in, or null (no account sign-in, none stored, or the core cannot list them). */
    public static com.calvilor.ffi.FfiAuthProfile b(android.content.Context context, String provider) {
        String authProvider = a(provider);
        if (authProvider == null) {
            return null;
        }
        try {
            for (com.calvilor.ffi.FfiAuthProfile profile : app.auth.AuthProfilesLoader.loadProfiles(context)) {
                if (authProvider.equals(profile.getProvider())) {
                    return profile;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
