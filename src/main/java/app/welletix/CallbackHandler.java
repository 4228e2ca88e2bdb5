/*
 * Retrofit callback for a LanvoVelDTO request made on behalf of a DataSource. Neither outcome does
 * work on the callback itself: both launch a coroutine in the owner's view-model scope on the
 * background dispatcher. A failure is logged under the owner's tag and launches RetryCoroutine. A
 * response launches TipsMappingCoroutine with that response. retryCount passes unchanged into
 * whichever coroutine runs.
 */
package app.welletix;

import android.util.Log;

import builders.CoroutineLauncher;

import coroutines.Dispatchers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import oh.mypackage.hasnoname.feature.home.lanvovel.model.LanvoVelDTO;

import kotlin.jvm.internal.Intrinsics;

import ua.SettingsAction;

public final class CallbackHandler implements Callback<LanvoVelDTO> {
    public final DataSource owner;

    public final int retryCount;

    public CallbackHandler(DataSource dataSource, int retryCount) {
        this.owner = dataSource;
        this.retryCount = retryCount;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNull(call, "call");
        Intrinsics.checkNotNull(t, "t");
        DataSource dataSource = this.owner;
        Log.d(dataSource.tag, "NOT SUCCESSFUL");
        CoroutineLauncher.launch(SettingsAction.viewModelScope(dataSource), Dispatchers.background, null, new RetryCoroutine(dataSource, this.retryCount, null), 2);
    }

    /**
     * Retrofit calls this for any HTTP reply, error statuses included. Checking the status is left
     * to TipsMappingCoroutine.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        Intrinsics.checkNotNull(call, "call");
        Intrinsics.checkNotNull(response, "response");
        DataSource dataSource = this.owner;
        CoroutineLauncher.launch(SettingsAction.viewModelScope(dataSource), Dispatchers.background, null, new TipsMappingCoroutine(response, dataSource, this.retryCount, null), 2);
    }
}
