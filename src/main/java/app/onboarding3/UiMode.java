/*
 * Lists four UI modes: none, onboarding, home navigation and menu.
 */
package app.onboarding3;

public enum UiMode {
    NO_UI,
    ONBOARDING_UI,
    HOME_NAVIGATION_UI,
    MENU_UI
}
