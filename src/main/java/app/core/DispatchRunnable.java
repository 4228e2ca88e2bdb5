/*
 * Runs one of many deferred actions, chosen by an int selector, on three Object arguments captured
 * at construction. Each case casts those arguments to its own types, so a caller must pair every
 * selector with arguments in the matching order and types. A mismatch fails with a
 * ClassCastException when run() executes. The branches cover several jobs: emoji font metadata
 * loading on a thread pool, task chaining into a TaskCompletionSource, messaging intent handling,
 * a config listener, pass-through calls into ad SDK helpers, banner view layout, and delivery of
 * an HTTP response or failure. The branches share no state.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.p1_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.d6_2;
import com.inmobi.media.eb_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.gb_2;
import com.inmobi.media.h2_2;
import com.inmobi.media.ld_2;
import com.inmobi.media.o8_2;
import com.inmobi.media.pc_2;
import com.inmobi.media.rc_2;
import com.inmobi.media.w6_2;
import com.inmobi.media.w8_2;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.ironsource.environment.ContextProvider;
import com.ironsource.ja_2;
import com.ironsource.mediationsdk.AdapterUtils;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.logger.IronLog;

import database.InterceptingDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;

import messaging.MessagingIntentService;

import network.HttpResponse;
import network.PendingCall;
import network.ResponseCallback;

import org.json.JSONObject;

import remoteconfig.ConfigSnapshot;
import remoteconfig.ParameterHandler;

import tasks.TaskContinuation;
import app.tasks.TaskUtils;

/**
 * Runs one of several deferred tasks, chosen by {@code selector}, on the three captured arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(); any value without its own case, such as 3, 4 or anything above
     * 17, goes to the default branch.
     */
    public final int selector;
    /**
     * The three arguments are stored untyped and cast inside each case, in the order that case
     * expects.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The selector comes last here but is assigned first; the argument order must match what the
     * chosen case casts.
     */
    public DispatchRunnable(Object firstArg, Object secondArg, Object thirdArg, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                // Case 0 starts emoji font metadata loading on the supplied pool and ensures the
                // pool is shut down on every outcome.
                startup.BackgroundEmojiLoader initConfig = (startup.BackgroundEmojiLoader) firstArg;
                callbacks.PagerComposablesKt initCallback = (callbacks.PagerComposablesKt) secondArg;
                ThreadPoolExecutor pool = (ThreadPoolExecutor) thirdArg;
                // getClass() is used only as a null check and sits outside the try, so a null
                // initConfig throws here instead of reaching onError.
                initConfig.getClass();
                try {
                    // A null result means no font provider was found; the throw below routes that
                    // case through the catch, which reports it and shuts the pool down.
                    EmojiFontConfig providerInfo = compat.CompatHelpers.createEmojiConfig(initConfig.context);
                    if (providerInfo != null) {
                        FontMetadataLoader loader = (FontMetadataLoader) providerInfo.metadataLoader;
                        // The executor is set while holding the loader's lock so the load that
                        // follows runs on this pool.
                        synchronized (loader.lock) {
                            loader.executor = pool;
                        }
                        FontMetadataLoader loaderCallback = (FontMetadataLoader) providerInfo.metadataLoader;
                        // Wrapping the callback makes the pool shut down after the loader delivers
                        // either a result or an error.
                        ShutdownOnResultCallback callback = new ShutdownOnResultCallback(initCallback, pool);
                        loaderCallback.load(callback);
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable t) {
                    initCallback.onError(t);
                    pool.shutdown();
                }
                break;
            case 1:
                InterceptingDatabase listenerSet = (InterceptingDatabase) firstArg;
                String sql = (String) secondArg;
                List args = (List) thirdArg;
                Intrinsics.checkNotNullParameter((Object) listenerSet, (String) "this$0");
                Intrinsics.checkNotNullParameter((Object) sql, (String) "$sql");
                Intrinsics.checkNotNullParameter(args, (String) "$inputArguments");
                // This branch always fails with a NullPointerException.
                throw null;
            case 2:
                Callable listener = (Callable) firstArg;
                Executor executor = (Executor) secondArg;
                TaskCompletionSource result = (TaskCompletionSource) thirdArg;
                ExecutorService sharedExecutor = TaskUtils.executor;
                // The Task returned by the callable is chained on the given executor to a
                // TaskContinuation holding result; if call() itself throws, result is failed with
                // that exception.
                try {
                    ((Task) listener.call()).continueWith(executor, new TaskContinuation(1, result));
                } catch (Exception ex) {
                    result.setException(ex);
                }
                break;
            case 5:
                MessagingIntentService serviceInst = (MessagingIntentService) firstArg;
                Intent intent = (Intent) secondArg;
                TaskCompletionSource completionSource = (TaskCompletionSource) thirdArg;
                int serviceFlags = MessagingIntentService.serviceFlags;
                // The finally completes the source with null even when handleIntent throws, so
                // anything waiting on its Task is released; the exception still propagates out of
                // run().
                try {
                    serviceInst.handleIntent(intent);
                } finally {
                    completionSource.setResult((null));
                }
                break;
            case 6:
                BiConsumer consumer = (BiConsumer) firstArg;
                String path = (String) secondArg;
                ConfigSnapshot info = (ConfigSnapshot) thirdArg;
                Pattern pattern = ParameterHandler.BOOLEAN_PATTERN;
                // The snapshot is handed to the consumer together with its path unchanged.
                consumer.accept(path, info);
                break;
            case 7:
                // Cases 7 to 14 only cast the captured arguments and pass them to a static helper,
                // sometimes in a different order from the capture order.
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) firstArg, (Function0) secondArg,
                        (Function1) thirdArg);
                break;
            case 8:
                com.inmobi.ads.controllers.e_2.v((com.inmobi.ads.controllers.a_2) firstArg,
                        (com.inmobi.ads.controllers.e_2) secondArg, (InMobiAdRequestStatus) thirdArg);
                break;
            case 9:
                gb_2 callback = (gb_2) secondArg;
                Context context = (Context) thirdArg;
                d6_2 mediaLoader = (d6_2) firstArg;
                d6_2.a(mediaLoader, callback, context);
                break;
            case 10:
                JSONObject json = (JSONObject) thirdArg;
                w6_2 ctx = (w6_2) secondArg;
                eb_2.a((eb_2) firstArg, ctx, json);
                break;
            case 11:
                f2_2 receiver = (f2_2) firstArg;
                h2_2.b_2 intentReceiver = (h2_2.b_2) secondArg;
                Handler handler = (Handler) thirdArg;
                h2_2.b_2.a(receiver, intentReceiver, handler);
                break;
            case 12:
                JSONObject idPayload = (JSONObject) secondArg;
                InMobiUnifiedIdInterface idInterface = (InMobiUnifiedIdInterface) firstArg;
                // The third argument is cast to Error, so an Exception passed here would fail the
                // cast.
                ld_2.b(idInterface, idPayload, (Error) thirdArg);
                break;
            case 13:
                ViewGroup containerView = (ViewGroup) thirdArg;
                o8_2 adHelper = (o8_2) firstArg;
                w8_2 ad = (w8_2) secondArg;
                o8_2.a(adHelper, ad, containerView);
                break;
            case 14:
                rc_2 adUnitEvents = (rc_2) thirdArg;
                Map params = (Map) secondArg;
                String adUnitId = (String) firstArg;
                pc_2.b(adUnitId, params, adUnitEvents);
                break;
            case 15:
                ja_2 ads = (ja_2) firstArg;
                AdapterNativeAdData nativeAdData = (AdapterNativeAdData) secondArg;
                AdapterNativeAdViewBinder binder = (AdapterNativeAdViewBinder) thirdArg;
                // The three null checks throw before G is called if any captured value is null.
                Intrinsics.checkNotNullParameter((Object) ads, (String) "this$0");
                Intrinsics.checkNotNullParameter((Object) nativeAdData, (String) "$adapterNativeAdData");
                Intrinsics.checkNotNullParameter(binder, (String) "$nativeAdViewBinder");
                ads.G(nativeAdData, binder);
                break;
            case 16:
                IronSourceBannerLayout bannerLayout = (IronSourceBannerLayout) firstArg;
                FrameLayout.LayoutParams defaultParams = (FrameLayout.LayoutParams) thirdArg;
                View contentView = (View) secondArg;
                // Old banner content is cleared first, so only one content view is ever attached
                // from this branch.
                bannerLayout.removeAllViews();
                Context appContext = ContextProvider.getInstance().getApplicationContext();
                ISBannerSize bannerSize = bannerLayout.getSize();
                // An Android view can have only one parent, so detaching it here keeps the addView
                // calls below from throwing IllegalStateException.
                ViewParent viewParent = contentView.getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(contentView);
                }
                // Adaptive sizes wrap the content in a RelativeLayout sized from the container's
                // dp values converted to pixels and centred (gravity 17 is CENTER).
                if (bannerSize.isAdaptive()) {
                    int pxWidth = AdapterUtils.dpToPixels(appContext, bannerSize.containerParams.getWidth());
                    int pxHeight = AdapterUtils.dpToPixels(appContext, bannerSize.containerParams.getHeight());
                    RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(pxWidth, pxHeight);
                    RelativeLayout adaptiveLayout = new RelativeLayout(appContext);
                    adaptiveLayout.setLayoutParams((ViewGroup.LayoutParams) relativeLayoutParams);
                    adaptiveLayout.setGravity(17);
                    adaptiveLayout.addView(contentView, 0);
                    // Existing banner params are reused when present, otherwise new ones are
                    // created; either way width, height and centring are then overwritten with the
                    // adaptive size.
                    FrameLayout.LayoutParams bannerParams = (FrameLayout.LayoutParams) bannerLayout.getLayoutParams();
                    if (bannerParams == null) {
                        bannerParams = new FrameLayout.LayoutParams(pxWidth, pxHeight);
                    }
                    bannerParams.height = pxHeight;
                    bannerParams.width = pxWidth;
                    bannerParams.gravity = 17;
                    bannerLayout.setLayoutParams((ViewGroup.LayoutParams) bannerParams);
                    IronLog.INTERNAL.verbose((String) ("containerParams height - " + bannerSize.containerParams.getHeight() + " width - " + bannerSize.containerParams.getWidth()));
                    bannerLayout.addView((View) adaptiveLayout, 0, (ViewGroup.LayoutParams) bannerParams);
                } else {
                    // A fixed size attaches the content directly with the caller's layout params.
                    bannerLayout.addView(contentView, 0, (ViewGroup.LayoutParams) defaultParams);
                }
                break;
            case 17:
                p1_2 callHolder = (p1_2) firstArg;
                ResponseCallback responseCallback = (ResponseCallback) secondArg;
                HttpResponse response = (HttpResponse) thirdArg;
                // The call object is read from the holder's c field and is shared by both outcomes
                // below.
                PendingCall call = (PendingCall) callHolder.c;
                // A call cancelled before this runs reports an IOException("Canceled") instead of
                // delivering the response it already received.
                if (call.cancelState.isCanceled()) {
                    responseCallback.onFailure(call, new IOException((String) "Canceled"));
                    break;
                } else {
                    responseCallback.onResponse(call, response);
                    break;
                }
            // Every unmatched selector treats the third argument as the Throwable that failed the
            // holder's call.
            default:
                p1_2 failedHolder = (p1_2) firstArg;
                ResponseCallback failureCallback = (ResponseCallback) secondArg;
                failureCallback.onFailure((PendingCall) failedHolder.c, (Throwable) thirdArg);
                break;
        }
    }
}
