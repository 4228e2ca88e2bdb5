package app.storage;

/** DAO of the installed-apps table (APPS_TABLE) as the apps repository sees it. */
public interface AppsInfoDao {
}
