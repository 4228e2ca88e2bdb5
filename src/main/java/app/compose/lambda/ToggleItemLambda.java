/*
 * Toggles one item's selection in a shared list when a boolean callback fires, or refuses and
 * shows a short toast. The argument is unboxed but its value is ignored. The decision comes from
 * allSelectedState as already stored, not from a check made here. On success, checkedState is
 * flipped and copied into the item, onChange receives the whole list, and pendingState is cleared.
 */
package app.compose.lambda;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import provider.mypackage.hasnoname.R;

import app.model.NetworkSelectionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.DataOption;
import androidx.compose.runtime.MutableState;

public final class ToggleItemLambda extends DataOption implements Function1 {
    public final MutableState allSelectedState;
    public final MutableState checkedState;
    public final List items;
    public final int index;
    public final Function1 onChange;
    public final Context context;
    public final MutableState pendingState;

    /**
     * The three MutableState parameters map in order to allSelectedState, checkedState and
     * pendingState. The index and list must match, because list.get throws
     * IndexOutOfBoundsException otherwise.
     */
    public ToggleItemLambda(int i, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, Function1 action1) {
        super(1);
        this.allSelectedState = mutableState;
        this.checkedState = mutableState2;
        this.items = list;
        this.index = i;
        this.onChange = action1;
        this.context = context;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        if (((Boolean) this.allSelectedState.getValue()).booleanValue()) {
            MutableState mutableState = this.checkedState;
            // The new value is read back from the state and written into the item, so false
            // becomes true and the item's isNetworkSelected becomes true.
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            List list = this.items;
            ((NetworkSelectionItem) list.get(this.index)).isNetworkSelected = ((Boolean) mutableState.getValue()).booleanValue();
            // onChange gets the same list object, now changed in place, not a copy.
            this.onChange.invoke(list);
            this.pendingState.setValue(Boolean.FALSE);
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT. None of the states or the list change on this
            // path.
            Toast.makeText(this.context.getApplicationContext(), this.context.getString(R.string.atleast_one_item_needs), 0).show();
        }
        return Unit.INSTANCE;
    }
}
