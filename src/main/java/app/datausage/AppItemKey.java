package app.datausage;

import app.usage.TopApp;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Key of a row of the data-usage apps list (index, TopApp): the app's uid and package, so rows keep their state when the list reorders. */
public final class AppItemKey extends Lambda implements Function2 {
    public static final AppItemKey INSTANCE = new AppItemKey();

    private AppItemKey() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object app) {
        TopApp topApp = (TopApp) app;
        return topApp.uid + ":" + topApp.appPackage;
    }
}
