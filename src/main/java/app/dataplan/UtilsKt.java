/*
 * Gathers static helpers for the data plan screens. They log a message with a formatted time, map
 * a network type code to a palette colour or a localized label, build a fixed list of tips, sum
 * all network usage over a list of app uids, and start the sticky notification service when no
 * alarm is recorded. None of them keep state of their own. sumZenvoZaUsage works through the query
 * object held by the UsageCalculator passed in.
 */
package app.dataplan;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import compose.ComposableHelpers;
import app.lanvovel.LanvoVelItem;
import kotlin.jvm.internal.Intrinsics;
import oh.mypackage.hasnoname.R;
import oh.mypackage.hasnoname.feature.notifications.stickynotification.StickyNotificationService;
import datausage2.AlarmState;
import app.ui.theme.ColorPalette;

public final class UtilsKt {
    public static final int DEFAULT_VALUE = 0;

    public static final void logWithTimestamp(String tag, String message, long timestamp) {
        Intrinsics.checkNotNullParameter(tag, "tagLog");
        // The pattern gives a 12-hour clock with an AM or PM marker and English month names. The
        // formatted time is appended straight after message with no separator, so callers must
        // supply any spacing.
        DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH);
        Log.d(tag, ComposableHelpers.startBuilder(message).append(dateFormat.format(new Date(timestamp))).toString());
    }

    public static final void logWithCalendar(String tag, String message, Calendar calendar) {
        Intrinsics.checkNotNullParameter(tag, "tagLog");
        DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH);
        // Produces the same output as logWithTimestamp, but the time comes from
        // calendar.getTime(). A null calendar throws, because only tag is checked.
        Log.d(tag, ComposableHelpers.startBuilder(message).append(dateFormat.format(calendar.getTime())).toString());
    }

    public static final long resolveNetworkConstant(int networkType) {
        // Codes 0, 1, 2 and 3 each map to their own palette colour. Any other code, -1 included,
        // falls through to colorGrayDark.
        if (networkType == 0) {
            return ColorPalette.colorGray;
        }
        if (networkType == 1) {
            return ColorPalette.colorOrangePale;
        }
        if (networkType == 2) {
            return ColorPalette.colorSlate;
        }
        if (networkType != 3) {
            return ColorPalette.colorGrayDark;
        }
        return ColorPalette.colorDarkGreen;
    }

    public static final String connectionTypeLabel(Context context, int networkType, boolean useGroup) {
        Intrinsics.checkNotNullParameter(context, "context");
        // useGroup picks the _line variant of each string resource. Type 3 returns the same
        // no-connection text as -1, and any code outside -1 to 3 returns an empty string.
        if (networkType == -1) {
            String string = context.getString(useGroup ? R.string.no_internet_connection_line : R.string.no_internet_connection);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        } else if (networkType == 0) {
            String string2 = context.getString(useGroup ? R.string.mobile_data_line : R.string.mobile_data);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        } else if (networkType == 1) {
            String string3 = context.getString(useGroup ? R.string.roaming_data_line : R.string.roaming_data);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            return string3;
        } else if (networkType == 2) {
            String string4 = context.getString(useGroup ? R.string.wifi_data_line : R.string.wifi_data);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            return string4;
        } else if (networkType != 3) {
            return "";
        } else {
            String string5 = context.getString(useGroup ? R.string.no_internet_connection_line : R.string.no_internet_connection);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            return string5;
        }
    }

    public static final ArrayList<LanvoVelItem> sampleTips() {
        ArrayList<LanvoVelItem> arrayList = new ArrayList<>();
        arrayList.add(new LanvoVelItem(1, "Top Data Saving Tips for Efficient Mobile Browsing"));
        arrayList.add(new LanvoVelItem(2, "How to Conserve Data While Using Social Media Apps on Mobile"));
        arrayList.add(new LanvoVelItem(3, "How to Conserve Data While Using Social Media Apps on Mobile"));
        return arrayList;
    }

    public static final long sumZenvoZaUsage(ArrayList<Integer> zenvoZaAppsList, UsageCalculator dataUsageUtil) {
        Intrinsics.checkNotNullParameter(zenvoZaAppsList, "zenvoZaAppsList");
        Intrinsics.checkNotNullParameter(dataUsageUtil, "dataUsageUtil");
        long total = 0L;
        // An empty list returns 0 without touching the calculator's query object.
        if (zenvoZaAppsList.isEmpty()) {
            return 0L;
        }
        for (Integer zenvoZaAppId : zenvoZaAppsList) {
            UsageMetrics usageMetrics = dataUsageUtil.usageQuery;
            // The uid is written onto the calculator's shared usageQuery before each read. After
            // the loop, that query is left set to the last uid in the list.
            usageMetrics.uid = zenvoZaAppId.intValue();
            long mobileUsage = usageMetrics.getMobileUsage();
            long mobileAndRoaming = usageMetrics.getRoamingUsage() + mobileUsage;
            // Each app adds its mobile, roaming and Wi-Fi usage. For example, usages of 100, 20
            // and 300 add 420 to total.
            total += usageMetrics.getWifiUsage() + mobileAndRoaming;
        }
        return total;
    }

    public static final void startStickyNotificationIfNeeded(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String tagLog = "Utils";
        Log.d(tagLog, "Service checking running");
        // A scheduledAlarmId of -1 is the only case that starts the service. Any other value just
        // returns after the first log line.
        if (AlarmState.scheduledAlarmId == -1) {
            Log.d(tagLog, "Service not running");
            // startForegroundService needs API level 26 or higher. The started service must call
            // startForeground shortly after it starts.
            context.startForegroundService(new Intent(context, StickyNotificationService.class));
        }
    }
}
