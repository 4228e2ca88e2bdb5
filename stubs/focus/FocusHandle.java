// Adapter: focus.FocusHandle is Compose's FocusManager (AddEditDataPlanContent's selector; EventHandler/MultiActionLambda cast it back to FocusManager).
package focus;

public interface FocusHandle extends androidx.compose.ui.focus.FocusManager {
}
