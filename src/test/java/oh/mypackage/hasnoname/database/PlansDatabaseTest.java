package oh.mypackage.hasnoname.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.plan.CustomRecurringPlan;
import app.plan.DailyRecurringPlan;
import app.plan.DataLimitValues;
import app.plan.DataPlanInfo;
import app.plan.MonthlyRecurringPlan;
import app.plan.NonRecurringPlan;
import app.plan.ThreeMonthsRecurringPlan;
import app.plan.WeeklyRecurringPlan;
import app.plans.data.PlanInfoRepository;
import app.storage.StorageDao;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import usage.AppUsageEntry;
import zenvoza.ZenvoZaRepositoryImpl;

/** Plans and their zero-rated apps stored through MyDatabase_Impl on Room, in the app's database file. */
@RunWith(RobolectricTestRunner.class)
public class PlansDatabaseTest {
    private MyDatabase database;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        database = MyDatabase.SCHEMA_INFO.getInstance(context);
    }

    @After
    public void close() {
        database.close();
        MyDatabase.INSTANCE = null;
    }

    // Off the main thread, where Room also allows the blocking queries of the app's callers
    public static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation) continuation));
    }

    // Duration types: 0 daily, 1 weekly, 2 monthly, 3 custom, 4 three months; non-recurring plans
    // keep their start and end as epoch-millisecond strings.
    private static DataPlanInfo plan(int planId, String name, boolean recurring, int durationType, String limit) {
        return plan(planId, name, recurring, durationType, limit, 1);
    }

    public static DataPlanInfo plan(int planId, String name, boolean recurring, int durationType, String limit, int zeroRatedApps) {
        return new DataPlanInfo(planId, name, recurring, 0, durationType, zeroRatedApps,
                new DataLimitValues(1, limit, true), new DailyRecurringPlan(30, 6), new WeeklyRecurringPlan(2),
                new MonthlyRecurringPlan(15), new ThreeMonthsRecurringPlan(3), new CustomRecurringPlan(4, 10),
                new NonRecurringPlan(recurring ? "0" : "1717538400000", recurring ? "0" : "1717624800000"));
    }

    @Test
    public void planOfEachDurationTypeIsSavedWithItsZeroRatedApps() throws Exception {
        PlanInfoRepository plans = new PlanInfoRepository(database.plansDao());
        ZenvoZaRepositoryImpl zenvoZa = new ZenvoZaRepositoryImpl(database.lanvoVelDao());
        List<DataPlanInfo> added = Arrays.asList(plan(0, "Daily", true, 0, "1"), plan(0, "Weekly", true, 1, "2.5"),
                plan(0, "Monthly", true, 2, "30"), plan(0, "Three months", true, 4, "90"),
                plan(0, "Custom", true, 3, "10"), plan(0, "Once", false, 0, "5"));
        List<Integer> ids = new ArrayList<>();
        for (DataPlanInfo p : added) {
            long id = (Long) await(c -> plans.insertPlan(p, c));
            ids.add((int) id);
            List<AppUsageEntry> apps = Arrays.asList(new AppUsageEntry(0, (int) id, "com.example.video"));
            await(c -> zenvoZa.saveZenvoZaApps(apps, c));
        }

        List<DataPlanInfo> stored = (List<DataPlanInfo>) await(plans::getPlans);
        assertEquals(6, stored.size());
        for (int i = 0; i < 6; i++) {
            DataPlanInfo p = stored.get(i);
            assertEquals((int) ids.get(i), p.planId);
            assertEquals(added.get(i).planName, p.planName);
            assertEquals(added.get(i).durationType, p.durationType);
            assertEquals(added.get(i).isRecurringPlan, p.isRecurringPlan);
            assertEquals(added.get(i).dataLimitValues.dataLimitValue, p.dataLimitValues.dataLimitValue);
            assertEquals(added.get(i).nonRecurringPlan.endDay, p.nonRecurringPlan.endDay);
            int planId = p.planId;
            List<AppUsageEntry> apps = (List<AppUsageEntry>) await(c -> zenvoZa.getAllZenvoZaAppsByPlanId(planId, c));
            assertEquals(1, apps.size());
            assertEquals("com.example.video", apps.get(0).packageName);
        }
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("my_database").exists());
    }

    @Test
    public void planIsEditedAndDeleted() throws Exception {
        StorageDao dao = database.plansDao();
        PlanInfoRepository plans = new PlanInfoRepository(dao);
        ZenvoZaRepositoryImpl zenvoZa = new ZenvoZaRepositoryImpl(database.lanvoVelDao());
        int id = (int) (long) (Long) await(c -> plans.insertPlan(plan(0, "Mine", true, 2, "10"), c));
        await(c -> zenvoZa.saveZenvoZaApps(Arrays.asList(new AppUsageEntry(0, id, "a.b")), c));

        await(c -> plans.updatePlan(plan(id, "Renamed", true, 1, "20"), c));
        await(c -> zenvoZa.removeZenvoZaApp(id, "a.b", c));
        DataPlanInfo edited = (DataPlanInfo) await(c -> {
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, k) -> dao.getPlanById(id), c);
        });
        assertEquals("Renamed", edited.planName);
        assertEquals(1, edited.durationType);
        assertEquals("20", edited.dataLimitValues.dataLimitValue);
        assertTrue(((List) await(c -> zenvoZa.getAllZenvoZaAppsByPlanId(id, c))).isEmpty());

        await(c -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, k) -> {
            dao.deleteById(id);
            return kotlin.Unit.INSTANCE;
        }, c));
        assertTrue(((List) await(plans::getPlans)).isEmpty());
        assertNull(await(c -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, k) -> dao.getPlanById(id), c)));
        assertFalse(database.inTransaction());
    }
}
