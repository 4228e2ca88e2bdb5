package unnamed;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oh.mypackage.hasnoname.R;

/**
 * The data-usage screen header's info action (DataUsageContentLambda): the screen's snackbar tells
 * where the figures come from (R.string.we_access_this_data_to_derive). What the first commit showed
 * here is not known; this message is a reconstruction.
 */
public final class k_2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final SnackbarHostState snackbarState;

    public k_2(CoroutineScope scope, Context context, SnackbarHostState snackbarState) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke() {
        String message = this.context.getString(R.string.we_access_this_data_to_derive);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> this.snackbarState.showSnackbar(message, null, androidx.compose.material.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
