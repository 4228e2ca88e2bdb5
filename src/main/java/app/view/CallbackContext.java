/*
 * Keeps a parameter map and the application context of a drawable callback that is a View; tag is
 * always null.
 */
package app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class CallbackContext {

    public static final Object SENTINEL = new Object();
    public final String tag;
    public final Context appContext;
    public final Map params;

    public CallbackContext(Drawable.Callback cb, Map m) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.tag = null;
        this.params = m;
        // Only a View callback yields a context; any other callback, including null, leaves
        // appContext null.
        if (cb instanceof View) {
            Context ctx = ((View) cb).getContext();
            this.appContext = ctx.getApplicationContext();
        } else {
            this.appContext = null;
        }
    }
}
