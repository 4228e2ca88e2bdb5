// Stand-in: platform.TextInputSessionImpl is Compose's TextInputService as the text field code reads it (a real TextInputService whose session field holds the current-session reference and platform view, private in the library).
package platform;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

public class TextInputSessionImpl extends TextInputService {
    public final input.TextLayoutResult session;

    public TextInputSessionImpl(PlatformTextInputService platformTextInputService, input.TextLayoutResult session) {
        super(platformTextInputService);
        this.session = session;
    }
}
