// Stand-in: customization.CustomizationViewModel is an app view model whose class did not survive; nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 23 names it.
package customization;

public abstract class CustomizationViewModel extends androidx.lifecycle.ViewModel {
}
