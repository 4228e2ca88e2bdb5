/*
 * WebViewClient for the controller page that reports page, navigation, load and crash events to
 * t_2. Finished pages mentioning "adUnit" or "index.html" trigger A(), and URLs accepted by h() go
 * to z() instead of loading. Requests for mraid.js are served from a local file under
 * controller.B. Errors for mobileController.html and render-process losses go to the
 * ControllerListener in P.
 */
package ui.controller;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.sdk.controller.t_2;
import com.ironsource.sdk.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;

public final class ControllerWebViewClient extends WebViewClient {
    public final t_2 controller;

    public ControllerWebViewClient(t_2 controller) {
        this.controller = controller;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        Logger.i("onPageFinished", url);
        // These are plain substring checks, so any URL containing either text counts, even in its
        // query.
        if (url.contains("adUnit") || url.contains("index.html")) {
            this.controller.A();
        }
        super.onPageFinished(view, url);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Logger.i("shouldOverrideUrlLoading", url);
        try {
            // Returning true stops the WebView from loading the URL. If h() or z() throws, the
            // trace is printed and default handling decides.
            if (this.controller.h(url)) {
                this.controller.z();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Logger.i("onPageStarted", url);
        super.onPageStarted(view, url, favicon);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Logger.i("onReceivedError", failingUrl + " " + description);
        // Errors for other URLs are only logged, and a null P skips the report.
        if (failingUrl.contains("mobileController.html")) {
            ControllerListener listener = this.controller.P;
            if (listener != null) {
                listener.onError("controller html - web-view receivedError on loading - " + description + " (errorCode: " + errorCode + ")");
            }
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        try {
            Logger.i("shouldInterceptRequest", url);
            // getFile() returns the path plus query, so a query containing "mraid.js" also
            // matches. The WebView reads the returned stream as the response body.
            if (new URL(url).getFile().contains("mraid.js")) {
                File file = new File(this.controller.B + File.separator + "mraid.js");
                FileInputStream stream = new FileInputStream(file);
                return new WebResourceResponse("text/javascript", "UTF-8", stream);
            }
        } catch (MalformedURLException e) {
            // unparsable URL: default handling below
        } catch (FileNotFoundException e2) {
            // no cached mraid.js: default handling below
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override // android.webkit.WebViewClient
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        String reason;
        Log.e(this.controller.c_3, "Chromium process crashed - detail.didCrash(): " + detail.didCrash());
        if (detail.didCrash()) {
            reason = "Render process was observed to crash";
        } else {
            reason = "Render process was killed by the system";
        }
        ControllerListener listener = this.controller.P;
        if (listener != null) {
            listener.onCrash(reason);
        }
        // Returning true tells the WebView the loss was handled, so the app process is not killed.
        // w() runs whether or not P is set.
        this.controller.w();
        return true;
    }
}
