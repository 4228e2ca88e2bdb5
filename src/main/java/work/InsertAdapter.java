package work;

import app.plan.DataPlanInfo;

import entity.AppUsage;
import entity.ArticleItem;

import persistence.Database;

import usage.AppUsageEntry;

/**
 * Room insert adapter of one table, chosen by kind: 0 APPS_TABLE, 2 WorkManager's SystemIdInfo,
 * 8 PLANS_TABLE, 9 DATA_SAVING_TIPS_TABLE, 10 ZERO_RATED_APPS_TABLE. The owner is the DAO holding it.
 */
public final class InsertAdapter extends db.InsertionAdapter {
    public final int kind;
    public final Object owner;

    public InsertAdapter(Object owner, Database database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // An auto-generated key bound as 0 becomes NULL, so SQLite picks the next id.
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `APPS_TABLE` (`ROW_ID`,`APP_UID`,`APP_NAME`,`APP_PACKAGE`,`IS_SYSTEM_APP`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
            case 8:
                return "INSERT OR ABORT INTO `PLANS_TABLE` (`PLAN_ID`,`PLAN_NAME`,`IS_RECURRING_PLAN`,`NETWORK_TYPE`,`DURATION_TYPE`,`NO_ZERO_RATED_APPS`,`IS_LIMITED_DATA`,`DATA_LIMIT_VALUE`,`DATA_LIMIT_UNIT`,`DAILY_START_TIME_MINUTE`,`DAILY_START_TIME_HOUR`,`WEEKLY_START_DAY`,`MONTHLY_START_DAY`,`THREE_MONTHS_START_DAY`,`CUSTOM_START_DAY`,`CUSTOM_CYCLE_DURATION`,`NON_RECURRING_START_DAY`,`NON_RECURRING_END_DAY`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `DATA_SAVING_TIPS_TABLE` (`ROW_ID`,`ARTICLE_ID`,`ARTICLE_ATTRIBUTES`,`ARTICLE_SEEN`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `ZERO_RATED_APPS_TABLE` (`ROW_ID`,`PLAN_ID`,`APP_PACKAGE`) VALUES (nullif(?, 0),?,?)";
        }
    }

    @Override
    public final void bind(sqlite.Statement statement, Object entity) {
        switch (kind) {
            case 0: {
                AppUsage app = (AppUsage) entity;
                statement.bindLong(1, app.rowId);
                statement.bindLong(2, app.uid);
                bindText(statement, 3, app.appName);
                bindText(statement, 4, app.packageName);
                statement.bindLong(5, app.isSystemApp ? 1L : 0L);
                return;
            }
            case 2: {
                SystemIdEntry entry = (SystemIdEntry) entity;
                bindText(statement, 1, entry.workSpecId);
                statement.bindLong(2, entry.systemId);
                return;
            }
            case 8: {
                // Same columns and order as the update statement of PlanUpdateAdapter (kind 0).
                DataPlanInfo plan = (DataPlanInfo) entity;
                statement.bindLong(1, plan.planId);
                bindText(statement, 2, plan.planName);
                statement.bindLong(3, plan.isRecurringPlan ? 1L : 0L);
                statement.bindLong(4, plan.networkType);
                statement.bindLong(5, plan.durationType);
                statement.bindLong(6, plan.numberOfZenvoZaApps);
                statement.bindLong(7, plan.dataLimitValues.isLimitedData ? 1L : 0L);
                bindText(statement, 8, plan.dataLimitValues.dataLimitValue);
                statement.bindLong(9, plan.dataLimitValues.dataLimitUnit);
                statement.bindLong(10, plan.dailyRecurringPlan.startTimeMinute);
                statement.bindLong(11, plan.dailyRecurringPlan.startTimeHour);
                statement.bindLong(12, plan.weeklyRecurringPlan.startDay);
                statement.bindLong(13, plan.monthlyRecurringPlan.startDay);
                statement.bindLong(14, plan.threeMonthsRecurringPlan.startDay);
                statement.bindLong(15, plan.customRecurringPlan.startDay);
                statement.bindLong(16, plan.customRecurringPlan.cycleDuration);
                bindText(statement, 17, plan.nonRecurringPlan.startDay);
                bindText(statement, 18, plan.nonRecurringPlan.endDay);
                return;
            }
            case 9: {
                ArticleItem article = (ArticleItem) entity;
                statement.bindLong(1, article.rowId);
                statement.bindLong(2, article.articleId);
                bindText(statement, 3, article.attributes);
                statement.bindLong(4, article.seen ? 1L : 0L);
                return;
            }
            default: {
                AppUsageEntry app = (AppUsageEntry) entity;
                statement.bindLong(1, app.rowId);
                statement.bindLong(2, app.planId);
                bindText(statement, 3, app.packageName);
                return;
            }
        }
    }

    // A null text binds SQL NULL, which the NOT NULL columns then refuse.
    private static void bindText(sqlite.Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
