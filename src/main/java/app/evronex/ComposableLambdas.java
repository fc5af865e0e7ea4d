/*
 * Builds one shared H0.c_2 object per UI slot when the class is initialized, each wrapping a
 * ComposableSlotLambda or DialogSlotLambda constant together with false and a fixed integer.
 * Two-argument slots come from ComposableSlotLambda and three-argument slots from
 * DialogSlotLambda, mixed in one list of fields. Three further fields are set after the static
 * block and reuse or add to the values it builds.
 */
package app.evronex;

public abstract class ComposableLambdas {
    /**
     * Every field from here through tokenLabel is assigned exactly once in the static block below.
     * A field's name is not checked against the slot it wraps, so read the block to see which
     * lambda backs each field.
     */
    public static final H0.c_2 addButton;
    public static final H0.c_2 addTokenLabel;
    public static final H0.c_2 aliasLabel;
    public static final H0.c_2 appBarTitle;
    public static final H0.c_2 cancelButton;
    public static final H0.c_2 enterBearerTokenLabel;
    public static final H0.c_2 gapItem;
    public static final H0.c_2 navigateBackIcon;
    public static final H0.c_2 noAgentsItem;
    public static final H0.c_2 noPeersItem;
    public static final H0.c_2 paddingItem;
    public static final H0.c_2 peerAgentsHeader;
    public static final H0.c_2 peerHostLabel;
    public static final H0.c_2 saveButton;
    public static final H0.c_2 tailscaleLabel;
    public static final H0.c_2 tokenLabel;

    static {
        // Reading this constant starts ComposableSlotLambda's own class initialization if it has
        // not run yet, so its static slot objects exist before they are wrapped here.
        ComposableSlotLambda tailscaleSlot = ComposableSlotLambda.TAILSCALE_SLOT;
        tailscaleLabel = new H0.c_2(tailscaleSlot, false, 380552855);
        ComposableSlotLambda navigateBackSlot = ComposableSlotLambda.NAVIGATE_BACK_SLOT;
        navigateBackIcon = new H0.c_2(navigateBackSlot, false, 760371574);
        DialogSlotLambda noPeersSlot = DialogSlotLambda.NO_PEERS_SLOT;
        noPeersItem = new H0.c_2(noPeersSlot, false, -1424058921);
        DialogSlotLambda peerAgentsSlot = DialogSlotLambda.PEER_AGENTS_SLOT;
        peerAgentsHeader = new H0.c_2(peerAgentsSlot, false, 1273324471);
        DialogSlotLambda gapSlot = DialogSlotLambda.GAP_SLOT;
        gapItem = new H0.c_2(gapSlot, false, 1774457780);
        DialogSlotLambda noAgentsSlot = DialogSlotLambda.NO_AGENTS_SLOT;
        noAgentsItem = new H0.c_2(noAgentsSlot, false, 2046978397);
        DialogSlotLambda paddingSlot = DialogSlotLambda.PADDING_SLOT;
        paddingItem = new H0.c_2(paddingSlot, false, -961720328);
        ComposableSlotLambda peerHostSlot = ComposableSlotLambda.PEER_HOST_SLOT;
        peerHostLabel = new H0.c_2(peerHostSlot, false, -2130538568);
        DialogSlotLambda addSlot = DialogSlotLambda.ADD_SLOT;
        addButton = new H0.c_2(addSlot, false, -520274162);
        // appBarTitle wraps slot index 1, which ComposableSlotLambda routes to titleIcon. That
        // method passes ea.a() and a color from the composer to l1_2.a, not a string.
        ComposableSlotLambda appBarTitleSlot = ComposableSlotLambda.APP_BAR_TITLE_SLOT;
        appBarTitle = new H0.c_2(appBarTitleSlot, false, 226265031);
        ComposableSlotLambda aliasSlot = ComposableSlotLambda.ALIAS_SLOT;
        aliasLabel = new H0.c_2(aliasSlot, false, 337506810);
        ComposableSlotLambda addTokenSlot = ComposableSlotLambda.ADD_TOKEN_SLOT;
        addTokenLabel = new H0.c_2(addTokenSlot, false, 342003596);
        DialogSlotLambda saveSlot = DialogSlotLambda.SAVE_SLOT;
        saveButton = new H0.c_2(saveSlot, false, -339417538);
        DialogSlotLambda cancelSlot = DialogSlotLambda.CANCEL_SLOT;
        cancelButton = new H0.c_2(cancelSlot, false, -2127287360);
        ComposableSlotLambda enterBearerTokenSlot = ComposableSlotLambda.ENTER_BEARER_TOKEN_SLOT;
        enterBearerTokenLabel = new H0.c_2(enterBearerTokenSlot, false, 131868165);
        ComposableSlotLambda tokenSlot = ComposableSlotLambda.TOKEN_SLOT;
        tokenLabel = new H0.c_2(tokenSlot, false, -943596576);
    }

    /** The top bar's back arrow and title, and a text button's content (IndexedLambda kinds 0-2; no file gives that text). */
    public static final H0.c_2 actionLabel = navigateBackIcon;
    /**
     * This line and the actionLabel alias above run after the static block because Java runs
     * static initialization in textual order. Moving either above the block would copy null, since
     * navigateBackIcon and appBarTitle are only assigned inside it.
     */
    public static final H0.c_2 titleContent = appBarTitle;
    public static final H0.c_2 primaryLabel = new H0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1577215522);
}
