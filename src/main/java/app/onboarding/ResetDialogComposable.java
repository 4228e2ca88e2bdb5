/*
 * Wraps PermissionDialogComposable.resetDialogLambda in one LayoutModifier when this class is
 * first initialized, shared by every reader of resetDialogComposable.
 */
package app.onboarding;

import composable.LayoutModifier;

public abstract class ResetDialogComposable {
    public static final LayoutModifier resetDialogComposable;

    static {
        PermissionDialogComposable resetDialogLambda = PermissionDialogComposable.resetDialogLambda;
        resetDialogComposable = new LayoutModifier(38957053, resetDialogLambda, false);
    }
}
