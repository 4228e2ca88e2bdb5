/*
 * Wraps PermissionDialogComposable.backgroundDialogLambda in one LayoutModifier at class load;
 * reading that field first initializes PermissionDialogComposable, so it is set by then.
 */
package app.onboarding;

import composable.LayoutModifier;

public abstract class BackgroundDialogComposable {
    public static final LayoutModifier backgroundDialogComposable;

    static {
        PermissionDialogComposable backgroundDialogLambda = PermissionDialogComposable.backgroundDialogLambda;
        backgroundDialogComposable = new LayoutModifier(-586915925, backgroundDialogLambda, false);
    }
}
