package apikeys.ui;

/**
 * A second holder with the same pattern, created once at class load. Peek, account, delete and
 * cancel content are shared through these six static wrappers.
 */
public abstract class ExportLambdaCache {
    public static final H0.c_2 peekStatusIconLambda;
    public static final H0.c_2 itemSpacer16Lambda;
    public static final H0.c_2 accountLabelLambda;
    public static final H0.c_2 deleteButtonLambda;
    public static final H0.c_2 defaultCancelButtonLambda;
    public static final H0.c_2 deleteProfileDialogLambda;

    static {
        peekStatusIconLambda = new H0.c_2(ApiKeyDialogLambda.peekStatusIcon, false, -1383653406);
        itemSpacer16Lambda = new H0.c_2(ActionButtonContent.itemSpacer16, false, -233292225);
        accountLabelLambda = new H0.c_2(ApiKeyDialogLambda.accountLabel, false, 1762997886);
        deleteButtonLambda = new H0.c_2(ActionButtonContent.deleteButton, false, -1314221235);
        defaultCancelButtonLambda = new H0.c_2(ActionButtonContent.defaultCancelButton, false, -743949429);
        deleteProfileDialogLambda = new H0.c_2(ApiKeyDialogLambda.deleteProfileDialog, false, 856851366);
    }

    /** Two text buttons' contents (evronex IndexedLambda kinds 25 and 26); no file gives their texts: they draw none. */
    public static final H0.c_2 primaryLabel = new H0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -470553361);
    public static final H0.c_2 secondaryLabel = new H0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1260390062);
    /**
     * The profiles' empty state's action slot (app/pairing/PairingScreenContent variant 1): its call marks the slot as
     * defaulted, so j7_2.a shows no action; no file gives one, it draws none.
     */
    public static final H0.c_2 cachedLambdaA = new H0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1597640531);
}
