/*
 * Handles a click on one list item by asking SettingsAction.canUncheck whether the item at index
 * may change. It stores that answer in selectedState and then acts on it. When allowed, it flips
 * checkedState, copies the new value into the item's isNetworkSelected, passes the whole list to
 * onChange and clears pendingState. When refused, it shows a short toast and leaves the list and
 * the other states alone.
 */
package app.compose.lambda;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import provider.mypackage.hasnoname.R;

import app.model.NetworkSelectionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvm.DataOption;
import androidx.compose.runtime.MutableState;
import settings.SettingsAction;

public final class ToggleSelectionLambda extends DataOption implements Function0 {
    public final MutableState selectedState;
    public final List items;
    public final int index;
    public final MutableState checkedState;
    public final Function1 onChange;
    public final Context context;
    public final MutableState pendingState;

    /**
     * The three MutableState parameters map in order to selectedState, checkedState and
     * pendingState. The index must be valid for the list, because list.get throws
     * IndexOutOfBoundsException otherwise.
     */
    public ToggleSelectionLambda(int i, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, Function1 action1) {
        super(0);
        this.selectedState = mutableState;
        this.items = list;
        this.index = i;
        this.checkedState = mutableState2;
        this.onChange = action1;
        this.context = context;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.selectedState;
        List list = this.items;
        int i = this.index;
        // The answer is stored before it is checked, so selectedState holds the latest verdict
        // even when the toggle is refused.
        Boolean valueOf = Boolean.valueOf(SettingsAction.canUncheck(i, list));
        mutableState.setValue(valueOf);
        // The decision reads back the value just stored rather than the local result, so both
        // always agree.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            MutableState mutableState2 = this.checkedState;
            // For example, a checked item becomes unchecked, and that false value is then written
            // to the item's isNetworkSelected.
            mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
            ((NetworkSelectionItem) list.get(i)).isNetworkSelected = ((Boolean) mutableState2.getValue()).booleanValue();
            this.onChange.invoke(list);
            this.pendingState.setValue(Boolean.FALSE);
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT; only selectedState was written on this path.
            Toast.makeText(this.context.getApplicationContext(), this.context.getString(R.string.atleast_one_item_needs), 0).show();
        }
        return Unit.INSTANCE;
    }
}
