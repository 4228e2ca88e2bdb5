package work;

import persistence.Database;

/**
 * Shared delete statement of one table, chosen by kind: 0 SystemIdInfo by work spec id, 1 a plan
 * by PLAN_ID, 2 a tip by ARTICLE_ID, 3 a zero-rated app by package and plan id, 4 an app by
 * package. The owner is the DAO holding it.
 */
public final class DaoStatement extends db.ConnectionPool {
    public final int kind;
    public final Object owner;

    public DaoStatement(Object owner, Database database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM SystemIdInfo WHERE work_spec_id = ?";
            case 1:
                return "DELETE FROM PLANS_TABLE WHERE PLAN_ID = ?";
            case 2:
                return "DELETE FROM DATA_SAVING_TIPS_TABLE WHERE ARTICLE_ID = ?";
            case 3:
                return "DELETE FROM ZERO_RATED_APPS_TABLE WHERE APP_PACKAGE = ? AND PLAN_ID = ?";
            default:
                return "DELETE FROM APPS_TABLE WHERE APP_PACKAGE = ?";
        }
    }
}
