/*
 * A Runnable that clears an ISDemandOnlyBannerLayout and makes the given view its only child,
 * first detaching the view from any other parent.
 */
package ads.banner;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyBannerLayout;

/** Moves the given ad view into the banner layout. */
public final class BannerViewSwapper implements Runnable {

    public final FrameLayout.LayoutParams adViewLayoutParams;
    public final ISDemandOnlyBannerLayout bannerLayoutView;
    public final View view;

    public BannerViewSwapper(ISDemandOnlyBannerLayout bannerLayoutView, View view,
                      FrameLayout.LayoutParams adViewLayoutParams) {
        this.bannerLayoutView = bannerLayoutView;
        this.view = view;
        this.adViewLayoutParams = adViewLayoutParams;
    }

    @Override
    public void run() {
        // Remove all views from the bannerLayoutView before adding the ad view.
        bannerLayoutView.removeAllViews();

        // Android throws if a view that still has a parent is added elsewhere, so the view is
        // first removed from its current ViewGroup; a parent that isn't a ViewGroup is left as it
        // is.
        ViewParent currentParent = this.view.getParent();
        if (currentParent instanceof ViewGroup) {
            ViewGroup adViewParent = (ViewGroup ) currentParent;
            adViewParent.removeView(this.view);
        }

        bannerLayoutView.a = this.view;
        // Index 0 and the supplied layout params are used; since removeAllViews ran first, the
        // view ends up as the sole child.
        this.bannerLayoutView.addView(this.view, 0, this.adViewLayoutParams);
    }
}
