package app.plugins;

/**
 * Where a click on an apps catalog card leads (AppCatalogItem.destination), by ChannelClickHandler's
 * switch on the ordinal: the channel setup (Discord has its own screen), a configuration screen named
 * by the item's destinationKey, or the item's external action.
 */
public enum PinResetCallback {
    CHANNEL_SETUP,
    CONFIG_SCREEN,
    EXTERNAL_ACTION
}
