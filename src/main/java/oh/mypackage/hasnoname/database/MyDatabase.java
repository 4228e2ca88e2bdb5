/*
 * Abstract database type declaring four DAO accessors for subclasses to supply, plus a shared
 * volatile INSTANCE field and a static DatabaseProvider built once at class load.
 */
package oh.mypackage.hasnoname.database;

import storage.DatabaseProvider;

import dao.AppsDao;
import app.storage.StorageDao;
import app.storage.SystemIdInfoDao;
import dao.ZeroRatedAppsDao;

import z4.w_2;

abstract public class MyDatabase extends w_2
{
    abstract public AppsDao appsDao();
    abstract public StorageDao plansDao();
    abstract public ZeroRatedAppsDao zenvoZaAppsDao();
    abstract public SystemIdInfoDao lanvoVelDao();
    public static volatile MyDatabase INSTANCE;
    public static final DatabaseProvider SCHEMA_INFO = new DatabaseProvider(3, 0);
}
