// Own: the continue button of the onboarding notification step (OnboardingScreen variant 1): with the permission held it confirms (resultState true); otherwise it records the request (launchedState true) and asks for POST_NOTIFICATIONS through the launcher. Only kind 1 is built.
package permissionflow;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ContinueAction implements Function0<Unit> {
    public final Boolean granted;
    public final CoroutineScope scope;
    public final ActivityResultLauncher launcher;
    public final MutableState launchedState;
    public final ModalBottomSheetState sheetState;
    public final MutableState resultState;
    public final int kind;

    public ContinueAction(Boolean granted, CoroutineScope scope, ActivityResultLauncher launcher, MutableState launchedState, ModalBottomSheetState sheetState, MutableState resultState, int kind) {
        this.granted = granted;
        this.scope = scope;
        this.launcher = launcher;
        this.launchedState = launchedState;
        this.sheetState = sheetState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (Boolean.TRUE.equals(granted)) {
            resultState.setValue(Boolean.TRUE);
        } else {
            launchedState.setValue(Boolean.TRUE);
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
