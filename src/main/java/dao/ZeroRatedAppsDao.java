package dao;

/** The DAO type MyDatabase.zenvoZaAppsDao() returns; app.storage.StorageDao implements it. */
public interface ZeroRatedAppsDao {
}
