/*
 * WebViewClient that never navigates in place. Every URL it is asked to load goes to a new
 * OpenUrlActivity, with the URL under extra t_2.e0 and false under t_2.f0. The activity is started
 * from the context that controller.q() returns.
 */
package ui.controller;

import android.content.Context;
import android.content.Intent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.sdk.controller.OpenUrlActivity;
import com.ironsource.sdk.controller.t_2;
import com.ironsource.sdk.utils.Logger;

public final class OpenUrlWebViewClient extends WebViewClient {
    public final t_2 controller;

    public OpenUrlWebViewClient(t_2 controller) {
        this.controller = controller;
    }

    @Override // android.webkit.WebViewClient
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Logger.e(this.controller.c_3, "Chromium process crashed - detail.didCrash(): " + detail.didCrash());
        // Returning true keeps the app process alive after the render process is gone; nothing
        // else is done here.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        Context context = this.controller.q();
        Intent intent = new Intent(context, OpenUrlActivity.class);
        intent.putExtra(t_2.e0, str);
        intent.putExtra(t_2.f0, false);
        context.startActivity(intent);
        return true;
    }
}
