// Stand-in: xi.Job is the app's ad manager (admanager.AdManager extends it) as dc.CountdownTimerTask sees it:
// its load state and dispatch, which shows the loaded splash ad and reports to the callback (AdManager.showSplashAd).
package xi;

import kotlin.jvm.functions.Function1;

public abstract class Job {
    public zi.AdState state = zi.AdState.NOT_LOADED;

    public abstract void showSplashAd(Function1 onDone);

    public final void dispatch(Function1 onDone) {
        showSplashAd(onDone);
    }
}
