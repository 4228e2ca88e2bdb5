package dao;

/** The DAO type MyDatabase.zenvoZaAppsDao() returns; app.storage.StorageDao implements it. */
public interface ZeroRatedAppsDao {
    /** The zero-rated app rows (usage.AppUsageEntry) of one plan, read on the calling thread. */
    java.util.List<usage.AppUsageEntry> getZenvoZaAppInfoByPlanId(int planId);
}
