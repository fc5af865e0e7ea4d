package app.plugins;

import app.daemon.model.AgentSettings;
import app.daemon.model.ChannelType;
import app.daemon.model.ConnectedChannel;
import app.model.ComposerState;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the apps catalog (EmailConfigViewModel2's state) from its three sources: the connected channels, the
 * settings and the email account. One card per chat channel type (ChannelType's entries, opened through the channel
 * setup), then the apps with their own config screens (the ids ChannelClickHandler routes). An app shows "Connected"
 * or "Not connected" and the action "Configure" or "Connect" by what the sources tell of it (a channel of its type, the
 * email account switched on with an address, X browsing on); an app none of them tells of shows no status.
 */
public final class CombineTransform extends P6.i implements X6.g_2 {
    public final EmailConfigViewModel2 viewModel;
    public List channels;
    public AgentSettings settings;
    public ComposerState email;

    public CombineTransform(EmailConfigViewModel2 viewModel, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object channels, Object settings, Object email, Object continuation) {
        CombineTransform transform = new CombineTransform(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        transform.channels = (List) channels;
        transform.settings = (AgentSettings) settings;
        transform.email = (ComposerState) email;
        return transform.invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List<AppCatalogItem> items = new ArrayList<>();
        for (ChannelType type : ChannelType.getEntries()) {
            boolean connected = false;
            for (Object channel : this.channels) {
                connected |= ((ConnectedChannel) channel).type == type;
            }
            items.add(item(type.value, DisplayMode.QUARTER, type.displayName, PinResetCallback.CHANNEL_SETUP, type.name(), connected));
        }
        items.add(item("google_messages", DisplayMode.QUARTER, "Google Messages", PinResetCallback.CONFIG_SCREEN, "google_messages", null));
        items.add(item("email", DisplayMode.QUARTER, "Email", PinResetCallback.CONFIG_SCREEN, "email", this.email.isEnabled && !this.email.address.isBlank()));
        items.add(item("cyrolin", DisplayMode.QUARTER, "CyroLin", PinResetCallback.CONFIG_SCREEN, "cyrolin", null));
        items.add(item("tailscale", DisplayMode.QUARTER, "Tailscale", PinResetCallback.CONFIG_SCREEN, "tailscale", null));
        items.add(item("twitter_browse", DisplayMode.WEB, "X", PinResetCallback.CONFIG_SCREEN, "twitter_browse", this.settings.twitterBrowseEnabled));
        return items;
    }

    private static AppCatalogItem item(String id, DisplayMode section, String title, PinResetCallback destination, String key, Boolean connected) {
        String status = connected == null ? "" : connected ? "Connected" : "Not connected";
        String action = connected != null && connected ? "Configure" : "Connect";
        return new AppCatalogItem(id, section, title, "", status, action, destination, key, null, 0);
    }
}
