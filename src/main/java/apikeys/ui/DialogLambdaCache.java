/*
 * Holds shared H0.c_2 wrappers for fixed dialog and button content. Each wrapper is built once in
 * the static initializer from a shared ApiKeyDialogLambda or ActionButtonContent instance, the
 * flag false and its own integer key. The later fields are aliases for some of those same objects
 * under other names, and two of them expose the inner ComposableLambda through the real field.
 * Java runs static initializers in source order, so the aliases must stay below the static block
 * that assigns their sources.
 */
package apikeys.ui;

public abstract class DialogLambdaCache {
    public static final H0.c_2 addDialogLambda;
    public static final H0.c_2 idleIconLambda;
    public static final H0.c_2 itemSpacer8Lambda;
    public static final H0.c_2 unavailableWarningLambda;
    public static final H0.c_2 corruptionWarningLambda;
    public static final H0.c_2 itemSpacer48Lambda;
    public static final H0.c_2 exportButtonLambda;
    public static final H0.c_2 importButtonLambda;
    public static final H0.c_2 credentialsButtonLambda;
    public static final H0.c_2 encryptExportButtonLambda;
    public static final H0.c_2 cancelButtonLambda;
    public static final H0.c_2 encryptExportDialogLambda;
    public static final H0.c_2 passphraseDialogLambda;
    public static final H0.c_2 confirmPassphraseDialogLambda;
    public static final H0.c_2 decryptImportButtonLambda;
    public static final H0.c_2 dialogCancelButtonLambda;
    public static final H0.c_2 importKeysDialogLambda;
    public static final H0.c_2 encryptedDataDialogLambda;
    public static final H0.c_2 passphraseSummaryDialogLambda;
    public static final H0.c_2 syncIconLambda;
    public static final H0.c_2 providerLogoLambda;
    public static final H0.c_2 rotateButtonLambda;
    public static final H0.c_2 keyCancelButtonLambda;
    public static final H0.c_2 deleteWithCountButtonLambda;
    public static final H0.c_2 passwordCancelButtonLambda;
    public static final H0.c_2 deleteApiKeyDialogLambda;

    static {
        // Every key in this block is distinct, and none matches a key in ExportLambdaCache, so a
        // new entry should take an unused key.
        addDialogLambda = new H0.c_2(ApiKeyDialogLambda.addDialog, false, 1003259230);
        idleIconLambda = new H0.c_2(ApiKeyDialogLambda.idleStatusIcon, false, -1881200652);
        // ActionButtonContent bodies are interleaved with ApiKeyDialogLambda bodies. The source
        // class is the only difference in how these wrappers are built.
        itemSpacer8Lambda = new H0.c_2(ActionButtonContent.itemSpacer8, false, -166318418);
        unavailableWarningLambda = new H0.c_2(ActionButtonContent.unavailableWarning, false, 53552819);
        corruptionWarningLambda = new H0.c_2(ActionButtonContent.corruptionWarning, false, -1007681764);
        itemSpacer48Lambda = new H0.c_2(ActionButtonContent.itemSpacer48, false, -73807242);
        exportButtonLambda = new H0.c_2(ActionButtonContent.exportButton, false, 1324626055);
        importButtonLambda = new H0.c_2(ActionButtonContent.importButton, false, 1206550896);
        credentialsButtonLambda = new H0.c_2(ActionButtonContent.credentialsButton, false, 1450087759);
        encryptExportButtonLambda = new H0.c_2(ActionButtonContent.encryptExportButton, false, -434105302);
        cancelButtonLambda = new H0.c_2(ActionButtonContent.cancelButton, false, -95817752);
        // PassphraseFieldsLambda case 1 passes passphraseDialogLambda to its first field and
        // confirmPassphraseDialogLambda to its confirmation field.
        encryptExportDialogLambda = new H0.c_2(ApiKeyDialogLambda.encryptExportDialog, false, -1790142269);
        passphraseDialogLambda = new H0.c_2(ApiKeyDialogLambda.passphraseDialog, false, -1962693102);
        confirmPassphraseDialogLambda = new H0.c_2(ApiKeyDialogLambda.confirmPassphraseDialog, false, -1605667269);
        decryptImportButtonLambda = new H0.c_2(ActionButtonContent.decryptImportButton, false, 1047563192);
        dialogCancelButtonLambda = new H0.c_2(ActionButtonContent.dialogCancelButton, false, 1385850742);
        // The encrypted-data and passphrase-summary wrappers are the ones the default branch of
        // PassphraseFieldsLambda passes to its two fields.
        importKeysDialogLambda = new H0.c_2(ApiKeyDialogLambda.importKeysDialog, false, -308473775);
        encryptedDataDialogLambda = new H0.c_2(ApiKeyDialogLambda.encryptedDataDialog, false, -481024608);
        passphraseSummaryDialogLambda = new H0.c_2(ApiKeyDialogLambda.passphraseSummaryDialog, false, -123998775);
        // Sync icon and provider logo wrappers; their inner lambdas are read out below as
        // secondChip and thirdChip.
        syncIconLambda = new H0.c_2(ApiKeyDialogLambda.syncIcon, false, 1211025923);
        providerLogoLambda = new H0.c_2(ApiKeyDialogLambda.providerLogo, false, -58590268);
        rotateButtonLambda = new H0.c_2(ActionButtonContent.rotateButton, false, -1119103043);
        keyCancelButtonLambda = new H0.c_2(ActionButtonContent.keyCancelButton, false, -780815493);
        deleteWithCountButtonLambda = new H0.c_2(ActionButtonContent.deleteWithCountButton, false, -978137450);
        passwordCancelButtonLambda = new H0.c_2(ActionButtonContent.passwordCancelButton, false, 468443416);
        deleteApiKeyDialogLambda = new H0.c_2(ApiKeyDialogLambda.deleteApiKeyDialog, false, 498965469);
    }

    // The names the dialogs' button lambdas read these entries under: the four Cancel buttons
    // (IndexedLambda 21 delete, 22 export, 23 import, 24 rotate), the delete and rotate confirm buttons
    // (ButtonContentLambda 1 and 2) and the import confirm button (ScreenContent2).
    public static final H0.c_2 primaryLabel = passwordCancelButtonLambda;
    /**
     * Each alias is assigned by reference, so it is the same object as its source; a check with ==
     * between the two names gives true.
     */
    public static final H0.c_2 secondaryLabel = cancelButtonLambda;
    public static final H0.c_2 tertiaryLabel = dialogCancelButtonLambda;
    public static final H0.c_2 quaternaryLabel = keyCancelButtonLambda;
    public static final H0.c_2 cachedLambdaX = deleteWithCountButtonLambda;
    public static final H0.c_2 cachedLambdaV = rotateButtonLambda;
    public static final H0.c_2 buttonContent = decryptImportButtonLambda;
    // The key card's rotate and delete icon buttons (EmergencyStopCard kind 1): the Sync and Delete icons.
    public static final androidx.compose.runtime.internal.ComposableLambda secondChip = syncIconLambda.real;
    /**
     * .real is read once, during class initialization, and yields the ComposableLambda held inside
     * the wrapper rather than the wrapper itself.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda thirdChip = providerLogoLambda.real;
}
