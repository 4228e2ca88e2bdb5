/*
 * Configures a plan widget when it is placed: it reads the widget id from the launching intent,
 * and for a premium user it draws the widget with a default WidgetPlanConfig and reports success
 * to the host. Non-premium users are sent to PaywallActivity and the activity keeps the cancelled
 * result, as it also does when no id arrives. Every path through onCreate that does not throw ends
 * in finish().
 */
package oh.mypackage.hasnoname.feature.menu.widget.configuration;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import ci.k_2;

import app.compose.screens.UiEvent;

import provider.mypackage.hasnoname.R;
import oh.mypackage.hasnoname.feature.activities.PaywallActivity;

import app.widget.WidgetPlanConfig;

public final class AppWidgetWithPlanConfigureActivity extends Activity {
    public int appWidgetId;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 0 is RESULT_CANCELED and is set first, so any early finish tells the host that
        // configuration did not complete.
        setResult(0);
        View rootView = getLayoutInflater().inflate(R.layout.app_widget_with_plan_configure, null, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        setContentView((LinearLayout) rootView);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.appWidgetId = extras.getInt("appWidgetId", 0);
        }
        // 0 is the invalid widget id, and it is also the value used when the extra or the whole
        // extras bundle is missing.
        if (this.appWidgetId == 0) {
            finish();
            return;
        }
        boolean isPremiumUser = getSharedPreferences("settings_shared_preferences_file", 0).getBoolean("IS_PREMIUM_USER", false);
        if (isPremiumUser) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            k_2.c(appWidgetManager);
            int widgetId = this.appWidgetId;
            WidgetPlanConfig widgetPlanConfig = new WidgetPlanConfig();
            UiEvent.updateWidgetWithPlan(this, appWidgetManager, widgetId, widgetPlanConfig, false);
            Intent intent = new Intent();
            intent.putExtra("appWidgetId", this.appWidgetId);
            // -1 is RESULT_OK, and the host expects the widget id back in the result intent.
            setResult(-1, intent);
        } else {
            startActivity(new Intent(this, PaywallActivity.class));
        }
        finish();
    }
}
