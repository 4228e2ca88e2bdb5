package oh.mypackage.hasnoname.menufeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import oh.mypackage.hasnoname.R;
import oh.mypackage.hasnoname.feature.menu.widget.configuration.AppWidgetWithPlanConfigureActivity;
import oh.mypackage.hasnoname.feature.menu.widget.configuration.AppWidgetWithoutPlanMediumConfigureActivity;
import oh.mypackage.hasnoname.feature.menu.widget.provider.AppWidgetWithPlan;
import oh.mypackage.hasnoname.feature.menu.widget.provider.AppWidgetWithoutPlan;
import start.Screen;

/** Both home-screen widgets, placed and updated as the widget host does, and their configure activities. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @After
    public void stopRefreshLoops() {
        new AppWidgetWithPlan().onDeleted(app, new int[0]);
        new AppWidgetWithoutPlan().onDeleted(app, new int[0]);
    }

    private String textOnceSet(int widgetId, int viewId) {
        for (int i = 0; i < 100; i++) {
            Screen.settle(100);
            View view = widgets.getViewFor(widgetId);
            TextView text = view == null ? null : view.findViewById(viewId);
            if (text != null && text.getText().length() > 0) {
                return text.getText().toString();
            }
        }
        return "";
    }

    @Test
    public void widgetWithoutPlanShowsTodaysUse() {
        int id = widgets.createWidget(AppWidgetWithoutPlan.class, R.layout.app_widget_without_plan);
        String today = textOnceSet(id, R.id.tv_widget2_todays_usage_value);
        assertTrue(today, today.matches("[0-9.]+ (KB|MB|GB|TB)"));
    }

    @Test
    public void widgetWithPlanShowsThePlanFigures() {
        int id = widgets.createWidget(AppWidgetWithPlan.class, R.layout.app_widget_with_plan);
        // With no plan stored the widget shows the empty plan: 0 days remaining.
        String remaining = textOnceSet(id, R.id.tv_widget5_data_usage_remaining);
        assertEquals("0 " + app.getString(R.string.remaining2), remaining);
    }

    private Activity configure(Class<? extends Activity> activity, int widgetId) {
        app.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE).edit().putBoolean("IS_PREMIUM_USER", true).commit();
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void configureActivitiesKeepTheWidget() {
        int withPlan = widgets.createWidget(AppWidgetWithPlan.class, R.layout.app_widget_with_plan);
        Activity planConfig = configure(AppWidgetWithPlanConfigureActivity.class, withPlan);
        assertTrue(planConfig.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(planConfig).getResultCode());
        assertEquals(withPlan, shadowOf(planConfig).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        int withoutPlan = widgets.createWidget(AppWidgetWithoutPlan.class, R.layout.app_widget_without_plan);
        Activity mediumConfig = configure(AppWidgetWithoutPlanMediumConfigureActivity.class, withoutPlan);
        assertEquals(Activity.RESULT_OK, shadowOf(mediumConfig).getResultCode());
        assertEquals(withoutPlan, shadowOf(mediumConfig).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The first update shows the widget's defaults at once.
        TextView today = widgets.getViewFor(withoutPlan).findViewById(R.id.tv_widget2_todays_usage_value);
        assertEquals("0.0 KB", today.getText().toString());
    }
}
