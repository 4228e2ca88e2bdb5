package dao;

import app.storage.AppsInfoDao;

/** DAO of the installed-apps table (APPS_TABLE), as MyDatabase hands it out; data.TransactionHolder implements it. */
public interface AppsDao extends AppsInfoDao {
}
