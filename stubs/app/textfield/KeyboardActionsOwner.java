// Stand-in: app.textfield.KeyboardActionsOwner is foundation's KeyboardActionScope as R8 left it for the text field's action runner (its one member, defaultKeyboardAction, was dropped; nothing calls it).
package app.textfield;

public interface KeyboardActionsOwner {
}
