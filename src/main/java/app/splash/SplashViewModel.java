/*
 * View model for the splash flow. It keeps four Boolean Compose states as gates: ad done, remote
 * config done, billing done and update dialog showing. Coroutine bodies in this package set a gate
 * and then call checkSplashAdComplete2. That check launches FinishSplashContinuation only when the
 * ad, remote config and billing gates are true and no update dialog is showing, so whichever gate
 * is set last triggers the finish. onCleared releases the ad manager and ends any stored billing
 * connection.
 */
package app.splash;

import admanager.AdManager;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import dd.n_2;

import ni.Dispatchers;

import kotlinx.coroutines.flow.MutableSharedFlow;
import qi.b0_2;
import qi.h0_2;

import androidx.compose.runtime.MutableState;
import s0.q3_2;
import s0.t_2;

import si.r_2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.preferences.PreferencesStore;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class SplashViewModel extends ViewModel {
    public final MutableSharedFlow actionChannel;
    public final AdManager adManager;
    public final n_2 adTimer;
    /**
     * Holds a BillingClient or null; onCleared ends the connection only when one is stored.
     */
    public final MutableState<BillingClient> billingResultState;
    public final MutableState isAdComplete;
    public final MutableState isBillingComplete;
    public final MutableState isFirebaseRcComplete;
    public final MutableState isUpdateDialogShowing;
    /**
     * The same state object as stateFlow, which is assigned from it in the constructor.
     */
    public final MutableState splashScreenState;
    public final MutableState stateFlow;
    /**
     * Wraps actionChannel.
     */
    public final b0_2 stateFlowWrapper;
    public final String tag;
    public final PreferencesStore userRepository;
    /** The purchases listener the splash's billing client is built with; the splash starts no purchase, so it only logs. */
    public final PurchasesUpdatedListener purchaseListener = (billingResult, purchases) -> Log.d(SplashViewModel.class.getSimpleName(), "onPurchasesUpdated() " + billingResult.getResponseCode());

    public SplashViewModel(AdManager ads, PreferencesStore userRepository) {
        this.userRepository = userRepository;
        this.adManager = ads;
        this.tag = SplashViewModel.class.getSimpleName();
        // Starts with the splash ad disabled and a non-premium user. All four gates below start
        // false.
        MutableState screenState = t_2.E0(new SplashScreenState(false, false), q3_2.a);
        this.splashScreenState = screenState;
        MutableSharedFlow sharedFlow = h0_2.a(0, 0, null, 7);
        this.actionChannel = sharedFlow;
        this.billingResultState = t_2.E0(null, q3_2.a);
        Boolean initialValue = Boolean.FALSE;
        this.isAdComplete = t_2.E0(initialValue, q3_2.a);
        this.isFirebaseRcComplete = t_2.E0(initialValue, q3_2.a);
        this.isBillingComplete = t_2.E0(initialValue, q3_2.a);
        this.isUpdateDialogShowing = t_2.E0(initialValue, q3_2.a);
        this.stateFlow = screenState;
        this.stateFlowWrapper = new b0_2(sharedFlow);
        this.adTimer = new n_2(6);
    }

    public static final void checkSplashAdComplete2(SplashViewModel splashViewModel) {
        String message = "_isAdComplete.value = " + ((Boolean) splashViewModel.isAdComplete.getValue()).booleanValue();
        String tag = splashViewModel.tag;
        Log.d(tag, message);
        Log.d(tag, "_isFirebaseRCComplete.value = " + ((Boolean) splashViewModel.isFirebaseRcComplete.getValue()).booleanValue());
        // The dialog flag is logged negated, so true in this line means no dialog is showing.
        Log.d(tag, "!_isUpdateDialogShowing.value = " + (((Boolean) splashViewModel.isUpdateDialogShowing.getValue()).booleanValue() ^ true));
        Log.d(tag, "_isBillingComplete.value = " + ((Boolean) splashViewModel.isBillingComplete.getValue()).booleanValue());
        // Example: ad true, remote config true, no dialog and billing still false returns here. A
        // later setBillingComplete2 sets billing and reruns this check, which then passes.
        if (!((Boolean) splashViewModel.isAdComplete.getValue()).booleanValue() || !((Boolean) splashViewModel.isFirebaseRcComplete.getValue()).booleanValue() || ((Boolean) splashViewModel.isUpdateDialogShowing.getValue()).booleanValue() || !((Boolean) splashViewModel.isBillingComplete.getValue()).booleanValue()) {
            return;
        }
        Log.d(tag, "checkSplashAdComplete() complete");
        kf.a_2.k1(ua.b_2.J(splashViewModel), Dispatchers.a, null, new FinishSplashContinuation(splashViewModel, null), 2);
    }

    /**
     * Does not set the flag itself; it launches MarkBillingCompleteContinuation, which sets it and
     * reruns the check.
     */
    public static final void setBillingComplete2(SplashViewModel splashViewModel) {
        Log.d(splashViewModel.tag, "setBillingComplete()");
        CoroutineDispatcher dispatcher = Dispatchers.a;
        kf.a_2.k1(ua.b_2.J(splashViewModel), r_2.a, null, new MarkBillingCompleteContinuation(splashViewModel, null), 2);
    }

    @Override
    public final void onCleared() {
        this.adManager.release();
        // Null when no billing client was ever stored in this state.
        BillingClient billingClient = this.billingResultState.getValue();
        if (billingClient != null) {
            billingClient.endConnection();
        }
        Log.d(this.tag, "onCleared()");
    }
}
