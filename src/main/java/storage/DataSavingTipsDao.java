package storage;

/** DAO of the data-saving tips table (DATA_SAVING_TIPS_TABLE); app.storage.StorageDao implements it. */
public interface DataSavingTipsDao {
}
