/*
 * Implements the Room database over three dictionary tables at schema version 3. createOpenHelper
 * wraps a RoomOpenHelper delegate, which creates the tables on first use, drops them on a
 * destructive migration, and on open checks each table's columns against the expected definitions
 * before the app may use it. Each lifecycle step is passed on to any callbacks registered on the
 * database. The invalidation tracker watches the same three tables, so observers hear of writes
 * made through the DAOs. Each DAO is built once per database instance, on first request, and
 * cached in a volatile field.
 */
package com.gardelor.foresttreeidentification;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database of the older screens ("room_local_database"). The tables and columns are the ones
 * that Room_TreesDictionary_DAO_Impl and Room_LanguageDependency_Dictionary_DAO_Impl query;
 * room_ComparisonImageNames_Dictionary_table is the one that
 * Room_ComparisonImageNames_Dictionary_DAO_Impl queries.
 */
@SuppressWarnings({"unchecked", "deprecation", "CanBeFinal"})
public final class RoomLocalDatabase_Impl extends RoomLocalDatabase {
  // Cached DAO, null until first requested. It is volatile so that the unlocked null check in the
  // accessor sees a fully built instance that another thread published.
  private volatile Room_LanguageDependency_Dictionary_DAO _roomLanguageDependencyDictionaryDAO;

  // Same lazy, volatile caching as the field above, for the trees DAO.
  private volatile Room_TreesDictionary_DAO _roomTreesDictionaryDAO;

  // Same lazy, volatile caching as the field above, for the comparison-image DAO.
  private volatile Room_ComparisonImageNames_Dictionary_DAO _roomComparisonImageNamesDictionaryDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 3 is the one @Database names. The identity hash is the MD5 of the three CREATE
    // statements below, sorted by table name (the way Room forms its legacy hash); the same value
    // is passed as both hashes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is an INTEGER PRIMARY KEY, so SQLite uses it as the rowid. TreeID and ComparisonList
        // are NOT NULL; every other column accepts NULL. Any change here must also be made in
        // onValidateSchema, or every later open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_TreesDictionary_table` (`id` INTEGER NOT NULL, `TreeID` TEXT NOT NULL, `BiologicalName` TEXT, `MainLeaf` TEXT, `TreePath` TEXT, `EnglishName` TEXT, `EnglishSpeciesName` TEXT, `LocalName` TEXT, `LocalSpeciesName` TEXT, `ComparisonList` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_LanguageDependency_Dictionary_table` (`id` TEXT NOT NULL, `InEnglish` TEXT NOT NULL, `InOtherLanguage` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_ComparisonImageNames_Dictionary_table` (`comparisonName` TEXT NOT NULL, `comparisonImageName` TEXT NOT NULL, PRIMARY KEY(`comparisonName`))");
        // room_master_table keeps a single row (id 42) holding the identity hash. Room compares
        // that hash on each open with the one passed to RoomOpenHelper. INSERT OR REPLACE keeps
        // the row count at one when the tables are created again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6b91f06d52743635046de3e6f883bc3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when no migration path exists and destructive migration is allowed. Only the entity
        // tables are dropped here; createAllTables then builds them again, and their rows are
        // lost.
        _db.execSQL("DROP TABLE IF EXISTS `room_TreesDictionary_table`");
        _db.execSQL("DROP TABLE IF EXISTS `room_LanguageDependency_Dictionary_table`");
        _db.execSQL("DROP TABLE IF EXISTS `room_ComparisonImageNames_Dictionary_table`");
        // mCallbacks is null when no callback was added while building the database, so the null
        // check avoids a NullPointerException.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection must be stored, and the invalidation tracker set up on it, before user
        // callbacks run. Otherwise a callback that queries or writes could bypass change tracking.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS content-sync triggers before migrations run, so they cannot fire while
        // tables are being altered.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes name, SQL type, notNull, primary-key position (1 for the single key
        // column, 0 otherwise), default value, and origin. For example, id is INTEGER, notNull
        // true, position 1, matching PRIMARY KEY(`id`) in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsRoomTreesDictionaryTable = new HashMap<String, TableInfo.Column>(10);
        _columnsRoomTreesDictionaryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("TreeID", new TableInfo.Column("TreeID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("BiologicalName", new TableInfo.Column("BiologicalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("MainLeaf", new TableInfo.Column("MainLeaf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("TreePath", new TableInfo.Column("TreePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("EnglishName", new TableInfo.Column("EnglishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("EnglishSpeciesName", new TableInfo.Column("EnglishSpeciesName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("LocalName", new TableInfo.Column("LocalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("LocalSpeciesName", new TableInfo.Column("LocalSpeciesName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomTreesDictionaryTable.put("ComparisonList", new TableInfo.Column("ComparisonList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomTreesDictionaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomTreesDictionaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomTreesDictionaryTable = new TableInfo("room_TreesDictionary_table", _columnsRoomTreesDictionaryTable, _foreignKeysRoomTreesDictionaryTable, _indicesRoomTreesDictionaryTable);
        // TableInfo.read inspects the table as it exists in the file, and equals compares its
        // columns, foreign keys and indices. The method returns on the first table that differs,
        // so later tables are not checked, and the message shows both versions for diagnosis.
        final TableInfo _existingRoomTreesDictionaryTable = TableInfo.read(_db, "room_TreesDictionary_table");
        if (!_infoRoomTreesDictionaryTable.equals(_existingRoomTreesDictionaryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "room_TreesDictionary_table(com.gardelor.foresttreeidentification.Room_TreesDictionary).\n"
                  + " Expected:\n" + _infoRoomTreesDictionaryTable + "\n"
                  + " Found:\n" + _existingRoomTreesDictionaryTable);
        }
        // Same check for the language table: all three TEXT columns are NOT NULL, and id is the
        // key.
        final HashMap<String, TableInfo.Column> _columnsRoomLanguageDependencyDictionaryTable = new HashMap<String, TableInfo.Column>(3);
        _columnsRoomLanguageDependencyDictionaryTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomLanguageDependencyDictionaryTable.put("InEnglish", new TableInfo.Column("InEnglish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomLanguageDependencyDictionaryTable.put("InOtherLanguage", new TableInfo.Column("InOtherLanguage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomLanguageDependencyDictionaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomLanguageDependencyDictionaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomLanguageDependencyDictionaryTable = new TableInfo("room_LanguageDependency_Dictionary_table", _columnsRoomLanguageDependencyDictionaryTable, _foreignKeysRoomLanguageDependencyDictionaryTable, _indicesRoomLanguageDependencyDictionaryTable);
        final TableInfo _existingRoomLanguageDependencyDictionaryTable = TableInfo.read(_db, "room_LanguageDependency_Dictionary_table");
        if (!_infoRoomLanguageDependencyDictionaryTable.equals(_existingRoomLanguageDependencyDictionaryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "room_LanguageDependency_Dictionary_table(com.gardelor.foresttreeidentification.Room_LanguageDependency_Dictionary).\n"
                  + " Expected:\n" + _infoRoomLanguageDependencyDictionaryTable + "\n"
                  + " Found:\n" + _existingRoomLanguageDependencyDictionaryTable);
        }
        // Same check for the comparison-image table, keyed by comparisonName.
        final HashMap<String, TableInfo.Column> _columnsRoomComparisonImageNamesDictionaryTable = new HashMap<String, TableInfo.Column>(2);
        _columnsRoomComparisonImageNamesDictionaryTable.put("comparisonName", new TableInfo.Column("comparisonName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomComparisonImageNamesDictionaryTable.put("comparisonImageName", new TableInfo.Column("comparisonImageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomComparisonImageNamesDictionaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomComparisonImageNamesDictionaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomComparisonImageNamesDictionaryTable = new TableInfo("room_ComparisonImageNames_Dictionary_table", _columnsRoomComparisonImageNamesDictionaryTable, _foreignKeysRoomComparisonImageNamesDictionaryTable, _indicesRoomComparisonImageNamesDictionaryTable);
        final TableInfo _existingRoomComparisonImageNamesDictionaryTable = TableInfo.read(_db, "room_ComparisonImageNames_Dictionary_table");
        if (!_infoRoomComparisonImageNamesDictionaryTable.equals(_existingRoomComparisonImageNamesDictionaryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "room_ComparisonImageNames_Dictionary_table(com.gardelor.foresttreeidentification.Room_ComparisonImageNames_Dictionary).\n"
                  + " Expected:\n" + _infoRoomComparisonImageNamesDictionaryTable + "\n"
                  + " Found:\n" + _existingRoomComparisonImageNamesDictionaryTable);
        }
        // Reached only when all three tables matched, which lets the open go ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b6b91f06d52743635046de3e6f883bc3", "b6b91f06d52743635046de3e6f883bc3");
    // A null configuration.name yields an in-memory database under the SupportSQLiteOpenHelper
    // convention; otherwise the name is the file name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Creating the helper opens nothing. The RoomOpenHelper callback runs on the first
    // getWritableDatabase or getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean there are no FTS shadow tables and no views to resolve, so exactly the
    // three named tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "room_TreesDictionary_table","room_LanguageDependency_Dictionary_table","room_ComparisonImageNames_Dictionary_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed, because the
    // deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes run in one transaction, so either every table is emptied or, if one
      // DELETE throws, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `room_TreesDictionary_table`");
      _db.execSQL("DELETE FROM `room_LanguageDependency_Dictionary_table`");
      _db.execSQL("DELETE FROM `room_ComparisonImageNames_Dictionary_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, so they run even after a failed delete. A FULL checkpoint
      // copies the WAL back into the main file first. VACUUM cannot run inside a transaction, so
      // it is skipped when a caller's outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs. Room checks this
    // against the converters supplied when the database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Room_LanguageDependency_Dictionary_DAO.class, Room_LanguageDependency_Dictionary_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Room_TreesDictionary_DAO.class, Room_TreesDictionary_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Room_ComparisonImageNames_Dictionary_DAO.class, Room_ComparisonImageNames_Dictionary_DAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set: no auto-migration needs a spec class.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations, so any version upgrade depends on manual Migration objects or
    // destructive fallback.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public Room_LanguageDependency_Dictionary_DAO languageDependencyDictionaryDAO() {
    // Double-checked locking: the fast path skips the lock once the DAO exists. The second null
    // check inside synchronized(this) ensures two racing threads create only one instance.
    if (_roomLanguageDependencyDictionaryDAO != null) {
      return _roomLanguageDependencyDictionaryDAO;
    } else {
      synchronized(this) {
        if(_roomLanguageDependencyDictionaryDAO == null) {
          _roomLanguageDependencyDictionaryDAO = new Room_LanguageDependency_Dictionary_DAO_Impl(this);
        }
        return _roomLanguageDependencyDictionaryDAO;
      }
    }
  }

  @Override
  public Room_TreesDictionary_DAO treesDictionaryDAO() {
    // Same double-checked lazy creation as languageDependencyDictionaryDAO.
    if (_roomTreesDictionaryDAO != null) {
      return _roomTreesDictionaryDAO;
    } else {
      synchronized(this) {
        if(_roomTreesDictionaryDAO == null) {
          _roomTreesDictionaryDAO = new Room_TreesDictionary_DAO_Impl(this);
        }
        return _roomTreesDictionaryDAO;
      }
    }
  }

  @Override
  public Room_ComparisonImageNames_Dictionary_DAO comparisonImageNamesDictionaryDAO() {
    // Same double-checked lazy creation as languageDependencyDictionaryDAO.
    if (_roomComparisonImageNamesDictionaryDAO != null) {
      return _roomComparisonImageNamesDictionaryDAO;
    } else {
      synchronized(this) {
        if(_roomComparisonImageNamesDictionaryDAO == null) {
          _roomComparisonImageNamesDictionaryDAO = new Room_ComparisonImageNames_Dictionary_DAO_Impl(this);
        }
        return _roomComparisonImageNamesDictionaryDAO;
      }
    }
  }
}
