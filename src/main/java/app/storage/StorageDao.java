package app.storage;

import persistence.Database;

/** Serves the plans table, or the data-saving tips table when i is 1. */
public final class StorageDao implements DataDao {

    public final Database database;
    public final work.InsertAdapter insertAdapter;
    public final PlanUpdateAdapter updateAdapter;
    public final work.DaoStatement deleteAdapter;

    /**
     * Any i other than 1 selects the plans adapters; the insert and delete kind numbers differ per
     * table and must stay paired with the matching update kind.
     */
    public StorageDao(Database database, int i) {
        if (i != 1) {
            this.database = database;
            this.insertAdapter = new work.InsertAdapter(this, database, 8);
            this.updateAdapter = new PlanUpdateAdapter(this, database, 0);
            this.deleteAdapter = new work.DaoStatement(this, database, 1);
        } else {
            this.database = database;
            this.insertAdapter = new work.InsertAdapter(this, database, 9);
            this.updateAdapter = new PlanUpdateAdapter(this, database, 1);
            this.deleteAdapter = new work.DaoStatement(this, database, 2);
        }
    }
}
