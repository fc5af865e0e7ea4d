package apikeys.ui;

import composables.ComposableLambda;

/**
 * Each lambda wraps one shared ActionButtonContent constant, and the third argument is a fixed key
 * that differs per lambda.
 */
public abstract class ActionButtonContents {
    public static final ComposableLambda scanQrCodeButtonContent;
    public static final ComposableLambda saveButtonContent;
    public static final ComposableLambda updateButtonContent;

    static {
        scanQrCodeButtonContent = new ComposableLambda(ActionButtonContent.scanQrCodeButton, false, -152570490);
        saveButtonContent = new ComposableLambda(ActionButtonContent.saveButton, false, -642456956);
        updateButtonContent = new ComposableLambda(ActionButtonContent.updateButton, false, 482262820);
    }

    // The key form (k2_2) names them by its callbacks: b's first button updates the key, e's saves a new one, c's
    // outlined one opens the QR scanner.
    public static final ComposableLambda testConnectionContent = updateButtonContent;
    public static final ComposableLambda confirmContent = saveButtonContent;
    public static final ComposableLambda fetchModelsContent = scanQrCodeButtonContent;
}
