/*
 * Reads the running-process list from ActivityManager, keeps the entries sharing the app's uid,
 * and turns each into a ProcessDetails. getCurrentProcessDetails searches that list for the
 * calling pid. When the process is not listed, it builds an entry from the best process-name
 * source for the API level. Each call queries ActivityManager again.
 */
package app.process;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.google.android.gms.common.util.ProcessUtils;

import app.collections.CollectionSizes;
import app.collections.util.EmptyResult;
import app.collections.util.IterablesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.Preferences.Key;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessInfoUtils {
    /**
     * DataStore preferences key for a value stored under "session_id".
     */
    public static final Key SESSION_ID_KEY = new Key("session_id");

    /**
     * Example: processes "main" (pid 100) and "main:sync" (pid 200) under the app's uid give two
     * entries, and only "main" is flagged default when it equals applicationInfo.processName.
     */
    public static ArrayList getSameUidProcesses(Context context) {
        int i = context.getApplicationInfo().uid;
        String defaultProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        // A missing ActivityManager and a null process list both fall back to
        // EmptyResult.INSTANCE, so the code below needs no null check.
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyResult.INSTANCE;
        }
        ArrayList processes = IterablesKt.toArrayList(runningAppProcesses);
        ArrayList arrayList = new ArrayList();
        for (Object next : processes) {
            if (((ActivityManager.RunningAppProcessInfo) next).uid == i) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String str = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(str, "runningAppProcessInfo.processName");
            // isDefaultProcess uses a null-safe name comparison against the application's
            // configured process name.
            arrayList2.add(new ProcessDetails(str, runningAppProcessInfo.pid, runningAppProcessInfo.importance, Intrinsics.areEqual(runningAppProcessInfo.processName, defaultProcessName)));
        }
        return arrayList2;
    }

    public static ProcessDetails getCurrentProcessDetails(Context context) {
        Object obj;
        int myPid = Process.myPid();
        Iterator it = getSameUidProcesses(context).iterator();
        // Linear search by pid; the first match wins, and null means the current process was not
        // reported.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ProcessDetails) obj).pid == myPid) {
                break;
            }
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        if (processDetails != null) {
            return processDetails;
        }
        // From API 33, Process.myProcessName() gives the name directly. Every fallback entry
        // carries importance 0 and isDefaultProcess false.
        if (Build.VERSION.SDK_INT >= 33) {
            String myProcessName = Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(myProcessName, "myProcessName()");
            return new ProcessDetails(myProcessName, myPid, 0, false);
        }
        // Application.getProcessName() exists from API 28. Below that, or when it returns null,
        // ProcessUtils is tried, and "" is the last resort, so the name is never null.
        String processName = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
        if (processName == null) {
            // cached process name of the Play services helper
            processName = ProcessUtils.getMyProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        return new ProcessDetails(processName, myPid, 0, false);
    }
}
