// Stand-in: customization.CustomizationState is an app screen state (background and text colour) whose class did not survive; nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 23 names it.
package customization;

public abstract class CustomizationState {
    public Object backgroundColor;
    public Object textColor;
}
