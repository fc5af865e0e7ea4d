/*
 * Runs the action for a tap on one AppCatalogItem, choosing first by the ordinal of
 * item.destination and then by its id or destinationKey. Ordinal 0 sends the "discord" item to
 * onDiscord and other ids to onChannelSetup with a key pair. Ordinal 1 picks one of five callbacks
 * from destinationKey, and ordinal 2 runs the item's own externalAction. At most one callback runs
 * per call, and any other ordinal throws C3.h_2.
 */
package app.plugins;

public final class ChannelClickHandler implements X6.a_2 {
    public final AppCatalogItem item;
    public final X6.a_2 onDiscord;
    public final X6.e_2 onChannelSetup;
    public final X6.a_2 onCyrolin;
    public final X6.a_2 onEmail;
    public final X6.a_2 onGoogleMessages;
    public final X6.a_2 onTailscale;
    public final X6.a_2 onOther;

    public ChannelClickHandler(AppCatalogItem item, X6.a_2 onDiscord, X6.e_2 onChannelSetup, X6.a_2 onCyrolin, X6.a_2 onEmail, X6.a_2 onGoogleMessages, X6.a_2 onTailscale, X6.a_2 onOther) {
        this.item = item;
        this.onDiscord = onDiscord;
        this.onChannelSetup = onChannelSetup;
        this.onCyrolin = onCyrolin;
        this.onEmail = onEmail;
        this.onGoogleMessages = onGoogleMessages;
        this.onTailscale = onTailscale;
        this.onOther = onOther;
    }

    @Override
    public final Object invoke() {
        AppCatalogItem appCatalogItem = this.item;
        switch (appCatalogItem.destination.ordinal()) {
            case 0:
                // Every id other than "telegram" keeps "DISCORD" as its default key, so a third
                // channel id is also passed "DISCORD" as the second argument.
                String defaultKey = "DISCORD";
                if (Y6.k_2.a(appCatalogItem.id, "discord")) {
                    this.onDiscord.invoke();
                } else {
                    if (Y6.k_2.a(appCatalogItem.id, "telegram")) {
                        defaultKey = "TELEGRAM";
                    }
                    // The stored key is passed on only when it differs from the default.
                    String key = appCatalogItem.destinationKey;
                    // Example: id "telegram" with destinationKey "TELEGRAM" or null gives
                    // invoke(null, "TELEGRAM"); any other non-discord id with key "CUSTOM" gives
                    // invoke("CUSTOM", "DISCORD").
                    if (key == null || key.equals(defaultKey)) {
                        key = null;
                    }
                    this.onChannelSetup.invoke(key, defaultKey);
                }
                return J6.z_2.a;
            case 1:
                String destinationKey = appCatalogItem.destinationKey;
                if (destinationKey != null) {
                    // Matching is exact and case-sensitive, so "Email" or any unlisted key lands
                    // on onOther, as does a null key.
                    switch (destinationKey) {
                        case "tailscale":
                            this.onTailscale.invoke();
                            break;
                        case "google_messages":
                            this.onGoogleMessages.invoke();
                            break;
                        case "email":
                            this.onEmail.invoke();
                            break;
                        case "cyrolin":
                            this.onCyrolin.invoke();
                            break;
                        default:
                            this.onOther.invoke();
                            break;
                    }
                } else {
                    this.onOther.invoke();
                }
                return J6.z_2.a;
            case 2:
                X6.a_2 action = (X6.a_2) appCatalogItem.externalAction;
                // A null externalAction makes the tap do nothing; a non-null value must be an
                // X6.a_2 or the cast throws ClassCastException.
                if (action != null) {
                    action.invoke();
                }
                return J6.z_2.a;
            default:
                throw new C3.h_2();
        }
    }
}
