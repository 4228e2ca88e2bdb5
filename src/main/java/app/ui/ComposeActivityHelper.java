/*
 * Installs Compose content as an activity's content view. It reuses an existing ComposeView in the
 * content frame instead of adding a second one.
 */
package app.ui;

import androidx.compose.ui.platform.ComposeView;

import android.view.View;
import android.view.ViewGroup;

import c.n_2;

import ni.f0_2;

public abstract class ComposeActivityHelper
{
    public static final ViewGroup.LayoutParams defaultLayoutParams;
    
    static {
        // -2 is WRAP_CONTENT for both width and height. Every ComposeView this class creates is
        // set with these params.
        defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);
    }
    
    /**
     * Reuses the content frame's first child when it is a ComposeView. Otherwise it builds a new one and
     * sets it as the content view.
     */
    public static void setComposeContent(final n_2 activity, final a1.b_2 content) {
        final View child = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (child instanceof ComposeView) {
            composeView = (ComposeView) child;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // The parent composition context is set to null on both paths before the content is
            // set.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            final ComposeView newComposeView = new ComposeView(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            final View decorView = activity.getWindow().getDecorView();
            // Each of the three decor-view lookups is filled with the activity only when it
            // returns null, so values already on the decor view are kept. All three are set before
            // setContentView attaches the new view.
            if (f0_2.Z(decorView) == null) {
                f0_2.I0(decorView, activity);
            }
            if (th.h_2.Z(decorView) == null) {
                th.h_2.K0(decorView, activity);
            }
            if (f0_2.a0(decorView) == null) {
                f0_2.J0(decorView, activity);
            }
            activity.setContentView(newComposeView, ComposeActivityHelper.defaultLayoutParams);
        }
    }
}
