package data;

import dao.AppsDao;
import dao.AppsInfoDaoImpl;

import persistence.Database;

/**
 * Room implementation of AppsDao: the APPS_TABLE insert adapter and the shared delete-by-package
 * statement, both on the given database.
 */
public final class TransactionHolder extends AppsInfoDaoImpl implements AppsDao {
    public final work.InsertAdapter insertAdapter;
    public final work.DaoStatement statementPool;

    public TransactionHolder(Database database) {
        super(database);
        this.insertAdapter = new work.InsertAdapter(this, database, 0);
        this.statementPool = new work.DaoStatement(this, database, 4);
    }
}
