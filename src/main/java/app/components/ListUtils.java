// Own class: the data usage settings' form pieces as their restart lambdas call them (DropdownRow mode 1, PlanContentWrapper); bodies in app.ui.common.RestartedParts.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

import app.ui.common.RestartedParts;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** A dropdown of DropdownOptions: the closed row shows the label and the chosen option; a pick reports its id. */
    public static void OptionDropdown(List options, int selectedValue, int labelRes, Function1 onSelected, Composer composer, int changed) {
        RestartedParts.OptionDropdown(options, selectedValue, labelRes, onSelected, composer, 0);
    }

    /** The usage-period form (RestartedParts.PlanContent); defaults bit 0 = no modifier. */
    public static void PlanContent(Modifier modifier, List options, String cycleDays, Function1 onCycleDaysChange, int selectedOption, Function1 onOptionChange,
            FocusManager focusManager, boolean enabled, boolean rollover, Function0 onToggleRollover, Function0 onNext, Composer composer, int changed,
            int changed1, int defaults) {
        RestartedParts.PlanContent((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, options, cycleDays, onCycleDaysChange,
                selectedOption, onOptionChange, focusManager, enabled, rollover, onToggleRollover, onNext, composer, 0, 0);
    }
}
