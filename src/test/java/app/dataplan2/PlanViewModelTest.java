package app.dataplan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.appsinfo.AppsInfoRepositoryImpl;
import app.model.CalendarDate;
import app.plan.DataPlanInfo;
import app.plan2.OnCustomDurationTypeChange;
import app.plan2.OnDurationTypeChange;
import app.plan2.OnNonRecurringPlanDaysChange;
import app.plan2.OnRecurringCalvoLinStateChange;
import app.plan2.SetDataLimit;
import app.plan2.SetName;
import app.plan2.ZenvoZaAppItem;
import app.plans.data.PlanInfoRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import oh.mypackage.hasnoname.database.MyDatabase;
import usage.AppUsageEntry;
import zenvoza.ZenvoZaRepositoryImpl;

/** The add/edit plan form: its events, the save rules of PlanDetailsSaver and the stored result. */
@RunWith(RobolectricTestRunner.class)
public class PlanViewModelTest {
    private Context context;
    private MyDatabase database;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        database = MyDatabase.SCHEMA_INFO.getInstance(context);
    }

    @After
    public void close() {
        database.close();
        MyDatabase.INSTANCE = null;
    }

    private PlanViewModel newViewModel() {
        return new PlanViewModel(false, new PlanInfoRepository(database.plansDao()), new AppsInfoRepositoryImpl(database.appsDao()),
                new ZenvoZaRepositoryImpl(database.lanvoVelDao()), null);
    }

    private static Object onIo(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation) continuation));
    }

    // The save button: PlanViewModel.save stores the plan in the background and calls back on the main thread.
    private void saveAndWait(PlanViewModel viewModel) throws InterruptedException {
        AtomicBoolean saved = new AtomicBoolean();
        viewModel.save(context, () -> {
            saved.set(true);
            return Unit.INSTANCE;
        });
        long end = System.currentTimeMillis() + 20000;
        while (!saved.get() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("saved", saved.get());
    }

    // Ticks one app in the zero-rated list and closes the list, which recounts the ticked apps.
    private static void selectZeroRatedApp(PlanViewModel viewModel, String packageName) throws InterruptedException {
        viewModel.zenvoZaAppsState.setValue(Collections.singletonList(new ZenvoZaAppItem(null, "Video", packageName, true)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlanCountUpdater(viewModel, null));
    }

    private List<DataPlanInfo> storedPlans() throws InterruptedException {
        PlanInfoRepository plans = new PlanInfoRepository(database.plansDao());
        return (List<DataPlanInfo>) onIo(plans::getPlans);
    }

    @Test
    public void planOfEachDurationTypeIsSavedWithNameLimitAndZeroRatedApps() throws Exception {
        // 0 daily, 1 weekly, 2 monthly, 3 custom, 4 three months, then a non-recurring plan (-1)
        int[] types = {0, 1, 2, 3, 4, -1};
        for (int type : types) {
            PlanViewModel viewModel = newViewModel();
            viewModel.handleAction(new SetName("Plan " + type));
            viewModel.handleAction(new SetDataLimit("2.5"));
            if (type >= 0) {
                viewModel.handleAction(new OnDurationTypeChange(type));
                if (type == 3) {
                    viewModel.handleAction(new OnCustomDurationTypeChange(5, "15"));
                }
            } else {
                viewModel.handleAction(new OnRecurringCalvoLinStateChange(false));
                viewModel.handleAction(new OnNonRecurringPlanDaysChange(new CalendarDate(1, 5, 2030), new CalendarDate(30, 5, 2030)));
            }
            selectZeroRatedApp(viewModel, "com.example.video");
            saveAndWait(viewModel);
        }

        List<DataPlanInfo> plans = storedPlans();
        assertEquals(6, plans.size());
        ZenvoZaRepositoryImpl zenvoZa = new ZenvoZaRepositoryImpl(database.lanvoVelDao());
        for (int i = 0; i < types.length; i++) {
            DataPlanInfo plan = plans.get(i);
            assertEquals("Plan " + types[i], plan.planName);
            assertEquals("2.5", plan.dataLimitValues.dataLimitValue);
            assertTrue(plan.dataLimitValues.isLimitedData);
            assertEquals(types[i] >= 0, plan.isRecurringPlan);
            assertEquals(Math.max(types[i], 0), plan.durationType);
            assertEquals(1, plan.numberOfZenvoZaApps);
            int planId = plan.planId;
            List<AppUsageEntry> apps = (List<AppUsageEntry>) onIo(c -> zenvoZa.getAllZenvoZaAppsByPlanId(planId, c));
            assertEquals("com.example.video", apps.get(0).packageName);
        }
        assertEquals(15, plans.get(3).customRecurringPlan.cycleDuration);
        assertEquals(5, plans.get(3).customRecurringPlan.startDay);
        // A non-recurring plan keeps its days as epoch milliseconds at midnight.
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(Long.parseLong(plans.get(5).nonRecurringPlan.startDay));
        assertEquals(2030, start.get(Calendar.YEAR));
        assertEquals(5, start.get(Calendar.MONTH));
        assertEquals(1, start.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void invalidLimitCycleOrDatesAreRefused() throws Exception {
        PlanViewModel viewModel = newViewModel();
        // Limit: any decimal number passes, empty text does not.
        viewModel.handleAction(new SetDataLimit(""));
        onIo(c -> new PlanDetailsSaver(viewModel, context, () -> Unit.INSTANCE).save(c));
        assertTrue(viewModel.planState.getValue().dataLimit.showError);

        // Custom cycle: a whole number of days.
        viewModel.handleAction(new SetDataLimit("1"));
        viewModel.handleAction(new OnDurationTypeChange(3));
        viewModel.handleAction(new OnCustomDurationTypeChange(1, "3.5"));
        onIo(c -> new PlanDetailsSaver(viewModel, context, () -> Unit.INSTANCE).save(c));
        assertTrue(viewModel.planState.getValue().customDurationTypeData.showError);

        // Non-recurring: the end day must come after the start day.
        viewModel.handleAction(new OnRecurringCalvoLinStateChange(false));
        viewModel.handleAction(new OnNonRecurringPlanDaysChange(new CalendarDate(5, 5, 2030), new CalendarDate(5, 5, 2030)));
        onIo(c -> new PlanDetailsSaver(viewModel, context, () -> Unit.INSTANCE).save(c));
        assertTrue(viewModel.planState.getValue().nonRecurringPlanData.showError);

        assertTrue(storedPlans().isEmpty());
    }

    @Test
    public void planIsEditedThenDeleted() throws Exception {
        PlanViewModel add = newViewModel();
        add.handleAction(new SetName("Mine"));
        add.handleAction(new SetDataLimit("10"));
        add.handleAction(new OnDurationTypeChange(2));
        saveAndWait(add);
        int planId = storedPlans().get(0).planId;

        // The edit screen loads the stored plan into the form, then saves it under the same id.
        PlanViewModel edit = newViewModel();
        onIo(c -> new PlanDetailsLoader(edit, context, String.valueOf(planId)).load(c));
        assertEquals("Mine", edit.planState.getValue().dataPlanName.planName);
        assertEquals(2, edit.planState.getValue().selectedDurationType);
        assertTrue(edit.planState.getValue().monthlyDurationTypeData.showCard);
        edit.handleAction(new SetName("Renamed"));
        edit.handleAction(new SetDataLimit("20"));
        saveAndWait(edit);
        List<DataPlanInfo> plans = storedPlans();
        assertEquals(1, plans.size());
        assertEquals(planId, plans.get(0).planId);
        assertEquals("Renamed", plans.get(0).planName);
        assertEquals("20", plans.get(0).dataLimitValues.dataLimitValue);

        onIo(c -> {
            database.plansDao().deleteById(planId);
            return Unit.INSTANCE;
        });
        assertTrue(storedPlans().isEmpty());
        assertFalse(database.inTransaction());
    }
}
