/*
 * Connects the abstract local database to SQLite through Room. It builds the open helper whose
 * delegate creates, drops, opens and validates three dictionary tables, registers those tables
 * with an invalidation tracker, and hands out one lazily built DAO per table. When the file opens,
 * RoomOpenHelper compares the schema version 3 and the identity hash stored in room_master_table
 * to decide whether to create the tables, migrate them or validate them against the expected
 * column layout. Every DAO receives this database instance, so all of them share one open helper
 * and its transactions. clearAllTables empties the three tables together, then checkpoints and
 * vacuums the file.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom;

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

@SuppressWarnings({"unchecked", "deprecation", "CanBeFinal"})
public final class EKRoomLocalDatabase_Impl extends EKRoomLocalDatabase {
  // Cached DAO instances, null until the first call to the matching accessor. They are volatile so
  // the unlocked first check in the accessors sees a fully constructed object when another thread
  // has already published it.
  private volatile EKRoom_CommonImage_Dictionary_DAO _eKRoomCommonImageDictionaryDAO;

  private volatile EKRoom_Item_Dictionary_DAO _eKRoomItemDictionaryDAO;

  private volatile EKRoom_KnowledgeItem_Dictionary_DAO _eKRoomKnowledgeItemDictionaryDAO;

  // Room's base class calls this once during initialization. The returned helper opens the
  // database file lazily, on first access, and at that point the delegate below drives create,
  // migrate, validate and open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 is the schema version. If the file's stored version differs, RoomOpenHelper runs the
    // migrations supplied in the configuration. Depending on the builder settings, it may instead
    // drop and recreate the tables through dropAllTables and createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // There are 45 columns: 10 named ones, 15 Property columns, 15 Property image columns and
        // 5 PropertyDouble columns, which are also stored as TEXT. Only id and ItemID are NOT
        // NULL. Any change here must also be made in the column map in onValidateSchema, or
        // opening a migrated file will fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_Items_Dictionary_table` (`id` INTEGER NOT NULL, `ItemID` TEXT NOT NULL, `ItemDirectoryPath` TEXT, `LargeMainImageName` TEXT, `SmallMainImageName` TEXT, `Name_en` TEXT, `Name_unique` TEXT, `Name_language` TEXT, `smallImages` TEXT, `largeImages` TEXT, `Property01` TEXT, `Property02` TEXT, `Property03` TEXT, `Property04` TEXT, `Property05` TEXT, `Property06` TEXT, `Property07` TEXT, `Property08` TEXT, `Property09` TEXT, `Property10` TEXT, `Property11` TEXT, `Property12` TEXT, `Property13` TEXT, `Property14` TEXT, `Property15` TEXT, `Property01_image` TEXT, `Property02_image` TEXT, `Property03_image` TEXT, `Property04_image` TEXT, `Property05_image` TEXT, `Property06_image` TEXT, `Property07_image` TEXT, `Property08_image` TEXT, `Property09_image` TEXT, `Property10_image` TEXT, `Property11_image` TEXT, `Property12_image` TEXT, `Property13_image` TEXT, `Property14_image` TEXT, `Property15_image` TEXT, `PropertyDouble01` TEXT, `PropertyDouble02` TEXT, `PropertyDouble03` TEXT, `PropertyDouble04` TEXT, `PropertyDouble05` TEXT, PRIMARY KEY(`id`))");
        // The primary key is the text imageName, not an integer id. Inserting a second row with
        // the same imageName therefore collides with the existing one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_CommonImages_Dictionary_table` (`imageName` TEXT NOT NULL, `ImageActualName` TEXT, `ImageInfo` TEXT, PRIMARY KEY(`imageName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_KnowledgeItems_Dictionary_table` (`id` INTEGER NOT NULL, `ItemID` TEXT NOT NULL, `level` TEXT, `name` TEXT, `subIDs` TEXT, `info` TEXT, PRIMARY KEY(`id`))");
        // room_master_table is not an entity table. It holds only the identity hash that Room
        // checks on every open, and dropAllTables deliberately leaves it in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps exactly one row. The stored hash must equal
        // the first string passed after the delegate. If the stored hash matches neither that
        // string nor the second one, Room refuses to open the database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '267b8857aee823956e23faf85ca6c162')");
      }

      // Drops only the three entity tables. The callbacks are told about the destructive migration
      // after the drops, so they see the emptied schema. mCallbacks is null when the builder
      // registered no callbacks, which is why it is checked first.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `room_Items_Dictionary_table`");
        _db.execSQL("DROP TABLE IF EXISTS `room_CommonImages_Dictionary_table`");
        _db.execSQL("DROP TABLE IF EXISTS `room_KnowledgeItems_Dictionary_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only for a newly created file, after createAllTables, so callbacks can seed rows into
      // tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is assigned before the invalidation tracker is initialized. The tracker's
      // triggers are therefore installed on this connection before any user callback can write to
      // it.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes full-text-search content sync triggers before migrations run, so that statements
      // altering tables are not blocked by triggers that refer to them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs rebuilding after migration, because the schema declares no full-text-search
      // tables and no views.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the live file. Tables are checked in order: items, common images, knowledge
      // items. The first mismatch returns an invalid result whose message shows the expected and
      // found layouts. Room then refuses to use the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // This map must mirror the CREATE TABLE statement column for column. For example, a column
        // added to the DDL but not added here makes the equality check below fail on every
        // migrated file. The initial capacity 45 matches the column count.
        final HashMap<String, TableInfo.Column> _columnsRoomItemsDictionaryTable = new HashMap<String, TableInfo.Column>(45);
        // The Column arguments are name, type affinity, NOT NULL flag, position within the primary
        // key, default value and origin. Here id is NOT NULL at key position 1. Every column
        // outside the key uses position 0.
        _columnsRoomItemsDictionaryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // ItemID is required, so the flag is true, but it is not part of the key. This matches
        // TEXT NOT NULL in the DDL.
        _columnsRoomItemsDictionaryTable.put("ItemID", new TableInfo.Column("ItemID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("ItemDirectoryPath", new TableInfo.Column("ItemDirectoryPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("LargeMainImageName", new TableInfo.Column("LargeMainImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("SmallMainImageName", new TableInfo.Column("SmallMainImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Name_en", new TableInfo.Column("Name_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Name_unique", new TableInfo.Column("Name_unique", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Name_language", new TableInfo.Column("Name_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("smallImages", new TableInfo.Column("smallImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("largeImages", new TableInfo.Column("largeImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property01", new TableInfo.Column("Property01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property02", new TableInfo.Column("Property02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property03", new TableInfo.Column("Property03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property04", new TableInfo.Column("Property04", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property05", new TableInfo.Column("Property05", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property06", new TableInfo.Column("Property06", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property07", new TableInfo.Column("Property07", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property08", new TableInfo.Column("Property08", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property09", new TableInfo.Column("Property09", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property10", new TableInfo.Column("Property10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property11", new TableInfo.Column("Property11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property12", new TableInfo.Column("Property12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property13", new TableInfo.Column("Property13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property14", new TableInfo.Column("Property14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property15", new TableInfo.Column("Property15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property01_image", new TableInfo.Column("Property01_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property02_image", new TableInfo.Column("Property02_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property03_image", new TableInfo.Column("Property03_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property04_image", new TableInfo.Column("Property04_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property05_image", new TableInfo.Column("Property05_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property06_image", new TableInfo.Column("Property06_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property07_image", new TableInfo.Column("Property07_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property08_image", new TableInfo.Column("Property08_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property09_image", new TableInfo.Column("Property09_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property10_image", new TableInfo.Column("Property10_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property11_image", new TableInfo.Column("Property11_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property12_image", new TableInfo.Column("Property12_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property13_image", new TableInfo.Column("Property13_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property14_image", new TableInfo.Column("Property14_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("Property15_image", new TableInfo.Column("Property15_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PropertyDouble columns are expected as TEXT. Changing their type affinity in the DDL
        // alone would fail this comparison.
        _columnsRoomItemsDictionaryTable.put("PropertyDouble01", new TableInfo.Column("PropertyDouble01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("PropertyDouble02", new TableInfo.Column("PropertyDouble02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("PropertyDouble03", new TableInfo.Column("PropertyDouble03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("PropertyDouble04", new TableInfo.Column("PropertyDouble04", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomItemsDictionaryTable.put("PropertyDouble05", new TableInfo.Column("PropertyDouble05", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign key and index sets mean the live table must have none. An index added by a
        // hand-written migration would make the tables compare unequal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomItemsDictionaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomItemsDictionaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomItemsDictionaryTable = new TableInfo("room_Items_Dictionary_table", _columnsRoomItemsDictionaryTable, _foreignKeysRoomItemsDictionaryTable, _indicesRoomItemsDictionaryTable);
        // Reads the current layout of the table from the open file. If the table is missing, the
        // result has no columns and cannot equal the expected info.
        final TableInfo _existingRoomItemsDictionaryTable = TableInfo.read(_db, "room_Items_Dictionary_table");
        if (!_infoRoomItemsDictionaryTable.equals(_existingRoomItemsDictionaryTable)) {
          // The message names both the table and the entity class, so a mismatch can be traced to
          // the class whose fields define the layout.
          return new RoomOpenHelper.ValidationResult(false, "room_Items_Dictionary_table(com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary).\n"
                  + " Expected:\n" + _infoRoomItemsDictionaryTable + "\n"
                  + " Found:\n" + _existingRoomItemsDictionaryTable);
        }
        // The common images table has three columns. Its text key imageName is at primary key
        // position 1, and the other two columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsRoomCommonImagesDictionaryTable = new HashMap<String, TableInfo.Column>(3);
        _columnsRoomCommonImagesDictionaryTable.put("imageName", new TableInfo.Column("imageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomCommonImagesDictionaryTable.put("ImageActualName", new TableInfo.Column("ImageActualName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomCommonImagesDictionaryTable.put("ImageInfo", new TableInfo.Column("ImageInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomCommonImagesDictionaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomCommonImagesDictionaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomCommonImagesDictionaryTable = new TableInfo("room_CommonImages_Dictionary_table", _columnsRoomCommonImagesDictionaryTable, _foreignKeysRoomCommonImagesDictionaryTable, _indicesRoomCommonImagesDictionaryTable);
        final TableInfo _existingRoomCommonImagesDictionaryTable = TableInfo.read(_db, "room_CommonImages_Dictionary_table");
        if (!_infoRoomCommonImagesDictionaryTable.equals(_existingRoomCommonImagesDictionaryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "room_CommonImages_Dictionary_table(com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_CommonImage_Dictionary).\n"
                  + " Expected:\n" + _infoRoomCommonImagesDictionaryTable + "\n"
                  + " Found:\n" + _existingRoomCommonImagesDictionaryTable);
        }
        // The knowledge items table uses the same id and ItemID rules as the items table, with
        // four nullable text columns after them.
        final HashMap<String, TableInfo.Column> _columnsRoomKnowledgeItemsDictionaryTable = new HashMap<String, TableInfo.Column>(6);
        _columnsRoomKnowledgeItemsDictionaryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomKnowledgeItemsDictionaryTable.put("ItemID", new TableInfo.Column("ItemID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomKnowledgeItemsDictionaryTable.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomKnowledgeItemsDictionaryTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomKnowledgeItemsDictionaryTable.put("subIDs", new TableInfo.Column("subIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomKnowledgeItemsDictionaryTable.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomKnowledgeItemsDictionaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomKnowledgeItemsDictionaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomKnowledgeItemsDictionaryTable = new TableInfo("room_KnowledgeItems_Dictionary_table", _columnsRoomKnowledgeItemsDictionaryTable, _foreignKeysRoomKnowledgeItemsDictionaryTable, _indicesRoomKnowledgeItemsDictionaryTable);
        final TableInfo _existingRoomKnowledgeItemsDictionaryTable = TableInfo.read(_db, "room_KnowledgeItems_Dictionary_table");
        if (!_infoRoomKnowledgeItemsDictionaryTable.equals(_existingRoomKnowledgeItemsDictionaryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "room_KnowledgeItems_Dictionary_table(com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_KnowledgeItem_Dictionary).\n"
                  + " Expected:\n" + _infoRoomKnowledgeItemsDictionaryTable + "\n"
                  + " Found:\n" + _existingRoomKnowledgeItemsDictionaryTable);
        }
        // Reached only after all three tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "267b8857aee823956e23faf85ca6c162", "092ee0ad616deaeef1de0b9c28838955");
    // The name comes from the Room builder. For an in-memory database the name is null, and the
    // helper then keeps no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so a custom SQLite implementation set on the
    // builder is used here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The three names must match the DDL table names exactly, or observers of these tables are never
  // notified of writes. The shadow table map and view map are empty because the schema has no
  // full-text-search tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "room_Items_Dictionary_table","room_CommonImages_Dictionary_table","room_KnowledgeItems_Dictionary_table");
  }

  // assertNotMainThread throws when called on the main thread, unless the builder allows
  // main-thread queries. The three deletes share one transaction, so either all tables are emptied
  // or none are.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `room_Items_Dictionary_table`");
      _db.execSQL("DELETE FROM `room_CommonImages_Dictionary_table`");
      _db.execSQL("DELETE FROM `room_KnowledgeItems_Dictionary_table`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran. If a delete threw, the rows
      // remain, and the checkpoint and VACUUM below still run.
      super.endTransaction();
      // A full checkpoint copies write-ahead log pages into the main file. The cursor is closed
      // immediately because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. When this method is called within an outer
      // transaction, the nested endTransaction leaves that transaction open, so the VACUUM is
      // skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs. Room checks that
  // the builder supplied an instance of each listed converter.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EKRoom_Item_Dictionary_DAO.class, EKRoom_Item_Dictionary_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EKRoom_CommonImage_Dictionary_DAO.class, EKRoom_CommonImage_Dictionary_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EKRoom_KnowledgeItem_Dictionary_DAO.class, EKRoom_KnowledgeItem_Dictionary_DAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The empty set means no auto-migration specs have to be supplied to the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist, so moving from an older schema version depends entirely on
  // migrations passed to the builder.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking. The unlocked read handles the common case, where the DAO already
  // exists, without taking the lock. The second check inside the lock ensures that two racing
  // first callers create only one instance. All three accessors lock on this same object.
  @Override
  public EKRoom_Item_Dictionary_DAO EKRoom_Item_Dictionary_dao() {
    if (_eKRoomItemDictionaryDAO != null) {
      return _eKRoomItemDictionaryDAO;
    } else {
      synchronized(this) {
        if(_eKRoomItemDictionaryDAO == null) {
          _eKRoomItemDictionaryDAO = new EKRoom_Item_Dictionary_DAO_Impl(this);
        }
        return _eKRoomItemDictionaryDAO;
      }
    }
  }

  // Uses the same lazy pattern as the items accessor. The DAO is built once per database instance
  // and is given this database.
  @Override
  public EKRoom_CommonImage_Dictionary_DAO EKRoom_CommonImage_Dictionary_dao() {
    if (_eKRoomCommonImageDictionaryDAO != null) {
      return _eKRoomCommonImageDictionaryDAO;
    } else {
      synchronized(this) {
        if(_eKRoomCommonImageDictionaryDAO == null) {
          _eKRoomCommonImageDictionaryDAO = new EKRoom_CommonImage_Dictionary_DAO_Impl(this);
        }
        return _eKRoomCommonImageDictionaryDAO;
      }
    }
  }

  // Uses the same lazy pattern. The knowledge items DAO shares this database's open helper and
  // transactions with the other two.
  @Override
  public EKRoom_KnowledgeItem_Dictionary_DAO EKRoom_KnowledgeItem_Dictionary_dao() {
    if (_eKRoomKnowledgeItemDictionaryDAO != null) {
      return _eKRoomKnowledgeItemDictionaryDAO;
    } else {
      synchronized(this) {
        if(_eKRoomKnowledgeItemDictionaryDAO == null) {
          _eKRoomKnowledgeItemDictionaryDAO = new EKRoom_KnowledgeItem_Dictionary_DAO_Impl(this);
        }
        return _eKRoomKnowledgeItemDictionaryDAO;
      }
    }
  }
}
