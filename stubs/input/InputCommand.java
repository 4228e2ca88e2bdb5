// Stand-in: input.InputCommand is Compose's TextInputServiceAndroid.TextInputCommand (private in the library).
package input;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
