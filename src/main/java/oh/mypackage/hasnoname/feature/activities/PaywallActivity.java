/*
 * Activity that, after the superclass onCreate runs, wraps a PaywallContentLambda for itself in a
 * b_2 and installs it as Compose content through ComposeActivityHelper; INITIAL_STATE is always 0.
 */
package oh.mypackage.hasnoname.feature.activities;

import android.os.Bundle;

import c.n_2;

import app.ui.ComposeActivityHelper;

import app.paywall.ui.PaywallContentLambda;

import a1.b_2;

public final class PaywallActivity extends n_2 {
    public static final int INITIAL_STATE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaywallContentLambda content = new PaywallContentLambda(this, 3);
        ComposeActivityHelper.setComposeContent(this, new b_2(1066075746, content, true));
    }

    static {
        INITIAL_STATE = 0;
    }
}
