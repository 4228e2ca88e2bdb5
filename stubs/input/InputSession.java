// Stand-in: input.InputSession is Compose's TextInputSession in the field shape R8 left: its TextInputService (session) and platform input view (view).
package input;

public class InputSession {
    public final TextLayoutResult session;
    public final Object view;

    public InputSession(TextLayoutResult session, Object view) {
        this.session = session;
        this.view = view;
    }
}
