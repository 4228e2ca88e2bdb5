/*
 * Zero-argument actions for dropdown items and for text measuring, chosen by kind. Kinds 0 and 1
 * run select(): each reads the option at position from source, hands its itemId to the Function1
 * in target and sets the MutableState in extra to false, which closes the menu. Kind 2 instead
 * resizes a TextView and returns the layout built for the text in extra.
 */
package app.datausage.ui;

import android.util.Log;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import gf.TextViewHolder;

import hf.TextSizeFunction;

import ni.PagerComposablesKt;

import app.model.DataPlanOption;
import app.model.DropdownOption;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class DataPlanSelectAction extends Lambda implements Function0 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    public final Object target;
    public final Object source;
    public final int position;
    public final Object extra;

    /**
     * Kind 0, for DropdownOption entries: the menu closes before onSelect runs.
     */
    public DataPlanSelectAction(Function1 function1, List list, int i, MutableState mutableState) {
        super(0);
        this.kind = 0;
        this.target = function1;
        this.source = list;
        this.position = i;
        this.extra = mutableState;
    }

    public DataPlanSelectAction(TextViewHolder textViewHolder, TextSizeFunction textSizeFunction, CharSequence charSequence, int i) {
        super(0);
        this.kind = 2;
        this.target = textViewHolder;
        this.source = textSizeFunction;
        this.extra = charSequence;
        this.position = i;
    }

    /**
     * Kind 1, for DataPlanOption entries: the pick is logged and reported, then the menu closes.
     */
    public DataPlanSelectAction(List list, int i, Function1 function1, MutableState mutableState) {
        super(0);
        this.kind = 1;
        this.source = list;
        this.position = i;
        this.target = function1;
        this.extra = mutableState;
    }

    public final void select() {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.target;
        int i2 = this.position;
        Object obj3 = this.source;
        switch (i) {
            // Here the state is cleared first, so even when get throws for a bad position the menu
            // is already marked closed.
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((Function1) obj2).invoke(((DropdownOption) ((List) obj3).get(i2)).itemId);
                return;
            default:
                // The entry is read for the log line first, so a bad position throws
                // IndexOutOfBoundsException before the callback or the state change.
                List list = (List) obj3;
                Log.d("DataUsageSettingsBottomSheet", "selected item id = " + ((DataPlanOption) list.get(i2)).itemId);
                ((Function1) obj2).invoke(((DataPlanOption) list.get(i2)).itemId);
                ((MutableState) obj).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // bi.Function0
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.position;
        Object obj = this.extra;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                select();
                break;
            case 1:
                select();
                break;
            default:
                TextViewHolder textViewHolder = (TextViewHolder) this.target;
                // The text size is computed from the holder's width and set before buildLayout, so
                // the layout measures with the new size.
                textViewHolder.textView.setTextSize(((TextSizeFunction) obj2).invoke(textViewHolder.width));
                return PagerComposablesKt.buildLayout((CharSequence) obj, textViewHolder.textView, i2, textViewHolder.maxLines, textViewHolder.breakStrategy, textViewHolder.textDirection, 1520);
        }
        return Unit.INSTANCE;
    }
}
