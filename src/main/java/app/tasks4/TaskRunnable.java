/*
 * Runs one deferred action chosen by the integer kind. run() switches on kind and casts target and
 * payload to the types that branch expects, so a kind paired with objects of other types fails
 * with ClassCastException. The branches cover billing timeouts and result delivery, WorkManager
 * scheduling, serial task queues, ad content and media metadata reporting, future completion
 * callbacks, and many steps of app measurement startup, consent and service handling. All three
 * fields are final and set once by a constructor; two of the constructors fix kind at 16 and 26.
 * Kinds with no case in run(), such as 29, reach the default branch, and toString() describes
 * kinds 17 and 29 specially.
 */
package app.tasks4;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import analytics.ComponentContext;
import com.google.common.util.concurrent.ListenableFuture;
import app.ui.common.BillingClient;
import billing.BillingLogs;
import app.ui.common.BillingResult;
import billing.BillingResults;
import billing.EventLogger;
import app.ui.common.ProductDetailsListener;
import app.ui.common.PurchasesUpdateListener;
import checkout.CheckoutFlow;
import compat.ReceiverApi33;
import compat.ReceiverApiLegacy;
import compat.ReceiverCompat;
/* import constraints.ConstraintController; */
import customtabs.CustomTabsServiceConnection;
import dispatch.DispatchRunnable;
import executors.TaskQueue;
/* import handlers.MenuHandler; */
import listeners.Callback;
import measure.DelayedTask;
import measure.MeasurementWorker;
import measure.PersistedConfig;
import measure.UploadConfig;
import measure.UploadDatabase;
import measure.UploadNetwork;
import measure.UploadTracker;
/* import menus.MenuCallback; */
/* import menus.MenuModel; */
/* import menus.PopupHelper; */
import scheduling.Scheduler;
import tostring.ToStringHelper;
/* import trackers.ConstraintTracker; */
import util.ListUtils;
import androidx.work.Logger;
/* import workers.Result; */
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.y9_2;
import com.google.android.gms.internal.ads.zzapm;
import com.google.android.gms.internal.ads.zzaqa;
import com.google.android.gms.internal.ads.zzazf;
import com.google.android.gms.internal.ads.zzazg;
import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzazp;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzcec;
import com.google.android.gms.internal.ads.zzcfp;
import com.google.android.gms.internal.ads.zzcfq;
import com.google.android.gms.internal.ads.zzfpm;
import com.google.android.gms.internal.ads.zzfww;
import com.google.android.gms.internal.ads.zzgej;
import com.google.android.gms.internal.ads.zzgen;
import com.google.android.gms.internal.ads.zzgfq;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zznp;
import com.google.android.gms.internal.measurement.zznu;
import com.google.android.gms.internal.measurement.zznv;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzpq;
import com.google.android.gms.internal.measurement.zzpr;
/* import com.google.android.gms.internal.play_billing.zzai; */
/* import com.google.android.gms.internal.play_billing.zzb; */
/* import com.google.android.gms.internal.play_billing.zzgh; */
import app.ui.common.zzai;
import app.ui.common.zzb;
import app.ui.common.zzgh;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzad;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzay;
import com.google.android.gms.measurement.internal.zzbi;
import com.google.android.gms.measurement.internal.zzfk;
import com.google.android.gms.measurement.internal.zzfl;
import com.google.android.gms.measurement.internal.zzfo;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzft;
import com.google.android.gms.measurement.internal.zzgi;
import com.google.android.gms.measurement.internal.zzgj;
import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzgp;
import com.google.android.gms.measurement.internal.zzgy;
import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzih;
import com.google.android.gms.measurement.internal.zzim;
import com.google.android.gms.measurement.internal.zzio;
import com.google.android.gms.measurement.internal.zziq;
import com.google.android.gms.measurement.internal.zzki;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzlm;
import com.google.android.gms.measurement.internal.zzls;
import com.google.android.gms.measurement.internal.zzlx;
import com.google.android.gms.measurement.internal.zzmh;
import com.google.android.gms.measurement.internal.zzmj;
import com.google.android.gms.measurement.internal.zzmp;
import com.google.android.gms.measurement.internal.zznd;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind},
 * on the objects passed as {@code target} and {@code payload}.
 */
public final class TaskRunnable implements Runnable
{
    /**
     * Selects the branch of run() and toString(). Values 0 to 28 have their own cases in run();
     * every other value runs the default branch.
     */
    public final int kind;

    /**
     * The object acted on or notified by the selected branch. Its expected type depends on kind,
     * for example a Runnable for kind 4 and a callback for kind 17.
     */
    public final Object target;

    /**
     * The second operand of the selected branch, such as the Bundle for kind 1, the Future for
     * kinds 10 and 17, or the WebView for kind 16. It may be null where a branch checks for that,
     * as kinds 24 and 27 do.
     */
    public final Object payload;

    /**
     * Builds the kind 16 task, which destroys the WebView held by the owner.
     */
    public TaskRunnable(zzfpm webViewOwner)
    {
        this.kind = 16;
        this.target = webViewOwner;
        // The WebView is read from the owner at construction time, so a later change to the
        // owner's field does not affect which view run() destroys.
        this.payload = webViewOwner.d;
    }

    /**
     * General constructor that only stores its three arguments. run() does not check that target
     * and payload match kind until it casts them.
     */
    public TaskRunnable(Object target, int kind, Object payload)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes the same values as the other three-argument constructor, with the arguments in a
     * different order, and only stores them.
     */
    public TaskRunnable(Object payload, Object target, int kind)
    {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds the kind 26 task, which queues the given Runnable on the measurement object when
     * run() executes.
     */
    public TaskRunnable(zzmp measurement, Runnable task)
    {
        this.kind = 26;
        this.payload = measurement;
        this.target = task;
    }

    private void attachView()
    {
        /*
        Attachment attachment = (Attachment) this.target;
        MenuModel menuModel = attachment.menu;
        if (menuModel != null)
        {
            MenuCallback callback = menuModel.callback;
            if (callback != null)
            {
                ((MenuHandler) callback).onMenuModeChange(menuModel);
            }
        }
        View menuView = attachment.menuView;
        if (menuView != null && menuView.getWindowToken() != null)
        {
            PopupHelper popup = (PanelImpl) this.payload;
            if (!popup.isShowing())
            {
                // the popup can only be shown once it has an anchor
                if (popup.anchorView != null)
                {
                    popup.show(0, 0, false, false);
                    attachment.overflowPopup = (PanelImpl) this.payload;
                }
            }
            else
            {
                attachment.overflowPopup = (PanelImpl) this.payload;
            }
        }
        // The posted runnable is cleared in every case, so a new open can be posted even when
        // nothing was shown.
        attachment.postedOpenRunnable = null;
        */
        // Appcompat's ActionMenuPresenter (package-private), its overflow popup and posted runnable fields, MenuBuilder's callback and
        // MenuPopupHelper's anchor view and showPopup are private in the library; no adapter can reach them.
        throw new UnsupportedOperationException("ActionMenuPresenter.OpenOverflowRunnable needs appcompat internals");
    }

    /**
     * Handles kind 2 by passing the WorkSpec in payload to the scheduler's delegate.
     */
    private void scheduleWork()
    {
        // The debug line is written before the delegate is called, so the attempt is logged even
        // if schedule throws.
        Logger.get().debug(Scheduler.TAG, String.format("Scheduling work %s", ((WorkSpec) this.payload).id));
        ((Scheduler) this.target).delegate.schedule((WorkSpec) this.payload);
    }

    private void retryWork()
    {
        /*
        synchronized (((ConstraintTrackingWorker) this.target).g)
        {
            if (((ConstraintTrackingWorker) this.target).h)
            {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                Result result = new Result();
                worker.i.i(result);
            }
            else
            {
                ((ConstraintTrackingWorker) this.target).i.k((ListenableFuture) this.payload);
            }
            return;
        }
        */
        // ConstraintTrackingWorker's lock, areConstraintsUnmet and future are private in WorkManager (a final class); no adapter can reach them.
        throw new UnsupportedOperationException("ConstraintTrackingWorker internals are private");
    }

    /**
     * Executes the action for kind. Every branch returns or throws once it finishes, so at most
     * one action runs per call. A branch throws ClassCastException when target or payload is not
     * the type it expects.
     */
    @Override
    public final void run()
    {
        switch (this.kind)
        {
            case 0 :
                attachView();
                return;
            // Forwards the Bundle in payload to the callback held by the custom tabs connection in
            // target.
            case 1 :
                ((CustomTabsServiceConnection) this.target).callback.onMessageChannelReady((Bundle) this.payload);
                return;
            case 2 :
                scheduleWork();
                return;
            case 3 :
            {
                /*
                List list = (List) this.payload;
                for (ConstraintController controller : (List<ConstraintController>) list)
                {
                    // The tracker state is read again for every controller and stored in
                    // currentValue before updateCallback receives it.
                    Object state = controller.currentValue = ((ConstraintTracker) this.target).currentState;
                    controller.updateCallback(controller.callback, state);
                }
                return;
                */
                // The tracker's current state and ConstraintController's callback and updateCallback are private in WorkManager
                // (2.9.1 tracks constraints through a Flow); no adapter can reach them.
                throw new UnsupportedOperationException("ConstraintController.updateCallback is private in WorkManager");
            }
            // Runs the Runnable in target and then advances the TaskQueue in payload.
            case 4 :
                // Because scheduleNext sits in the finally block, the queue advances even when the
                // task throws, and the exception still propagates to the caller after the next
                // task is scheduled.
                try
                {
                    ((Runnable) this.target).run();
                }
                finally
                {
                    ((TaskQueue) this.payload).scheduleNext();
                }
                return;
            case 5 :
                retryWork();
                return;
            // Reports a service timeout to the Callback in target. The failure is logged through
            // the client's event logger before the callback runs.
            case 6 :
            {
                BillingClient client = (BillingClient) this.payload;
                Callback callback = (Callback) this.target;
                EventLogger logger = client.eventLogger;
                // All three timeout branches (kinds 6, 7 and 9) build their log entry from this
                // same SERVICE_TIMEOUT result and pass it on unchanged, so the logged result and
                // the delivered result match.
                BillingResult result = BillingResults.SERVICE_TIMEOUT;
                zzgh failureLog = BillingLogs.failureLog(24, 9, result);
                ((BillingEventLogger) logger).log(failureLog);
                com.google.android.gms.internal.play_billing.c_2 sharedList = zzai.b;
                // The callback receives the timeout result together with a shared list object
                // rather than null.
                callback.onResult(result, com.google.android.gms.internal.play_billing.f_2.e);
                return;
            }
            // Reports a service timeout to the PurchasesUpdateListener in target. Only the second
            // argument of failureLog differs from kind 6.
            case 7 :
            {
                BillingClient client = (BillingClient) this.payload;
                PurchasesUpdateListener listener = (PurchasesUpdateListener) this.target;
                EventLogger logger = client.eventLogger;
                BillingResult result = BillingResults.SERVICE_TIMEOUT;
                zzgh failureLog = BillingLogs.failureLog(24, 7, result);
                ((BillingEventLogger) logger).log(failureLog);
                // A fresh empty list is passed, so the listener never receives a null list and
                // cannot change a list shared with other calls.
                listener.onResult(result, new ArrayList<>());
                return;
            }
            // Delivers the BillingResult held in target to the listener registered on the client's
            // broadcast manager.
            case 8 :
            {
                BillingClient client = (BillingClient) this.payload;
                BillingResult result = (BillingResult) this.target;
                // The listener is looked up when the task runs, not when it is created, so the one
                // registered at that moment receives the result.
                ProductDetailsListener listener = (ProductDetailsListener) client.broadcastManager.listener;
                if (listener != null)
                {
                    // The second argument is null here, unlike the empty list passed in kind 7, so
                    // this listener must accept a null second argument.
                    listener.onResult(result, null);
                }
                else
                {
                    // With no listener the result is dropped and only an error line is logged;
                    // nothing is queued for later delivery.
                    zzb.e("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            // Reports a service timeout from the checkout flow. Only the payload client is used;
            // target is ignored.
            case 9 :
            {
                BillingClient client = (BillingClient) this.payload;
                EventLogger logger = client.eventLogger;
                BillingResult result = BillingResults.SERVICE_TIMEOUT;
                zzgh failureLog = BillingLogs.failureLog(24, 3, result);
                ((BillingEventLogger) logger).log(failureLog);
                // Delivery goes through the static CheckoutFlow entry point, so no listener object
                // is needed.
                CheckoutFlow.deliverResult(result);
                return;
            }
            // Acts as a timeout guard for an asynchronous billing task: it cancels the Future in
            // payload and then runs the optional fallback Runnable in target.
            case 10 :
            {
                Future<?> future = (Future<?>) this.payload;
                // A finished or already cancelled future is left alone, so the fallback only runs
                // when this task actually stops work that was still pending.
                if (future.isDone() || future.isCancelled())
                {
                    return;
                }
                Runnable runnable = (Runnable) this.target;
                // The true argument lets cancel interrupt the thread running the task.
                future.cancel(true);
                zzb.e("BillingClient", "Async task is taking too long, cancel it!");
                // target may be null, in which case cancellation and the error log are the whole
                // effect.
                if (runnable == null)
                {
                    return;
                }
                runnable.run();
                return;
            }
            // Runs the Runnable in payload on the current thread after changing that thread's
            // priority.
            case 11 :
                // This changes the priority of the calling thread, not of a new thread, and the
                // change stays after the Runnable returns. On Android's nice scale larger values
                // mean lower priority.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.payload).run();
                return;
            // Puts the request in payload into the blocking queue held by the object in target.
            // put may wait until the queue has room.
            case 12 :
                try
                {
                    ((zzapm) this.target).b.put((zzaqa) this.payload);
                }
                catch (InterruptedException exception)
                {
                    // The interrupt status is set again after InterruptedException clears it, so
                    // code further up on this thread can still see the interrupt. In that case the
                    // request is not queued.
                    Thread.currentThread().interrupt();
                }
                return;
            // Collects content from the View in payload for the fetch task in target and may add
            // the result to the task's queue. Any exception inside is caught and reported, so this
            // branch never throws.
            case 13 :
            {
                zzazp fetchTask = (zzazp) this.target;
                View view = (View) this.payload;
                Context context = null;
                try
                {
                    // A new content object is built from the fetch task's current settings on
                    // every run. The settings are read when the task runs, not when it was posted.
                    zzazf content = new zzazf(fetchTask.f, fetchTask.g, fetchTask.h, fetchTask.i,
                        fetchTask.j, fetchTask.k, fetchTask.l, fetchTask.o);
                    zzazk contextSource = zzt.zzb();
                    // The context is read under the source's lock and stays null if no holder is
                    // set. When it is null, the tag check below is skipped and fetching goes
                    // ahead.
                    synchronized (contextSource.a)
                    {
                        w3_2 contextHolder = contextSource.b;
                        if (contextHolder != null)
                        {
                            context = contextHolder.b;
                        }
                    }
                    // The tag check only runs when both a context and a non-empty m value exist.
                    if (context != null
                        && !TextUtils.isEmpty(
                        fetchTask.m))
                    {
                        Resources resources = context.getResources();
                        // The tag's view id is resolved by name from a flag value at run time with
                        // getIdentifier. If the name does not resolve, getTag is asked for that id
                        // and usually returns null, so fetching continues.
                        String tag = (String) view.getTag(
                            resources.getIdentifier((String) zzba.zzc().a(zzbgc.P), "id",
                                context.getPackageName()));
                        if (tag != null)
                        {
                            // A view already tagged with the same m value is skipped entirely:
                            // nothing is fetched and nothing is queued.
                            if (tag.equals(
                                fetchTask.m))
                            {
                                return;
                            }
                        }
                    }
                    // The fetch fills content from the view. content.b() is then called before the
                    // result is examined.
                    com.google.android.gms.internal.ads.m_2 fetchResult = fetchTask.a(view, content);
                    content.b();
                    // When both a and b of the result are 0 the content is dropped. For example
                    // a=0, b=0 returns here, while a=3, b=0 goes on to the checks below.
                    if (fetchResult.a == 0
                        && fetchResult.b == 0)
                    {
                        return;
                    }
                    // With b equal to 0, the content is queued only if content.k is non-zero and
                    // the queue does not already contain equal content. When b is non-zero these
                    // checks are skipped and the content is always queued.
                    if (fetchResult.b == 0)
                    {
                        if (content.k == 0)
                        {
                            return;
                        }
                        zzazg queue = fetchTask.d;
                        synchronized (queue.a)
                        {
                            // The duplicate check holds the queue's lock, but the lock is released
                            // before the add on the following line, so the check and the add are
                            // not atomic.
                            if (queue.c.contains(content))
                            {
                                return;
                            }
                        }
                    }
                    // Reached when b is non-zero, or when b is 0 with non-zero k and no duplicate
                    // in the queue.
                    fetchTask.d.a(content);
                }
                catch (Exception exception)
                {
                    // Failures are written to the local log and also reported under the
                    // ContentFetchTask.fetchContent label, then swallowed.
                    zzcec.zzh("Exception in fetchContentOnUIThread", exception);
                    zzt.zzo().g("ContentFetchTask.fetchContent", exception);
                }
                return;
            }
            // Opens an overlay for the AdOverlayInfoParcel in payload, using a value read from the
            // target object. zzt.zzi() is called first and its result is not used.
            case 14 :
                zzt.zzi();
                zzn.zza(((zzbvk) this.target).a, (AdOverlayInfoParcel) this.payload, true);
                return;
            // Reports track metadata of the MediaPlayer in payload as an onMetadataEvent for the
            // player view in target, and then notifies the view's listener.
            case 15 :
            {
                zzcfp playerView = (zzcfp) this.target;
                MediaPlayer player = (MediaPlayer) this.payload;
                HashMap metadata = zzcfp.s;
                // Metadata is only gathered when the F1 flag is on, the view's c field is set and
                // a player exists. Otherwise the branch moves straight to the listener
                // notification.
                if (((Boolean) zzba.zzc().a(zzbgc.F1)).booleanValue()
                    && playerView.c != null
                    && player != null)
                {
                    MediaPlayer.TrackInfo[] trackInfo = null;
                    // getTrackInfo can throw a RuntimeException, for example when the player is in
                    // a state that does not allow the call. The error is reported and trackInfo
                    // stays null, so no event is sent.
                    try
                    {
                        trackInfo = player.getTrackInfo();
                    }
                    catch (RuntimeException exception)
                    {
                        zzt.zzo().g("AdMediaPlayerView.reportMetadata", exception);
                    }
                    if (trackInfo != null)
                    {
                        HashMap hashMap = new HashMap<>();
                        // Null tracks are skipped. Type 1 tracks add video keys and type 2 tracks
                        // add audio keys; every other type is skipped. These values match
                        // MediaPlayer.TrackInfo's video and audio constants.
                        for (int i = 0; i < trackInfo.length; i++)
                        {
                            MediaPlayer.TrackInfo info = trackInfo[i];
                            if (info != null)
                            {
                                int trackType = info.getTrackType();
                                // A type 1 track does not enter this block and falls through to
                                // the video handling further down; type 2 reaches the audio
                                // handling; anything else continues.
                                if (trackType != 1)
                                {
                                    if (trackType != 2)
                                    {
                                        continue;
                                    }
                                    // A track without a MediaFormat adds nothing. If several audio
                                    // tracks are present, each later track overwrites audioMime
                                    // and audioCodec in the map.
                                    MediaFormat format = info.getFormat();
                                    if (format == null)
                                    {
                                        continue;
                                    }
                                    if (format.containsKey("mime"))
                                    {
                                        hashMap.put("audioMime", format.getString("mime"));
                                    }
                                    // MediaFormat's codecs-string key is only read on API level 30
                                    // and above.
                                    if (Build.VERSION.SDK_INT >= 30)
                                    {
                                        if (format.containsKey("codecs-string"))
                                        {
                                            hashMap.put("audioCodec",
                                                format.getString("codecs-string"));
                                        }
                                    }
                                    continue;
                                }
                                MediaFormat format = info.getFormat();
                                if (format == null)
                                {
                                    continue;
                                }
                                // Some formats store frame-rate as a float and others as an
                                // integer. getFloat is tried first, and on ClassCastException the
                                // integer is read instead. Either way the value is stored as a
                                // string, e.g. 29.97 becomes "29.97" and 30 becomes "30".
                                if (format.containsKey("frame-rate"))
                                {
                                    try
                                    {
                                        hashMap
                                            .put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                    }
                                    catch (ClassCastException exception)
                                    {
                                        hashMap
                                            .put(
                                                "frameRate",
                                                String
                                                    .valueOf(
                                                        format.getInteger("frame-rate")));
                                    }
                                }
                                // Besides going into the map, the bitrate is stored in the view's
                                // r field as a side effect.
                                if (format.containsKey("bitrate"))
                                {
                                    hashMap
                                        .put("bitRate",
                                            String.valueOf(
                                                (playerView.r =
                                                    Integer.valueOf(format.getInteger("bitrate")))));
                                }
                                // resolution is added only when both width and height exist,
                                // written as width x height, e.g. 1920 and 1080 give "1920x1080".
                                if (format.containsKey("width"))
                                {
                                    if (format.containsKey("height"))
                                    {
                                        hashMap
                                            .put("resolution",
                                                format.getInteger("width"
                                                ) + "x" + format.getInteger("height"));
                                    }
                                }
                                if (format.containsKey("mime"))
                                {
                                    hashMap.put("videoMime", format.getString("mime"));
                                }
                                if (Build.VERSION.SDK_INT >= 30)
                                {
                                    if (format.containsKey("codecs-string"))
                                    {
                                        hashMap.put("videoCodec",
                                            format.getString("codecs-string"));
                                    }
                                }
                            }
                        }
                        // An empty map means no usable track data, and in that case no event is
                        // sent.
                        if (!hashMap.isEmpty())
                        {
                            playerView.c.J("onMetadataEvent", hashMap);
                        }
                    }
                }
                // The listener is notified even when the flag was off or no metadata was found, so
                // that notification does not depend on reporting.
                zzcfq listener = playerView.p;
                if (listener != null)
                {
                    listener.zzf();
                }
                return;
            }
            // Destroys the WebView taken from the owner by the kind 16 constructor. Android
            // requires WebView methods to be called on the thread the view was created on, so this
            // task must run there.
            case 16 :
                ((WebView) this.payload).destroy();
                return;
            // Completes the Future in payload into the callback in target: a failure goes to zza
            // and a value goes to zzb. Each outcome returns right away, so exactly one callback
            // method runs.
            case 17 :
            {
                Object callback = this.target;
                Future<?> future = (Future<?>) this.payload;
                // For futures of type zzgfq, a failure stored in the future is delivered directly,
                // without calling the general value path below.
                if (future instanceof zzgfq)
                {
                    Throwable failure = ((zzgfq) future).a();
                    if (failure != null)
                    {
                        ((zzgej) callback).zza(failure);
                        return;
                    }
                }

                Object value;
                // An ExecutionException is unwrapped so the callback receives the original cause.
                // Any other Throwable, including errors and cancellation exceptions, is passed on
                // as it is.
                try
                {
                    value = zzgen.i((Future) this.payload);
                }
                catch (ExecutionException exception)
                {
                    ((zzgej) callback).zza(exception.getCause());
                    return;
                }
                catch (Throwable throwable)
                {
                    ((zzgej) callback).zza(throwable);
                    return;
                }

                ((zzgej) callback).zzb(value);
                // Reached only after a value was obtained without an exception, and zzb then
                // received it.
                return;
            }
            // Runs the DelayedTask in target for the MeasurementWorker in payload, but only if the
            // task is still marked as scheduled.
            case 18 :
            {
                ((MeasurementWorker) this.payload).zzd();
                // When zzae.a() is true, this same runnable is posted again through zzl().y
                // instead of running now, and the check repeats when it next runs.
                if (zzae.a())
                {
                    ((MeasurementWorker) this.payload).zzl().y(this);
                    return;
                }
                // The flag is read and then scheduledAt is cleared before execute runs, so a
                // duplicate run of the same posting does nothing. For example, scheduledAt=5000
                // gives wasScheduled=true and runs the task; a second run sees 0 and returns.
                boolean wasScheduled = ((DelayedTask) this.target).scheduledAt != 0L;
                ((DelayedTask) this.target).scheduledAt = 0L;
                if (wasScheduled)
                {
                    ((DelayedTask) this.target).execute();
                    return;
                }
                return;
            }
            // Performs startup of the measurement host in target using the init parameters in
            // payload. In order, it builds and stores the storage, identity and service
            // components, initializes the shared ones once, settles consent and DMA settings,
            // checks app ids and permissions, starts collection when allowed, and finally marks
            // init as completed.
            case 19 :
            {
                zzhf host = (zzhf) this.target;
                zzio initParams = (zzio) this.payload;
                zzgy scheduler = host.j;
                // The scheduler is checked with zzhf.d and then its p() is called before any
                // component is created, so every object below is built in the context that call
                // sets up.
                zzhf.d(scheduler);
                scheduler.p();
                // Each new component has its own setup method called before it is stored on the
                // host, so other host code only sees components that are already set up.
                com.google.android.gms.measurement.internal.zzba identityStore =
                    new com.google.android.gms.measurement.internal.zzba(host);
                identityStore.r();
                host.v = identityStore;
                // The version value from the init parameters is copied into the app identity
                // before x() is called, so that setup already sees it.
                long initVersion = initParams.f;
                zzfl appIdentity = new zzfl(host);
                appIdentity.p = 0L;
                appIdentity.q = null;
                appIdentity.i = initVersion;
                appIdentity.x();
                host.w = appIdentity;
                zzfo localStore = new zzfo(host);
                localStore.x();
                host.t = localStore;
                zzkp serviceClient = new zzkp(host);
                serviceClient.x();
                host.u = serviceClient;
                zznd initUtils = host.l;
                // The three shared components (utils, config and identity) are each guarded by
                // their c flag. A second initialization of the same host throws
                // IllegalStateException before the component's init code runs again, and the flag
                // is only set after init and o() complete.
                if (initUtils.c)
                {
                    throw new IllegalStateException("Can't initialize twice");
                }
                initUtils.C0();
                ((zzhf) initUtils.b).o();
                initUtils.c = true;
                // Same once-only pattern for the persisted config: onInitialize and o() run, and
                // only then is c set to true.
                PersistedConfig config = host.h;
                if (config.c)
                {
                    throw new IllegalStateException("Can't initialize twice");
                }
                config.onInitialize();
                ((zzhf) config.b).o();
                config.c = true;
                zzfl identity = host.w;
                if (identity.c)
                {
                    throw new IllegalStateException("Can't initialize twice");
                }
                identity.C();
                ((zzhf) identity.b).o();
                identity.c = true;
                // The log is checked with zzhf.d before each use in this branch, the same way each
                // collaborator is checked before it is touched.
                zzfr log = host.i;
                zzhf.d(log);
                Long versionCode = 82001L;
                zzft infoLog = log.m;
                infoLog.b(versionCode, "App measurement initialized, version");
                zzhf.d(log);
                infoLog.c("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = appIdentity.z();
                // The debug-mode hint is only written when host.b is empty. The message depends on
                // whether the debug.firebase.analytics.app property read through utils equals this
                // app's id; an empty app id always gets the enable hint.
                if (TextUtils.isEmpty(host.b))
                {
                    if (TextUtils.isEmpty(appId)
                        || !initUtils.l().r("debug.firebase.analytics.app").equals(appId))
                    {
                        zzhf.d(log);
                        infoLog.c("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId);
                    }
                    else
                    {
                        zzhf.d(log);
                        infoLog.c("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    }
                }
                zzhf.d(log);
                log.n.c("Debug-level message logging enabled");
                // E is compared with the counter G. When they differ, a warning with both numbers
                // is logged, and startup still goes on.
                int expectedCount = host.E;
                AtomicInteger initializedCount = host.G;
                if (expectedCount != initializedCount.get())
                {
                    zzhf.d(log);
                    Integer expected = host.E;
                    Integer actual = initializedCount.get();
                    log.g.a(expected, actual, "Not all components initialized");
                }
                // x is set after the component setup above and before consent handling starts.
                host.x = true;
                zzdd initArgs = ((zzio) this.payload).g;
                zzgy workerScheduler = host.j;
                zzhf.d(workerScheduler);
                workerScheduler.p();
                zzpg.a();
                zznd utils = host.l;
                zzaf settings = host.g;
                // When flag D0 is on and u0() returns 1, a receiver for the TRIGGERS_AVAILABLE
                // action is registered. The same check is repeated near the end of this branch
                // before a trigger thread is started.
                if (settings.z(null, zzbi.D0))
                {
                    zzhf.c(utils);
                    utils.p();
                    if (utils.u0() == 1L)
                    {
                        utils.p();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        zzhf owner = (zzhf) utils.b;
                        zzp receiver = new zzp(owner);
                        Context receiverContext = utils.zza();
                        Object registrationLock = ReceiverCompat.lock;
                        // Registration uses the API 33 path on Android 13 and later and the legacy
                        // path otherwise. Both calls get the same context, receiver, filter and
                        // flag arguments.
                        if (Build.VERSION.SDK_INT >= 33)
                        {
                            ReceiverApi33.register(receiverContext, receiver, filter, null, null, 2);
                        }
                        else
                        {
                            ReceiverApiLegacy.register(receiverContext, receiver, filter, null, null, 2);
                        }
                        utils.zzj().n.c("Registered app receiver");
                    }
                }
                // Consent resolution starts from the stored consent settings. A manifest default
                // with source -10 replaces them when at least one default flag exists and source
                // -10 is allowed; otherwise the stored source may be reset, or the init bundle may
                // apply with source 30.
                PersistedConfig store = host.h;
                zzhf.c(store);
                zzih consent = store.getConsentSettings();
                Boolean defaultAdStorage = settings.A("google_analytics_default_allow_ad_storage");
                Boolean defaultAnalyticsStorage = settings.A("google_analytics_default_allow_analytics_storage");
                long firstOpen = host.H;
                zziq events = host.p;
                zzih overrideConsent = null;
                // The else branch is taken only when at least one of the two manifest defaults is
                // set and isConsentSourceAllowed(-10) is true.
                if (defaultAdStorage == null && defaultAnalyticsStorage == null || !store.isConsentSourceAllowed(-10))
                {
                    boolean resetToDefault = false;
                    if (!TextUtils.isEmpty(host.k().A()))
                    {
                        int source = consent.b;
                        if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40)
                        {
                            zzhf.b(events);
                            events.F(new zzih(null, null, -10), firstOpen);
                            resetToDefault = true;
                        }
                    }
                    // The init bundle is consulted only when no reset happened, the app id from
                    // host.k() is empty and init arguments were provided.
                    if (!resetToDefault && TextUtils.isEmpty(host.k().A()) && initArgs != null)
                    {
                        Bundle initBundle = initArgs.g;
                        if (initBundle != null && store.isConsentSourceAllowed(30))
                        {
                            // The bundle's consent is only used if at least one of its values is
                            // non-null. A bundle whose values are all null leaves overrideConsent
                            // as null.
                            zzih bundleConsent = zzih.a(30, initBundle);
                            Iterator iterator = bundleConsent.a.values().iterator();
                            // the bundle only applies when it sets at least one value
                            while (iterator.hasNext())
                            {
                                if ((Boolean) iterator.next() != null)
                                {
                                    overrideConsent = bundleConsent;
                                    break;
                                }
                            }
                        }
                    }
                }
                else
                {
                    // The manifest defaults are wrapped as consent with source -10. A missing flag
                    // stays null inside the new settings.
                    overrideConsent = new zzih(defaultAdStorage, defaultAnalyticsStorage, -10);
                }
                // A chosen override is applied with the first-open time and also replaces consent,
                // so the E call below sees the overridden settings instead of the stored ones.
                if (overrideConsent != null)
                {
                    zzhf.b(events);
                    events.F(overrideConsent, firstOpen);
                    consent = overrideConsent;
                }
                zzhf.b(events);
                // E is called on every run with the final consent, whether or not an override was
                // applied.
                events.E(consent);
                zznp.a();
                // Under flag I0, DMA consent is settled from the stored dma_consent_settings
                // source in the same style: manifest default first, then a reset when an app id
                // exists, otherwise the init bundle.
                if (settings.z(null, zzbi.I0))
                {
                    store.p();
                    int dmaSource = zzay.b(store.getPreferences().getString("dma_consent_settings", null)).a;
                    Boolean defaultAdUserData = settings.A("google_analytics_default_allow_ad_user_data");
                    // The manifest ad_user_data default applies when it is set and the stored
                    // source is at least -10. In case 23 a smaller source number takes precedence,
                    // so this does not replace a setting from a source that outranks -10.
                    if (defaultAdUserData != null && -10 <= dmaSource)
                    {
                        zzhf.b(events);
                        events.D(new zzay(defaultAdUserData, -10, null, null));
                    }
                    else if (!TextUtils.isEmpty(host.k().A()) && (dmaSource == 0 || dmaSource == 30))
                    {
                        zzhf.b(events);
                        events.D(new zzay((Boolean) null, -10, (Boolean) null, (String) null));
                    }
                    else
                    {
                        // The bundle DMA settings are used only when the stored source is 30 or
                        // higher and at least one bundle value is non-null; the while loop applies
                        // them on the first non-null value and then stops.
                        if (TextUtils.isEmpty(host.k().A()) && initArgs != null)
                        {
                            Bundle initBundle = initArgs.g;
                            if (initBundle != null && 30 <= dmaSource)
                            {
                                zzay bundleDma = zzay.a(30, initBundle);
                                Iterator iterator = bundleDma.e.values().iterator();
                                // the bundle only applies when it sets at least one value
                                while (iterator.hasNext())
                                {
                                    if ((Boolean) iterator.next() != null)
                                    {
                                        zzhf.b(events);
                                        events.D(bundleDma);
                                        break;
                                    }
                                }
                            }
                        }
                        // ad_personalization from the bundle becomes the allow_personalized_ads
                        // property only when nothing is stored in personalizedAds yet and the
                        // string parses to a Boolean, so an existing stored value is never
                        // overwritten here.
                        if (TextUtils.isEmpty(host.k().A()) && initArgs != null)
                        {
                            BaseBundle initBundle = initArgs.g;
                            if (initBundle != null && store.personalizedAds.a() == null)
                            {
                                Boolean personalization = zzih.h(initBundle.getString("ad_personalization"));
                                if (personalization != null)
                                {
                                    zzhf.b(events);
                                    String value = personalization.toString();
                                    String origin = initArgs.e;
                                    ((DefaultClock) events.zzb()).getClass();
                                    events.O(origin, "allow_personalized_ads", value, false, System.currentTimeMillis());
                                }
                            }
                        }
                    }
                }
                // The first-open time is persisted only when the stored value is 0, so later
                // starts keep the original time unless the GMP app id change below writes it
                // again.
                zzgi firstOpenPref = store.firstOpenTime;
                long storedFirstOpen = firstOpenPref.a();
                zzfr statusLog = host.i;
                if (storedFirstOpen == 0L)
                {
                    zzhf.d(statusLog);
                    Long firstOpenValue = firstOpen;
                    statusLog.o.b(firstOpenValue, "Persisting first open");
                    firstOpenPref.b(firstOpen);
                }
                // When both checks on the consent diagnostics object pass, pendingEntry in the
                // owning store is cleared.
                zzhf.b(events);
                zzu consentDiagnostics = events.o;
                if (consentDiagnostics.b() && consentDiagnostics.c())
                {
                    PersistedConfig ownerStore = consentDiagnostics.a.h;
                    zzhf.c(ownerStore);
                    ownerStore.pendingEntry.b(null);
                }
                // f() false means measurement does not run. When e() is true, the missing
                // permissions and components are logged and the upload message is written; when
                // e() is false, nothing is logged.
                if (!host.f())
                {
                    // The receiver and service checks are skipped for instant apps and when
                    // settings.E() is true. The INTERNET and ACCESS_NETWORK_STATE checks run in
                    // every case where this block is entered.
                    if (host.e())
                    {
                        zzhf.c(utils);
                        if (!utils.r0("android.permission.INTERNET"))
                        {
                            zzhf.d(statusLog);
                            statusLog.g.c("App is missing INTERNET permission");
                        }
                        if (!utils.r0("android.permission.ACCESS_NETWORK_STATE"))
                        {
                            zzhf.d(statusLog);
                            statusLog.g.c("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context appContext = host.a;
                        if (!Wrappers.packageManager(appContext).isCallerInstantApp() && !settings.E())
                        {
                            if (!zznd.V(appContext))
                            {
                                zzhf.d(statusLog);
                                statusLog.g.c("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!zznd.f0(appContext))
                            {
                                zzhf.d(statusLog);
                                statusLog.g.c("AppMeasurementService not registered/enabled");
                            }
                        }
                        zzhf.d(statusLog);
                        // This message is written whenever this block runs, even when every check
                        // above passed.
                        statusLog.g.c("Uploading is not possible. App measurement disabled");
                    }
                }
                else
                {
                    // An app id counts as present when host.k().A() is non-empty or, failing that,
                    // when the n field of the identity is non-empty after w() is called.
                    boolean missingGmpAppId = TextUtils.isEmpty(host.k().A());
                    zzgj instanceIdPref = store.storedInstanceId;
                    boolean hasAppId = !missingGmpAppId;
                    if (missingGmpAppId)
                    {
                        zzfl adMobIdentity = host.k();
                        adMobIdentity.w();
                        hasAppId = !TextUtils.isEmpty(adMobIdentity.n);
                    }
                    // With an app id present, the current GMP and AdMob ids are compared with the
                    // stored ones through zznd.a0, and then the current ids are saved so the next
                    // startup compares against them.
                    if (hasAppId)
                    {
                        host.n();
                        String gmpAppId = host.k().A();
                        store.p();
                        String storedGmpAppId = store.getPreferences().getString("gmp_app_id", null);
                        zzfl adMobIdentity = host.k();
                        adMobIdentity.w();
                        String adMobAppId = adMobIdentity.n;
                        store.p();
                        // When a0 reports a change, the preferences are cleared, stored data is
                        // reset and the first-open time and instance id are rewritten, so data
                        // from the previous app id does not carry over.
                        if (zznd.a0(gmpAppId, storedGmpAppId, adMobAppId,
                            store.getPreferences().getString("admob_app_id", null)))
                        {
                            zzhf.d(statusLog);
                            statusLog.m.c("Rechecking which service to use due to a GMP App Id change");
                            store.p();
                            store.p();
                            // measurement_enabled is read before the clear and written back after
                            // it, so the user's setting survives the reset. If it was absent it
                            // stays absent rather than defaulting to true.
                            Boolean measurementEnabled;
                            if (store.getPreferences().contains("measurement_enabled"))
                            {
                                measurementEnabled = store.getPreferences().getBoolean("measurement_enabled", true);
                            }
                            else
                            {
                                measurementEnabled = null;
                            }
                            // apply() writes the cleared preferences asynchronously. The in-memory
                            // object is updated right away, so the following put sees the empty
                            // state.
                            SharedPreferences.Editor clearEditor = store.getPreferences().edit();
                            clearEditor.clear();
                            clearEditor.apply();
                            if (measurementEnabled != null)
                            {
                                store.p();
                                SharedPreferences.Editor enabledEditor = store.getPreferences().edit();
                                enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                                enabledEditor.apply();
                            }
                            // After the preferences are cleared, t.B(), u.F() and u.E() run, and
                            // then first open and the instance id are written again.
                            zzhf.b(host.t);
                            host.t.B();
                            host.u.F();
                            host.u.E();
                            firstOpenPref.b(firstOpen);
                            instanceIdPref.b(null);
                        }
                        // The current ids are stored on every run with an app id, not only after a
                        // change.
                        String currentGmpAppId = host.k().A();
                        store.p();
                        SharedPreferences.Editor gmpEditor = store.getPreferences().edit();
                        gmpEditor.putString("gmp_app_id", currentGmpAppId);
                        gmpEditor.apply();
                        zzfl currentIdentity = host.k();
                        currentIdentity.w();
                        String currentAdMobAppId = currentIdentity.n;
                        store.p();
                        SharedPreferences.Editor adMobEditor = store.getPreferences().edit();
                        adMobEditor.putString("admob_app_id", currentAdMobAppId);
                        adMobEditor.apply();
                    }
                    // Without analytics storage consent the stored instance id is cleared before
                    // it is passed to J.
                    if (!store.getConsentSettings().f(zzih.zza.ANALYTICS_STORAGE))
                    {
                        instanceIdPref.b(null);
                    }
                    zzhf.b(events);
                    // J receives the instance id after any reset above, so it can be null.
                    events.J(instanceIdPref.a());
                    ((zznu) zznv.b.get()).zza();
                    // Under flag l0, if the class FirebaseRemoteConfig cannot be loaded but active
                    // rollouts are still stored, the rollouts are cleared and a warning is logged.
                    if (settings.z(null, zzbi.l0))
                    {
                        zzhf.c(utils);
                        // A class lookup is used here only to test for presence; when the class is
                        // found nothing else happens.
                        try
                        {
                            utils.zza().getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        }
                        catch (ClassNotFoundException exception)
                        {
                            zzgj rollouts = store.activeRollouts;
                            if (!TextUtils.isEmpty(rollouts.a()))
                            {
                                zzhf.d(statusLog);
                                statusLog.j.c("Remote config removed with active feature rollouts");
                                rollouts.b(null);
                            }
                        }
                    }
                    // This repeats the app id presence test from above, because the block before
                    // may have changed the stored state.
                    boolean canCollect = !TextUtils.isEmpty(host.k().A());
                    if (!canCollect)
                    {
                        zzfl adMobIdentity = host.k();
                        adMobIdentity.w();
                        canCollect = !TextUtils.isEmpty(adMobIdentity.n);
                    }
                    if (canCollect)
                    {
                        boolean collectionEnabled = host.e();
                        SharedPreferences deferredPrefs = store.deferredPreferences;
                        // The deferred collection flag is written once, while the deferred
                        // preferences have no such entry, and only when the deactivated setting is
                        // not true. It is set to the inverse of e().
                        if (deferredPrefs == null || !deferredPrefs.contains("deferred_analytics_collection"))
                        {
                            Boolean deactivated = settings.A("firebase_analytics_collection_deactivated");
                            if (deactivated == null || !deactivated)
                            {
                                store.setDeferredAnalyticsCollection(!collectionEnabled);
                            }
                        }
                        // P() is called only when e() reports collection is enabled. The session
                        // and service steps below run whenever an app id is present.
                        if (collectionEnabled)
                        {
                            zzhf.b(events);
                            events.P();
                        }
                        zzlx sessionManager = host.k;
                        zzhf.b(sessionManager);
                        // A session start follows, then C() on the service client, and finally a
                        // kind 22 dispatch carrying the app info and default event parameters.
                        sessionManager.f.zza();
                        host.m().C(new AtomicReference<>());
                        zzkp service = host.m();
                        Bundle defaultParams = store.defaultEventParameters.a();
                        service.p();
                        service.w();
                        zzo appInfo = service.L(false);
                        // The dispatched task captures the default parameters read at this moment;
                        // later changes to the stored parameters do not reach it.
                        service.B(new DispatchRunnable(service, appInfo, defaultParams, 22));
                    }
                }
                zzpg.a();
                // The D0 and u0 checks are the same as at the receiver registration above. When
                // they pass, trigger work starts on a new plain Thread instead of the current one.
                if (settings.z(null, zzbi.D0))
                {
                    zzhf.c(utils);
                    utils.p();
                    // Each run that passes this check starts another thread; nothing here limits
                    // it to one.
                    if (utils.u0() == 1L)
                    {
                        zzhf.b(events);
                        zzhe triggerTask = new zzhe();
                        triggerTask.a = events;
                        new Thread(triggerTask).start();
                    }
                }
                // initCompleted is set only after all steps above succeed. If any step throws,
                // including the Can't initialize twice checks, it stays unset.
                store.initCompleted.a(true);
                return;
            }
            // Processes the zzad record in payload through the handler's measurement object. N()
            // is called first, and the record goes to i when c.o0() is null and to y otherwise.
            case 20 :
            {
                zzhj handler = (zzhj) this.target;
                handler.a.N();
                // Both paths look up app info by the record's a value. Nothing is done when no app
                // info is found.
                if (((zzad) this.payload).c.o0() == null)
                {
                    zzmp measurement2 = handler.a;
                    zzad zzad = (zzad) this.payload;
                    String str = zzad.a;
                    // A null or empty id makes checkNotEmpty throw before any lookup.
                    Preconditions.checkNotEmpty(str);
                    zzo appInfo = measurement2.B(str);
                    if (appInfo != null)
                    {
                        measurement2.i(zzad, appInfo);
                    }
                }
                else
                {
                    zzmp measurement3 = handler.a;
                    zzad zzad = (zzad) this.payload;
                    String str = zzad.a;
                    Preconditions.checkNotEmpty(str);
                    zzo appInfo = measurement3.B(str);
                    if (appInfo != null)
                    {
                        measurement3.y(zzad, appInfo);
                    }
                }
                return;
            }
            // Answers a session id request on the zzcv in payload. The reply is the stored session
            // id, or null when flag v0 is off, analytics storage consent is denied, the session
            // has expired or the stored id is 0.
            case 21 :
            {
                zziq events = (zziq) this.target;
                ComponentContext componentContext = events.v();
                ((zzpq) zzpr.b.get()).zza();
                Long sessionId;
                // The stored id is used only when the session is not expired at the current clock
                // time and the id is non-zero. For example, an unexpired session with id 0 still
                // replies null.
                if (componentContext.l().z(null, zzbi.v0))
                {
                    if (!componentContext.n().getConsentSettings().f(zzih.zza.ANALYTICS_STORAGE))
                    {
                        componentContext.zzj().l.c("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    }
                    else if (!componentContext.n().isSessionExpired(((DefaultClock) componentContext.zzb()).currentTimeMillis())
                        && componentContext.n().storedSessionId.a() != 0L)
                    {
                        sessionId = componentContext.n().storedSessionId.a();
                    }
                    else
                    {
                        sessionId = null;
                    }
                }
                else
                {
                    componentContext.zzj().l.c("getSessionId has been disabled.");
                    sessionId = null;
                }
                // A non-null id is sent through utils.K. A null id is sent with p(null), so the
                // caller receives a reply in every case.
                if (sessionId != null)
                {
                    zznd utils = ((zzhf) events.b).l;
                    zzhf.c(utils);
                    utils.K((zzcv) this.payload, sessionId);
                }
                else
                {
                    // A RemoteException from the null reply is only logged and not rethrown.
                    try
                    {
                        ((zzcv) this.payload).p(null);
                    }
                    catch (RemoteException exception)
                    {
                        zzfr log = ((zzhf) events.b).i;
                        zzhf.d(log);
                        log.g.b(exception, "getSessionId failed with exception");
                    }
                }
                return;
            }
            case 22 :
                ((zziq) this.target).I((Boolean) this.payload, true);
                return;
            // Saves the proposed DMA consent in payload only if its source does not lose to the
            // stored one. A lower source number takes precedence, and equal sources replace each
            // other.
            case 23 :
            {
                zziq events = (zziq) this.target;
                PersistedConfig store = events.n();
                zzay proposed = (zzay) this.payload;
                store.p();
                store.p();
                zzay current = zzay.b(store.getPreferences().getString("dma_consent_settings", null));
                int proposedSource = proposed.a;
                int currentSource = current.a;
                zzih defaultConsent = zzih.c;
                // Example: a stored source of 30 and a proposed source of 10 pass (10 <= 30), so
                // the settings are saved and D(false) is called; a proposed source of 40 fails and
                // is only logged.
                if (proposedSource <= currentSource)
                {
                    SharedPreferences.Editor editor = store.getPreferences().edit();
                    editor.putString("dma_consent_settings", proposed.b);
                    editor.apply();
                    events.u().D(false);
                }
                else
                {
                    // A rejected proposal changes nothing in storage; only its source number is
                    // logged.
                    zzfr log = events.zzj();
                    Integer source = ((zzay) this.payload).a;
                    log.m.b(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            // Sends the screen in payload to the connected measurement service and then calls J()
            // on the client.
            case 24 :
            {
                zzkp measurement4 = (zzkp) this.target;
                zzfk service = measurement4.e;
                // With no connected service the screen is dropped and an error is logged. It is
                // not queued for a later connection.
                if (service == null)
                {
                    measurement4.zzj().g.c("Failed to send current screen to service");
                    return;
                }
                try
                {
                    zzki screen = (zzki) this.payload;
                    // A null screen is sent as 0 with null names, which the service gets together
                    // with the package name; otherwise the screen's c, a and b values are sent.
                    if (screen == null)
                    {
                        service.L0(0L, null, null, ((zzkp) this.target).zza().getPackageName());
                    }
                    else
                    {
                        service.L0(screen.c, screen.a, screen.b,
                            ((zzkp) this.target).zza().getPackageName());
                    }
                    ((zzkp) this.target).J();
                    return;
                }
                catch (RemoteException exception)
                {
                    measurement4.zzj().g.b(exception, "Failed to send current screen to the service");
                    return;
                }
            }
            // Handles a service disconnect for the ComponentName in payload. The client's e field
            // is cleared, the disconnect is logged and E() is called.
            case 25 :
            {
                zzkp serviceClient = ((zzlm) this.target).c;
                ComponentName component = (ComponentName) this.payload;
                serviceClient.p();
                // When e is already null the disconnect was already handled, so a repeat call does
                // nothing and E() is not called a second time.
                if (serviceClient.e != null)
                {
                    serviceClient.e = null;
                    serviceClient.zzj().o.b(component, "Disconnected from device MeasurementService");
                    serviceClient.p();
                    serviceClient.E();
                    return;
                }
                return;
            }
            // Queues the Runnable in target on the zzmp in payload. The append happens between N()
            // and P(), and P() runs after every append.
            case 26 :
            {
                ((zzmp) this.payload).N();
                zzmp service = (zzmp) this.payload;
                Runnable task = (Runnable) this.target;
                service.zzl().p();
                // The list is created lazily on first use, and tasks keep the order in which they
                // were added.
                if (service.p == null)
                {
                    service.p = new ArrayList<>();
                }
                service.p.add(task);
                ((zzmp) this.payload).P();
                return;
            }
            // Sets or clears the event interceptor in payload on the measurement events object,
            // after the p() and w() checks.
            case 27 :
            {
                zziq events = ((AppMeasurementDynamiteService) this.target).a.p;
                zzhf.b(events);
                y9_2 interceptor = (y9_2) this.payload;
                events.p();
                events.w();
                if (interceptor != null)
                {
                    zzim current = events.e;
                    // A different non-null interceptor may only be installed when none is set. For
                    // example, with A installed, setting B throws IllegalStateException, setting A
                    // again is allowed, and null always clears it.
                    if (interceptor != current)
                    {
                        Preconditions.checkState(current == null, "EventInterceptor already set.");
                    }
                }
                events.e = interceptor;
                return;
            }
            // Builds the upload pipeline of the zzmp in target: database, settings source, session
            // store, config, network, uploader and tracker. Each is set up with u() before being
            // stored, and then the database is prepared and the first-run time recorded.
            case 28 :
            {
                zzmp service = (zzmp) this.target;
                service.zzl().p();
                // The components are created in a fixed order, and each one receives the service
                // as it stands at that moment, so later components can already see the earlier
                // ones.
                service.k = new zzgm(service);
                UploadDatabase database = new UploadDatabase(service);
                database.u();
                service.c = database;
                zzaf settings = service.H();
                zzgp configSource = service.a;
                Preconditions.checkNotNull(configSource);
                settings.d = configSource;
                zzls sessionStore = new zzls(service);
                sessionStore.u();
                service.i = sessionStore;
                UploadConfig uploadConfig = new UploadConfig(service);
                uploadConfig.u();
                service.f = uploadConfig;
                UploadNetwork network = new UploadNetwork(service);
                network.u();
                service.h = network;
                zzmj uploader = new zzmj(service);
                uploader.u();
                service.e = uploader;
                service.d = new UploadTracker(service);
                // When the r and s counts differ, a warning with both numbers is logged and
                // startup continues.
                if (service.r != service.s)
                {
                    zzfr log = service.zzj();
                    Integer expected = service.r;
                    Integer actual = service.s;
                    log.g.a(expected, actual, "Not all upload components initialized");
                }
                // m is set before the database is prepared, so it is already true while prepare()
                // and the first-run check run.
                service.m = true;
                service.zzl().p();
                UploadDatabase currentDatabase = service.c;
                zzmp.p(currentDatabase);
                currentDatabase.prepare();
                // The first-run time is written only while the stored value is 0, so later runs
                // keep the first recorded time.
                if (service.i.h.a() == 0L)
                {
                    zzgi firstRun = service.i.h;
                    ((DefaultClock) service.zzb()).getClass();
                    firstRun.b(System.currentTimeMillis());
                }
                // v() runs last, after the database is prepared.
                service.v();
                return;
            }
            // Covers every kind without its own case, including 29. It waits on the Future in
            // payload through ListUtils.getDone and reports failures to the callback in target
            // through u.
            default :
            {
                Object callback = this.target;
                try
                {
                    // An ExecutionException is unwrapped to its cause. Other runtime exceptions
                    // and errors are passed on as they are, and checked exceptions other than
                    // ExecutionException are not caught here.
                    ListUtils.getDone((Future) this.payload);
                }
                catch (ExecutionException exception)
                {
                    ((y9_2) callback).u(exception.getCause());
                    return;
                }
                catch (RuntimeException | Error throwable)
                {
                    ((y9_2) callback).u(throwable);
                    return;
                }

                // On success, j on the callback's events object is reset to false, S() is called,
                // and the uri is logged.
                y9_2 trigger = (y9_2) callback;
                ((zziq) trigger.c).p();
                zziq events = (zziq) trigger.c;
                events.j = false;
                events.S();
                zzfr log = ((zziq) trigger.c).zzj();
                String uri = ((zzmh) trigger.b).a;
                log.n.b(uri, "registerTriggerAsync ran. uri");
                return;
            }
        }
    }

    /**
     * Gives a descriptive string for kinds 17 and 29 that includes the callback in target. Other
     * kinds use Object's default description.
     */
    @Override
    public final String toString()
    {
        Object target = this.target;
        switch (this.kind)
        {
            // For kind 17 the callback is linked into the helper's chain after the current last
            // holder, which then becomes the new last holder. The link must be made before the
            // holder replaces c, or it would not be attached.
            case 17 :
            {
                zzfww helper = new zzfww(TaskRunnable.class.getSimpleName());
                zzgej callback = (zzgej) target;
                y9_2 valueHolder = new y9_2(7, null);
                // The holder is linked after the helper's current c, and then c moves to it. These
                // are the same two steps kind 29 performs on ToStringHelper's tail.
                helper.c.c = valueHolder;
                helper.c = valueHolder;
                valueHolder.b = callback;
                return helper.toString();
            }
            // For kind 29 the callback is added as a new tail holder, so the helper's output lists
            // it.
            case 29 :
            {
                ToStringHelper helper = ListUtils.toStringHelper(this);
                y9_2 callback = (y9_2) target;
                mp valueHolder = new mp();
                helper.tail.c = valueHolder;
                helper.tail = valueHolder;
                valueHolder.b = callback;
                return helper.toString();
            }
            // Every other kind falls back to Object.toString, which prints the class name and hash
            // code.
            default :
                return super.toString();
        }
    }
}
