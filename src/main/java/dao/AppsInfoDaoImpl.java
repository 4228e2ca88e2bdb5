package dao;

import app.storage.AppsInfoDao;

import persistence.Database;

/** Room implementation of AppsInfoDao: the apps queries run against this database. */
public abstract class AppsInfoDaoImpl implements AppsInfoDao {
    public final Database database;

    public AppsInfoDaoImpl(Database database) {
        this.database = database;
    }
}
