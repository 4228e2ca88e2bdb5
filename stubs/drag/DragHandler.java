// Stand-in: drag.DragHandler is an unidentified drag-gesture handler of a library, built per (velocity, isScrolling) pair by the text field file's merged lambda kind 2; it only holds what it is built from.
package drag;

import androidx.compose.foundation.interaction.DragInteraction;

import dragging.DragCallback;
import dragging.DragConfig;
import dragging.DragState;

public class DragHandler {
    public final boolean enabled;
    public final DragState state;
    public final DragConfig config;
    public final DragCallback callback;
    public final DragInteraction interaction;
    public final float velocity;
    public final boolean isScrolling;

    public DragHandler(boolean enabled, DragState state, DragConfig config, DragCallback callback, DragInteraction interaction, float velocity, boolean isScrolling) {
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.interaction = interaction;
        this.velocity = velocity;
        this.isScrolling = isScrolling;
    }
}
