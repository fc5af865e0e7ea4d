/*
 * Holds two shared composable lambdas that wrap the grant-permission and retry labels from
 * PermissionButtonContent.
 */
package app.camera;

import composables.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda grantButtonStyle = new ComposableLambda(PermissionButtonContent.GRANT_PERMISSION_BUTTON, false, 1760630893);
    public static final ComposableLambda retryButtonStyle = new ComposableLambda(PermissionButtonContent.RETRY_BUTTON, false, -31663752);
}
