// Stand-in: ironSource ISDemandOnlyBannerLayout (not served); an empty banner container; a is the ad view it holds.
package com.ironsource.mediationsdk.demandOnly;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ISDemandOnlyBannerLayout extends FrameLayout {
    public View a;

    public ISDemandOnlyBannerLayout(Context context) {
        super(context);
    }
}
