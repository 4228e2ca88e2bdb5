/*
 * Supplies the SQL and the parameter binding for one UPDATE statement, picked by kind: kind 0
 * rewrites a whole DataPlanInfo row in PLANS_TABLE, and other kinds rewrite an ArticleItem row in
 * DATA_SAVING_TIPS_TABLE. The two methods must agree: bind casts the object to the type of its
 * kind, and its positions follow the column order in createQuery. StorageDao builds kind 0 for the
 * plans DAO and kind 1 when created with i equal to 1.
 */
package app.storage;

import persistence.Database;
import persistence.UpdateAdapter;

import app.plan.CustomRecurringPlan;
import app.plan.DailyRecurringPlan;
import app.plan.DataLimitValues;
import app.plan.DataPlanInfo;
import app.plan.NonRecurringPlan;
import entity.ArticleItem;

/** Update statement for the plans table (kind 0) or the data-saving tips table (any other kind). */
public final class PlanUpdateAdapter extends UpdateAdapter {

    public final int kind;
    public final Object owner;

    public PlanUpdateAdapter(Object obj, Database database, int kind) {
        super(database, 0);
        this.kind = kind;
        owner = obj;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // There are nineteen placeholders: eighteen SET columns and the PLAN_ID in the
                // WHERE clause. OR ABORT makes SQLite abort this statement on a constraint
                // violation.
                return "UPDATE OR ABORT `PLANS_TABLE` SET `PLAN_ID` = ?,`PLAN_NAME` = ?,`IS_RECURRING_PLAN` = ?,`NETWORK_TYPE` = ?,`DURATION_TYPE` = ?,`NO_ZERO_RATED_APPS` = ?,`IS_LIMITED_DATA` = ?,`DATA_LIMIT_VALUE` = ?,`DATA_LIMIT_UNIT` = ?,`DAILY_START_TIME_MINUTE` = ?,`DAILY_START_TIME_HOUR` = ?,`WEEKLY_START_DAY` = ?,`MONTHLY_START_DAY` = ?,`THREE_MONTHS_START_DAY` = ?,`CUSTOM_START_DAY` = ?,`CUSTOM_CYCLE_DURATION` = ?,`NON_RECURRING_START_DAY` = ?,`NON_RECURRING_END_DAY` = ? WHERE `PLAN_ID` = ?";
            default:
                // There are five placeholders: four SET columns and ROW_ID in the WHERE clause.
                return "UPDATE OR ABORT `DATA_SAVING_TIPS_TABLE` SET `ROW_ID` = ?,`ARTICLE_ID` = ?,`ARTICLE_ATTRIBUTES` = ?,`ARTICLE_SEEN` = ? WHERE `ROW_ID` = ?";
        }
    }

    @Override
    public final void bind(sqlite.Statement statement, Object obj) {
        switch (kind) {
            case 0: {
                DataPlanInfo dataPlanInfo = (DataPlanInfo) obj;
                // PLAN_ID is bound at 1 and again at 19, so a plan with planId 7 updates the row
                // whose PLAN_ID is 7 and keeps that id.
                statement.bindLong(1, dataPlanInfo.planId);
                String planName = dataPlanInfo.planName;
                if (planName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, planName);
                }
                // Booleans are stored as 1 for true and 0 for false.
                statement.bindLong(3, dataPlanInfo.isRecurringPlan ? 1L : 0L);
                statement.bindLong(4, dataPlanInfo.networkType);
                statement.bindLong(5, dataPlanInfo.durationType);
                statement.bindLong(6, dataPlanInfo.numberOfZenvoZaApps);
                // dataLimitValues and the recurring-plan objects read below are dereferenced
                // without null checks, so each must be set on the plan; only the string fields may
                // be null.
                DataLimitValues dataLimitValues = dataPlanInfo.dataLimitValues;
                statement.bindLong(7, dataLimitValues.isLimitedData ? 1L : 0L);
                String dataLimitValue = dataLimitValues.dataLimitValue;
                if (dataLimitValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, dataLimitValue);
                }
                statement.bindLong(9, dataLimitValues.dataLimitUnit);
                DailyRecurringPlan dailyRecurringPlan = dataPlanInfo.dailyRecurringPlan;
                statement.bindLong(10, dailyRecurringPlan.startTimeMinute);
                statement.bindLong(11, dailyRecurringPlan.startTimeHour);
                statement.bindLong(12, dataPlanInfo.weeklyRecurringPlan.startDay);
                statement.bindLong(13, dataPlanInfo.monthlyRecurringPlan.startDay);
                statement.bindLong(14, dataPlanInfo.threeMonthsRecurringPlan.startDay);
                CustomRecurringPlan customRecurringPlan = dataPlanInfo.customRecurringPlan;
                statement.bindLong(15, customRecurringPlan.startDay);
                statement.bindLong(16, customRecurringPlan.cycleDuration);
                NonRecurringPlan nonRecurringPlan = dataPlanInfo.nonRecurringPlan;
                // The non-recurring start and end days are strings, bound as NULL when absent.
                String startDay = nonRecurringPlan.startDay;
                if (startDay == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, startDay);
                }
                String endDay = nonRecurringPlan.endDay;
                if (endDay == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, endDay);
                }
                statement.bindLong(19, dataPlanInfo.planId);
                return;
            }
            default: {
                ArticleItem articleItem = (ArticleItem) obj;
                // ROW_ID is bound at 1 and again at 5, so the row keeps its id and the WHERE
                // clause finds it.
                statement.bindLong(1, articleItem.rowId);
                statement.bindLong(2, articleItem.articleId);
                String attributes = articleItem.attributes;
                if (attributes == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, attributes);
                }
                statement.bindLong(4, articleItem.seen ? 1L : 0L);
                statement.bindLong(5, articleItem.rowId);
                return;
            }
        }
    }
}
