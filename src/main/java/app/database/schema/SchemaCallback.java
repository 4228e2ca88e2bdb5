/*
 * Creates, opens, drops and checks one of two SQLite schemas, chosen by the variant passed to the
 * constructor: the androidx.work tables when it is 0 and four app tables otherwise.
 * createAllTables writes every table and index, then stores the schema's identity hash in
 * room_master_table. validateSchema rebuilds the same definitions as TableInfo objects and
 * compares them with what TableInfo.read finds on disk, so the two methods must be changed
 * together. onOpen stores the open connection on the shared session, runs its internalInit and
 * then the registered RoomDatabase callbacks in list order.
 */
package app.database.schema;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import oh.mypackage.hasnoname.database.MyDatabase_Impl;

import tableinfo.ColumnInfo;
import tableinfo.ForeignKeyInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;

import sqlite.SqlDatabase;

import validation.ValidationResult;

import util.SqlUtils;

import database.DatabaseSession;
import database.OpenDelegate;

/**
 * Each overridden method switches on variant, so one instance only ever serves one of the two
 * schemas.
 */
public final class SchemaCallback extends OpenDelegate {
	// 0 selects the WorkManager schema, any other value the app's own database
	public final int variant;
	/**
	 * variant is final and set only here, so every later call on this instance takes the same
	 * branch; super receives the schema version and a fixed 0.
	 */
	public SchemaCallback(DatabaseSession database, int version, int variant) {
		super(version, 0);
		this.variant = variant;
		this.database = database;
	}

	/**
	 * Session shared with onOpen, which writes the open connection into it, and with the callback
	 * steps, which read its callback list. Every default branch casts it to MyDatabase_Impl, so a
	 * nonzero variant needs a session of that type or the cast throws ClassCastException.
	 */
	public final DatabaseSession database;

	@Override
	public final void createAllTables(SqlDatabase SqlDatabase) {
		switch (variant) {
			case 0: {
				// Dependency refers to WorkSpec before WorkSpec exists; SQLite accepts a
				// REFERENCES clause to a table not yet created and only checks it when rows are
				// written, so this order works.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				// Each key column gets its own index, and validateSchema expects both under
				// exactly these names.
				SqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
				SqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
				// Only input_merger_class_name, required_network_type and content_uri_triggers
				// lack NOT NULL. validateSchema mirrors this by passing false as the last
				// ColumnInfo argument for exactly those three columns.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
				SqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
				SqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
				// The composite key lets one work_spec_id carry many tags but rejects the same tag
				// and id pair twice. Once foreign keys are on, rows follow their WorkSpec through
				// the cascades.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				SqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
				// work_spec_id alone is the key, so each work spec can have at most one system_id
				// row.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				SqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
				// As with SystemIdInfo, the key allows at most one progress row per work spec.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				// Preference stands alone: it has no foreign key, and long_value may be NULL.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// INSERT OR REPLACE keeps a single row under id 42 and overwrites any hash stored
				// earlier instead of failing on the existing key.
				SqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
				
				break;
			}
			default: {
				// None of the app tables declares a foreign key. AUTOINCREMENT on ROW_ID and
				// PLAN_ID makes SQLite hand out ids that are never reused after a row is deleted.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `APPS_TABLE` (`ROW_ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `APP_UID` INTEGER NOT NULL, `APP_NAME` TEXT NOT NULL, `APP_PACKAGE` TEXT NOT NULL, `IS_SYSTEM_APP` INTEGER NOT NULL)");
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `PLANS_TABLE` (`PLAN_ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PLAN_NAME` TEXT NOT NULL, `IS_RECURRING_PLAN` INTEGER NOT NULL, `NETWORK_TYPE` INTEGER NOT NULL, `DURATION_TYPE` INTEGER NOT NULL, `NO_ZERO_RATED_APPS` INTEGER NOT NULL, `IS_LIMITED_DATA` INTEGER NOT NULL, `DATA_LIMIT_VALUE` TEXT NOT NULL, `DATA_LIMIT_UNIT` INTEGER NOT NULL, `DAILY_START_TIME_MINUTE` INTEGER NOT NULL, `DAILY_START_TIME_HOUR` INTEGER NOT NULL, `WEEKLY_START_DAY` INTEGER NOT NULL, `MONTHLY_START_DAY` INTEGER NOT NULL, `THREE_MONTHS_START_DAY` INTEGER NOT NULL, `CUSTOM_START_DAY` INTEGER NOT NULL, `CUSTOM_CYCLE_DURATION` INTEGER NOT NULL, `NON_RECURRING_START_DAY` TEXT NOT NULL, `NON_RECURRING_END_DAY` TEXT NOT NULL)");
				// PLAN_ID is a plain integer with no foreign key, so the database itself does not
				// remove these rows when a plan row is deleted.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ZERO_RATED_APPS_TABLE` (`ROW_ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PLAN_ID` INTEGER NOT NULL, `APP_PACKAGE` TEXT NOT NULL)");
				// Only ROW_ID is a key and no unique index exists, so the same ARTICLE_ID may
				// appear in several rows.
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `DATA_SAVING_TIPS_TABLE` (`ROW_ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ARTICLE_ID` INTEGER NOT NULL, `ARTICLE_ATTRIBUTES` TEXT NOT NULL, `ARTICLE_SEEN` INTEGER NOT NULL)");
				SqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// The app schema keeps its own hash in the same row id of its own
				// room_master_table.
				SqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c7fcfa6c0b386a6254940b8364c34033')");
				
				break;
			}
		}
	}

	@Override
	public final void dropAllTables(SqlDatabase db) {
		switch (variant) {
			case 0: {
				db.execSQL("DROP TABLE IF EXISTS `Dependency`");
				// When foreign keys are on, SQLite runs an implicit DELETE on a parent table
				// before dropping it. Because WorkTag, SystemIdInfo, WorkName and WorkProgress
				// still exist at this point, ON DELETE CASCADE empties them first. Dependency is
				// already gone.
				db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
				db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
				db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
				db.execSQL("DROP TABLE IF EXISTS `WorkName`");
				db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
				db.execSQL("DROP TABLE IF EXISTS `Preference`");
				// The list is read as a raw List. A null list returns at once, which has the same
				// effect as the break because nothing follows the switch.
				List callbacks = ((DatabaseSession) database).callbacks;
				
				if (callbacks == null
						)
					return;
				
				for (int i = 0, callbacksSize = callbacks.size();
					 i < callbacksSize; i++) {
					// callbacks take no action on a destructive migration
				}
				
				break;
			}
			default: {
				db.execSQL("DROP TABLE IF EXISTS `APPS_TABLE`");
				db.execSQL("DROP TABLE IF EXISTS `PLANS_TABLE`");
				db.execSQL("DROP TABLE IF EXISTS `ZERO_RATED_APPS_TABLE`");
				db.execSQL("DROP TABLE IF EXISTS `DATA_SAVING_TIPS_TABLE`");
				// The cast reaches the typed callback list and requires the session to be a
				// MyDatabase_Impl.
				List<RoomDatabase.Callback> callbacks = ((MyDatabase_Impl) database).callbacks;
				
				if (callbacks == null
						)
					return;
				
				for (RoomDatabase.Callback callback : callbacks) {
					// callbacks take no action on a destructive migration
				}
				
				break;
			}
		}
	}

	@Override
	public final void onCreate(SqlDatabase db) {
		switch (variant) {
			case 0: {
				// Raw list from the session, cast to DatabaseSession because this branch is the
				// variant 0 one.
				List callbacks = ((DatabaseSession) database).callbacks;
				
				if (callbacks == null
						)
					return;
				
				
				for (int i = 0, callbacksSize = callbacks.size();
					 i < callbacksSize; i++) {
					// callbacks take no action on creation
				}
				
				break;
			}
			default: {
				// Typed list reached through the MyDatabase_Impl cast, so a nonzero variant needs
				// that session type.
				List<RoomDatabase.Callback> callbacks = ((MyDatabase_Impl) database).callbacks;
				
				if (callbacks == null
						)
					return;
				
				for (RoomDatabase.Callback callback : callbacks) {
					// callbacks take no action on creation
				}
				
				break;
			}
		}
	}

	@Override
	public final void onOpen(SqlDatabase db) {
		switch (variant) {
			case 0: {
				((DatabaseSession)database).database = db;
				db.execSQL("PRAGMA foreign_keys = ON");
				((DatabaseSession)database).internalInit(db);
				List callbacks = ((DatabaseSession) database).callbacks;
				
				if (callbacks == null
						)
					return;
				
				// The size is read once before the loop, and each element is cast from the raw
				// list to RoomDatabase.Callback as it is called, in list order.
				for (int i = 0, callbacksSize = callbacks.size();
					 i < callbacksSize; i++) {
					((RoomDatabase.Callback) callbacks.get(i)).onOpen(db);
				}
				
				break;
			}
			default: {
				((MyDatabase_Impl)database).database = db;
				((MyDatabase_Impl)database).internalInit(db);
				List<RoomDatabase.Callback> callbacks = ((MyDatabase_Impl) database).callbacks;
				
				if (callbacks == null
						)
					return;
				
				// Each callback receives the raw connection only after internalInit has run on the
				// session.
				for (RoomDatabase.Callback callback : callbacks) {
					callback.onOpen(db);
				}
				
				break;
			}
		}
	}

	@Override
	public final void onPostMigrate() {}

	@Override
	public final void onPreMigrate(SqlDatabase db) {
		switch (variant) {
			case 0: {
				SqlUtils.clear(db);
				break;
			}
			default: {
				SqlUtils.clear(db);
				break;
			}
		}
	}
	
	@Override
	public final ValidationResult validateSchema(SqlDatabase database) {
		switch (variant) {
			case 0: {
				// The first ColumnInfo argument follows the column's place in the PRIMARY KEY
				// clause of createAllTables, with 0 for non-key columns. Here work_spec_id is 1
				// and prerequisite_id is 2, matching PRIMARY KEY(work_spec_id, prerequisite_id).
				// The last argument is true for NOT NULL columns.
				final HashMap<String, ColumnInfo> _columnsDependency = new HashMap<String, ColumnInfo>(2);
				_columnsDependency.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
				_columnsDependency.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysDependency = new HashSet<ForeignKeyInfo>(2);
				// There is one entry for each referencing column, and both point at WorkSpec.id
				// with the CASCADE actions declared in createAllTables.
				_foreignKeysDependency.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				_foreignKeysDependency.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
				final HashSet<IndexInfo> _indicesDependency = new HashSet<IndexInfo>(2);
				_indicesDependency.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
				_indicesDependency.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
				final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
				// Reads the live definition from the connection. The failure message prints both
				// sides through their string forms.
				final TableInfo _existingDependency = TableInfo.read(database,"Dependency");
				if (! _infoDependency.equals(_existingDependency)) {
					return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n"
							+ " Expected:\n" + _infoDependency + "\n"
							+ " Found:\n" + _existingDependency);
				}
				// Capacity 25 is the WorkSpec column count. id is the only key column, so it alone
				// gets 1. The three nullable columns get false; for example,
				// input_merger_class_name has no NOT NULL in createAllTables.
				final HashMap<String, ColumnInfo> _columnsWorkSpec = new HashMap<String, ColumnInfo>(25);
				_columnsWorkSpec.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
				_columnsWorkSpec.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
				_columnsWorkSpec.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
				_columnsWorkSpec.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
				_columnsWorkSpec.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
				_columnsWorkSpec.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
				_columnsWorkSpec.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
				_columnsWorkSpec.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
				_columnsWorkSpec.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
				_columnsWorkSpec.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
				_columnsWorkSpec.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
				_columnsWorkSpec.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
				_columnsWorkSpec.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
				_columnsWorkSpec.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
				_columnsWorkSpec.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
				_columnsWorkSpec.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
				_columnsWorkSpec.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
				_columnsWorkSpec.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
				_columnsWorkSpec.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
				_columnsWorkSpec.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
				_columnsWorkSpec.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
				_columnsWorkSpec.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
				_columnsWorkSpec.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
				_columnsWorkSpec.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
				_columnsWorkSpec.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
				// An empty set, because WorkSpec is the parent the other work tables refer to and
				// it references no table itself.
				final HashSet<ForeignKeyInfo> _foreignKeysWorkSpec = new HashSet<ForeignKeyInfo>(0);
				final HashSet<IndexInfo> _indicesWorkSpec = new HashSet<IndexInfo>(2);
				_indicesWorkSpec.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
				_indicesWorkSpec.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
				final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
				final TableInfo _existingWorkSpec = TableInfo.read(database,"WorkSpec");
				if (! _infoWorkSpec.equals(_existingWorkSpec)) {
					return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
							+ " Expected:\n" + _infoWorkSpec + "\n"
							+ " Found:\n" + _existingWorkSpec);
				}
				// tag is 1 and work_spec_id is 2, following PRIMARY KEY(tag, work_spec_id).
				final HashMap<String, ColumnInfo> _columnsWorkTag = new HashMap<String, ColumnInfo>(2);
				_columnsWorkTag.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
				_columnsWorkTag.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysWorkTag = new HashSet<ForeignKeyInfo>(1);
				_foreignKeysWorkTag.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				final HashSet<IndexInfo> _indicesWorkTag = new HashSet<IndexInfo>(1);
				_indicesWorkTag.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
				final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
				final TableInfo _existingWorkTag = TableInfo.read(database,"WorkTag");
				if (! _infoWorkTag.equals(_existingWorkTag)) {
					return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n"
							+ " Expected:\n" + _infoWorkTag + "\n"
							+ " Found:\n" + _existingWorkTag);
				}
				// work_spec_id is the only key column, so system_id gets 0. No index is expected
				// because none is created for this table.
				final HashMap<String, ColumnInfo> _columnsSystemIdInfo = new HashMap<String, ColumnInfo>(2);
				_columnsSystemIdInfo.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
				_columnsSystemIdInfo.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysSystemIdInfo = new HashSet<ForeignKeyInfo>(1);
				_foreignKeysSystemIdInfo.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				final HashSet<IndexInfo> _indicesSystemIdInfo = new HashSet<IndexInfo>(0);
				final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
				final TableInfo _existingSystemIdInfo = TableInfo.read(database,"SystemIdInfo");
				if (! _infoSystemIdInfo.equals(_existingSystemIdInfo)) {
					return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
							+ " Expected:\n" + _infoSystemIdInfo + "\n"
							+ " Found:\n" + _existingSystemIdInfo);
				}
				final HashMap<String, ColumnInfo> _columnsWorkName = new HashMap<String, ColumnInfo>(2);
				// name is 1 and work_spec_id is 2, following PRIMARY KEY(name, work_spec_id), and
				// the one index matches the one created.
				_columnsWorkName.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
				_columnsWorkName.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysWorkName = new HashSet<ForeignKeyInfo>(1);
				_foreignKeysWorkName.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				final HashSet<IndexInfo> _indicesWorkName = new HashSet<IndexInfo>(1);
				_indicesWorkName.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
				final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
				final TableInfo _existingWorkName = TableInfo.read(database,"WorkName");
				if (! _infoWorkName.equals(_existingWorkName)) {
					return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n"
							+ " Expected:\n" + _infoWorkName + "\n"
							+ " Found:\n" + _existingWorkName);
				}
				final HashMap<String, ColumnInfo> _columnsWorkProgress = new HashMap<String, ColumnInfo>(2);
				_columnsWorkProgress.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
				// progress is a NOT NULL BLOB, hence true as the last argument.
				_columnsWorkProgress.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysWorkProgress = new HashSet<ForeignKeyInfo>(1);
				_foreignKeysWorkProgress.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				final HashSet<IndexInfo> _indicesWorkProgress = new HashSet<IndexInfo>(0);
				final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
				final TableInfo _existingWorkProgress = TableInfo.read(database,"WorkProgress");
				if (! _infoWorkProgress.equals(_existingWorkProgress)) {
					return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
							+ " Expected:\n" + _infoWorkProgress + "\n"
							+ " Found:\n" + _existingWorkProgress);
				}
				// key is the only key column and long_value the only nullable one. No foreign keys
				// or indices are expected.
				final HashMap<String, ColumnInfo> _columnsPreference = new HashMap<String, ColumnInfo>(2);
				_columnsPreference.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
				_columnsPreference.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
				final HashSet<ForeignKeyInfo> _foreignKeysPreference = new HashSet<ForeignKeyInfo>(0);
				final HashSet<IndexInfo> _indicesPreference = new HashSet<IndexInfo>(0);
				final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
				final TableInfo _existingPreference = TableInfo.read(database,"Preference");
				if (! _infoPreference.equals(_existingPreference)) {
					return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n"
							+ " Expected:\n" + _infoPreference + "\n"
							+ " Found:\n" + _existingPreference);
				}
				// Reached only after all seven work tables have matched, so no message is needed.
				return new ValidationResult(true, null);
			}
			default: {
				// The same check for the app schema. The AUTOINCREMENT from createAllTables has no
				// counterpart among these ColumnInfo arguments.
				final HashMap<String, ColumnInfo> _columnsAppEntity = new HashMap<String, ColumnInfo>(5);
				_columnsAppEntity.put("ROW_ID", new ColumnInfo(1, 1, "ROW_ID", "INTEGER", null, true));
				_columnsAppEntity.put("APP_UID", new ColumnInfo(0, 1, "APP_UID", "INTEGER", null, true));
				_columnsAppEntity.put("APP_NAME", new ColumnInfo(0, 1, "APP_NAME", "TEXT", null, true));
				_columnsAppEntity.put("APP_PACKAGE", new ColumnInfo(0, 1, "APP_PACKAGE", "TEXT", null, true));
				_columnsAppEntity.put("IS_SYSTEM_APP", new ColumnInfo(0, 1, "IS_SYSTEM_APP", "INTEGER", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysAppEntity = new HashSet<ForeignKeyInfo>(0);
				final HashSet<IndexInfo> _indicesAppEntity = new HashSet<IndexInfo>(0);
				// TableInfo and read must use the SQL table names from createAllTables, not the
				// entity names in the local variables.
				final TableInfo _infoAppEntity = new TableInfo("APPS_TABLE", _columnsAppEntity, _foreignKeysAppEntity, _indicesAppEntity);
				final TableInfo _existingAppEntity = TableInfo.read(database,"APPS_TABLE");
				if (! _infoAppEntity.equals(_existingAppEntity)) {
					return new ValidationResult(false, "APPS_TABLE(oh.mypackage.hasnoname.database.tables.AppInfo).\n"
							+ " Expected:\n" + _infoAppEntity + "\n"
							+ " Found:\n" + _existingAppEntity);
				}
				// Capacity 18 is the PLANS_TABLE column count. PLAN_ID is the only key column, and
				// every column is NOT NULL.
				final HashMap<String, ColumnInfo> _columnsDataPlanEntity = new HashMap<String, ColumnInfo>(18);
				_columnsDataPlanEntity.put("PLAN_ID", new ColumnInfo(1, 1, "PLAN_ID", "INTEGER", null, true));
				_columnsDataPlanEntity.put("PLAN_NAME", new ColumnInfo(0, 1, "PLAN_NAME", "TEXT", null, true));
				_columnsDataPlanEntity.put("IS_RECURRING_PLAN", new ColumnInfo(0, 1, "IS_RECURRING_PLAN", "INTEGER", null, true));
				_columnsDataPlanEntity.put("NETWORK_TYPE", new ColumnInfo(0, 1, "NETWORK_TYPE", "INTEGER", null, true));
				_columnsDataPlanEntity.put("DURATION_TYPE", new ColumnInfo(0, 1, "DURATION_TYPE", "INTEGER", null, true));
				_columnsDataPlanEntity.put("NO_ZERO_RATED_APPS", new ColumnInfo(0, 1, "NO_ZERO_RATED_APPS", "INTEGER", null, true));
				_columnsDataPlanEntity.put("IS_LIMITED_DATA", new ColumnInfo(0, 1, "IS_LIMITED_DATA", "INTEGER", null, true));
				_columnsDataPlanEntity.put("DATA_LIMIT_VALUE", new ColumnInfo(0, 1, "DATA_LIMIT_VALUE", "TEXT", null, true));
				_columnsDataPlanEntity.put("DATA_LIMIT_UNIT", new ColumnInfo(0, 1, "DATA_LIMIT_UNIT", "INTEGER", null, true));
				_columnsDataPlanEntity.put("DAILY_START_TIME_MINUTE", new ColumnInfo(0, 1, "DAILY_START_TIME_MINUTE", "INTEGER", null, true));
				_columnsDataPlanEntity.put("DAILY_START_TIME_HOUR", new ColumnInfo(0, 1, "DAILY_START_TIME_HOUR", "INTEGER", null, true));
				_columnsDataPlanEntity.put("WEEKLY_START_DAY", new ColumnInfo(0, 1, "WEEKLY_START_DAY", "INTEGER", null, true));
				_columnsDataPlanEntity.put("MONTHLY_START_DAY", new ColumnInfo(0, 1, "MONTHLY_START_DAY", "INTEGER", null, true));
				_columnsDataPlanEntity.put("THREE_MONTHS_START_DAY", new ColumnInfo(0, 1, "THREE_MONTHS_START_DAY", "INTEGER", null, true));
				_columnsDataPlanEntity.put("CUSTOM_START_DAY", new ColumnInfo(0, 1, "CUSTOM_START_DAY", "INTEGER", null, true));
				_columnsDataPlanEntity.put("CUSTOM_CYCLE_DURATION", new ColumnInfo(0, 1, "CUSTOM_CYCLE_DURATION", "INTEGER", null, true));
				_columnsDataPlanEntity.put("NON_RECURRING_START_DAY", new ColumnInfo(0, 1, "NON_RECURRING_START_DAY", "TEXT", null, true));
				_columnsDataPlanEntity.put("NON_RECURRING_END_DAY", new ColumnInfo(0, 1, "NON_RECURRING_END_DAY", "TEXT", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysDataPlanEntity = new HashSet<ForeignKeyInfo>(0);
				final HashSet<IndexInfo> _indicesDataPlanEntity = new HashSet<IndexInfo>(0);
				final TableInfo _infoDataPlanEntity = new TableInfo("PLANS_TABLE", _columnsDataPlanEntity, _foreignKeysDataPlanEntity, _indicesDataPlanEntity);
				final TableInfo _existingDataPlanEntity = TableInfo.read(database,"PLANS_TABLE");
				if (! _infoDataPlanEntity.equals(_existingDataPlanEntity)) {
					return new ValidationResult(false, "PLANS_TABLE(oh.mypackage.hasnoname.database.tables.dataplansinfo.DataPlanInfo).\n"
							+ " Expected:\n" + _infoDataPlanEntity + "\n"
							+ " Found:\n" + _existingDataPlanEntity);
				}
				// These ZenvoZa variables describe ZERO_RATED_APPS_TABLE, and the empty foreign
				// key set matches its plain PLAN_ID column.
				final HashMap<String, ColumnInfo> _columnsZenvoZaAppEntity = new HashMap<String, ColumnInfo>(3);
				_columnsZenvoZaAppEntity.put("ROW_ID", new ColumnInfo(1, 1, "ROW_ID", "INTEGER", null, true));
				_columnsZenvoZaAppEntity.put("PLAN_ID", new ColumnInfo(0, 1, "PLAN_ID", "INTEGER", null, true));
				_columnsZenvoZaAppEntity.put("APP_PACKAGE", new ColumnInfo(0, 1, "APP_PACKAGE", "TEXT", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysZenvoZaAppEntity = new HashSet<ForeignKeyInfo>(0);
				final HashSet<IndexInfo> _indicesZenvoZaAppEntity = new HashSet<IndexInfo>(0);
				final TableInfo _infoZenvoZaAppEntity = new TableInfo("ZERO_RATED_APPS_TABLE", _columnsZenvoZaAppEntity, _foreignKeysZenvoZaAppEntity, _indicesZenvoZaAppEntity);
				final TableInfo _existingZenvoZaAppEntity = TableInfo.read(database,"ZERO_RATED_APPS_TABLE");
				if (! _infoZenvoZaAppEntity.equals(_existingZenvoZaAppEntity)) {
					return new ValidationResult(false, "ZERO_RATED_APPS_TABLE(oh.mypackage.hasnoname.database.tables.ZenvoZaAppInfo).\n"
							+ " Expected:\n" + _infoZenvoZaAppEntity + "\n"
							+ " Found:\n" + _existingZenvoZaAppEntity);
				}
				// These LanvoVel variables describe DATA_SAVING_TIPS_TABLE: four NOT NULL columns
				// with ROW_ID as the only key.
				final HashMap<String, ColumnInfo> _columnsLanvoVelEntity = new HashMap<String, ColumnInfo>(4);
				_columnsLanvoVelEntity.put("ROW_ID", new ColumnInfo(1, 1, "ROW_ID", "INTEGER", null, true));
				_columnsLanvoVelEntity.put("ARTICLE_ID", new ColumnInfo(0, 1, "ARTICLE_ID", "INTEGER", null, true));
				_columnsLanvoVelEntity.put("ARTICLE_ATTRIBUTES", new ColumnInfo(0, 1, "ARTICLE_ATTRIBUTES", "TEXT", null, true));
				_columnsLanvoVelEntity.put("ARTICLE_SEEN", new ColumnInfo(0, 1, "ARTICLE_SEEN", "INTEGER", null, true));
				final HashSet<ForeignKeyInfo> _foreignKeysLanvoVelEntity = new HashSet<ForeignKeyInfo>(0);
				final HashSet<IndexInfo> _indicesLanvoVelEntity = new HashSet<IndexInfo>(0);
				final TableInfo _infoLanvoVelEntity = new TableInfo("DATA_SAVING_TIPS_TABLE", _columnsLanvoVelEntity, _foreignKeysLanvoVelEntity, _indicesLanvoVelEntity);
				final TableInfo _existingLanvoVelEntity = TableInfo.read(database,"DATA_SAVING_TIPS_TABLE");
				if (! _infoLanvoVelEntity.equals(_existingLanvoVelEntity)) {
					return new ValidationResult(false, "DATA_SAVING_TIPS_TABLE(oh.mypackage.hasnoname.database.tables.LanvoVelInfo).\n"
							+ " Expected:\n" + _infoLanvoVelEntity + "\n"
							+ " Found:\n" + _existingLanvoVelEntity);
				}
				// Reached only when all four app tables have matched.
				return new ValidationResult(true, null);
			}
		}
	}
}
