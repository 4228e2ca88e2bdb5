package app.storage;

import dao.ZeroRatedAppsDao;

import storage.DataSavingTipsDao;

/**
 * DAO of the plans table; StorageDao serves it, and the same class serves the tips table, so it is
 * also handed out as the tips and zenvoZa DAO types.
 */
public interface DataDao extends ZeroRatedAppsDao, DataSavingTipsDao {
}
