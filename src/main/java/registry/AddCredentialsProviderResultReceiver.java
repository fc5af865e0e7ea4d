package registry;

import app.catalog.ProviderCatalog;
import app.daemon.model.ProviderInfo;
import app.discord.dm.ProviderRegistry;

/** The provider catalog as the key form (k2_2) reads it: the catalog, and a provider by its id or alias. */
public final class AddCredentialsProviderResultReceiver {
    public static final ProviderCatalog providers = ProviderCatalog.INSTANCE;

    private AddCredentialsProviderResultReceiver() {
    }

    public static ProviderInfo find(String providerId) {
        return ProviderRegistry.findById(providerId);
    }
}
