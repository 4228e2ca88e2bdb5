/*
 * Two functions selected by kind. DISCARD (0) takes a WebView, only null-checks it and returns
 * Unit. CREATE, or any other kind, builds a new WebView from a Context, sized to fill its parent,
 * and returns it.
 */
package tips;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.DataOption;
import runtime.Intrinsics;


public final class WebViewFactory extends DataOption implements Function1 {
    public static final WebViewFactory DISCARD = new WebViewFactory(0);
    public static final WebViewFactory CREATE = new WebViewFactory(1);
    public final int kind;

    public WebViewFactory(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                break;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                // -1 is MATCH_PARENT for both width and height, so the view fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return webView;
        }
        return Unit.INSTANCE;
    }
}
