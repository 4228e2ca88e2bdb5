/*
 * A one-argument function object whose mode picks how the argument is handled. Modes 0 and 2 take
 * a String and send SetDataLimit or SetName to the PlanViewModel. Modes 1, 3 and 4 take a number
 * and send OnDataUnitChange, OnNetworkTypeChange or OnDurationTypeChange. Any other mode treats
 * the argument as a LazyListScope and fills it from the view model's list state. Each call returns
 * Unit.INSTANCE.
 */
package app.datausage.ui;

import app.dataplan2.PlanViewModel;
import app.messages.ButtonLambda;
import app.compose.lambda.ItemListContent;
import app.messages.MessageContentType;
import app.plan2.SetDataLimit;
import app.plan2.SetName;
import app.plan2.OnDataUnitChange; // SetIntOne (PlanViewModel names the actions by what they set)
import app.plan2.OnDurationTypeChange; // SetIntTwo
import app.plan2.OnNetworkTypeChange; // SetIntThree

import c0.z_2;

import java.util.List;

import unnamed.IndexedItemProvider;

public final class SettingsCallback extends ci.l_2 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final PlanViewModel viewModel;

    public SettingsCallback(PlanViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void onIntChanged(int newInt) {
        // Mode 1 maps to OnDataUnitChange and mode 3 to OnNetworkTypeChange. Any other mode
        // reaching here, which through invoke is only 4, maps to OnDurationTypeChange; e.g. mode 4
        // with value 2 sends OnDurationTypeChange(2).
        if (this.mode != 1) {
            if (this.mode != 3) {
                this.viewModel.handleAction(new OnDurationTypeChange(newInt));
            } else {
                this.viewModel.handleAction(new OnNetworkTypeChange(newInt));
            }
        } else {
            this.viewModel.handleAction(new OnDataUnitChange(newInt));
        }

    }

    public final void onStringChanged(String newString) {
        // Only mode 0 sends SetDataLimit. Mode 2, like any non-zero mode, sends SetName with the
        // same string.
        if (this.mode != 0) {
            ci.k_2.f(newString, "newName");
            this.viewModel.handleAction(new SetName(newString));
        } else {
            ci.k_2.f(newString, "newDataLimit");
            this.viewModel.handleAction(new SetDataLimit(newString));
        }

    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                onStringChanged((String) obj);
                break;
            case 1:
                onIntChanged(((Number) obj).intValue());
                break;
            case 2:
                onStringChanged((String) obj);
                break;
            case 3:
                onIntChanged(((Number) obj).intValue());
                break;
            case 4:
                onIntChanged(((Number) obj).intValue());
                break;
            default:
                // Reached for any mode outside 0 to 4, including negative ones. The cast throws
                // ClassCastException if the argument is not a LazyListScope.
                androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                ci.k_2.f($this$LazyColumn, "$this$LazyColumn");
                List messages = (List) this.viewModel.zenvoZaAppsState.getValue(); // store: the view model's list state
                MessageContentType contentType = MessageContentType.instance;
                // The item count is read once, and the same list object is given to the
                // content-type provider and to ItemListContent, so all three work from that one
                // list on this call.
                int size = messages.size();
                IndexedItemProvider contentTypeProvider = new IndexedItemProvider(contentType, messages, 3);
                ItemListContent itemContent = new ItemListContent(messages, 0);
                a1.b_2 itemLambda = new a1.b_2(-632812321, itemContent, true);
                ((androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn).items(size, null, contentTypeProvider, itemLambda);
                // z_2.c is called with the scope and ButtonLambda.INSTANCE only after the items
                // call, once per invocation.
                z_2.c($this$LazyColumn, ButtonLambda.INSTANCE);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
