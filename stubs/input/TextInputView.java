// Stand-in: input.TextInputView is Compose's TextInputServiceAndroid (internal) in the field shape R8 left: the host view, the focused cursor rect, the pending edit commands; request sends a command.
package input;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TextInputView {
    public final View view;
    public Rect cursorRect;
    public final List pendingEdits = new ArrayList();
    public final List commands = new ArrayList();

    public TextInputView(View view) {
        this.view = view;
    }

    // TextInputServiceAndroid.sendInputCommand(command): queued for the view's next frame
    public void request(InputCommand command) {
        commands.add(command);
    }
}
