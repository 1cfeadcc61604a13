/*
 * Maps rows of room_KnowledgeItems_Dictionary_table to EKRoom_KnowledgeItem_Dictionary objects and
 * back through Room's SQLite wrappers. Writes use adapters and shared statements built once in the
 * constructor, and each write runs in its own transaction, so a thrown exception rolls it back.
 * Reads bind their arguments into pooled queries, walk a cursor and rebuild entities column by
 * column. The subIDs list is the only field that is not a plain string or int: it passes through
 * one EKArrayStringConverter, with fromList on the way in and fromString on the way out, so both
 * directions must agree on its text form. Every overridden DAO method first asserts that it is not
 * running inside a suspending transaction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The DAO is built around a single RoomDatabase handle, and its write statements are compiled
 * lazily and reused across calls rather than rebuilt each time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EKRoom_KnowledgeItem_Dictionary_DAO_Impl implements EKRoom_KnowledgeItem_Dictionary_DAO {
  // Every transaction, statement and query below goes through this handle, so all of them share
  // its connection and transaction state.
  private final RoomDatabase __db;

  // One converter instance serves both write adapters and all read paths, which keeps the stored
  // subIDs text format consistent in both directions.
  private final EKArrayStringConverter __ekArrayStringConverter = new EKArrayStringConverter();

  private final EntityInsertionAdapter<EKRoom_KnowledgeItem_Dictionary> __insertionAdapterOfEKRoom_KnowledgeItem_Dictionary;

  private final EntityDeletionOrUpdateAdapter<EKRoom_KnowledgeItem_Dictionary> __updateAdapterOfEKRoom_KnowledgeItem_Dictionary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteKnowledgeTreeId;

  public EKRoom_KnowledgeItem_Dictionary_DAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEKRoom_KnowledgeItem_Dictionary = new EntityInsertionAdapter<EKRoom_KnowledgeItem_Dictionary>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row that collides on a unique key such as id is deleted and the new
        // one is written in its place, so insert also acts as an upsert. The column order here
        // fixes the bind indices 1 to 6 below.
        return "INSERT OR REPLACE INTO `room_KnowledgeItems_Dictionary_table` (`id`,`ItemID`,`level`,`name`,`subIDs`,`info`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EKRoom_KnowledgeItem_Dictionary entity) {
        // ItemID is bound with bindString and no null branch, so callers must supply a non-null
        // ItemID. Level, name, subIDs and info fall back to SQL NULL.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMItemID());
        if (entity.getMLevel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMLevel());
        }
        if (entity.getMLevelName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMLevelName());
        }
        // The subIDs list is turned into one string for a single TEXT column. When the converter
        // returns null, the column stores NULL.
        final String _tmp = __ekArrayStringConverter.fromList(entity.getMSubIDs());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        if (entity.getMInfo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMInfo());
        }
      }
    };
    this.__updateAdapterOfEKRoom_KnowledgeItem_Dictionary = new EntityDeletionOrUpdateAdapter<EKRoom_KnowledgeItem_Dictionary>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The row to change is matched by id through the seventh placeholder. OR ABORT makes a
        // constraint violation throw, which aborts the statement and rolls back the enclosing
        // transaction in update.
        return "UPDATE OR ABORT `room_KnowledgeItems_Dictionary_table` SET `id` = ?,`ItemID` = ?,`level` = ?,`name` = ?,`subIDs` = ?,`info` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EKRoom_KnowledgeItem_Dictionary entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMItemID());
        if (entity.getMLevel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMLevel());
        }
        if (entity.getMLevelName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMLevelName());
        }
        final String _tmp = __ekArrayStringConverter.fromList(entity.getMSubIDs());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        if (entity.getMInfo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMInfo());
        }
        // Slot 7 holds the same id as slot 1, so the WHERE clause finds the row and the id column
        // is rewritten to its current value. An entity whose id matches no row changes nothing.
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM room_KnowledgeItems_Dictionary_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteKnowledgeTreeId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SQLite column names are case-insensitive, so itemID here matches the ItemID column.
        final String _query = "DELETE FROM room_KnowledgeItems_Dictionary_table WHERE itemID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EKRoom_KnowledgeItem_Dictionary knowledgeDictionary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds the entity through bind above, executes
      // it and releases the statement.
      __insertionAdapterOfEKRoom_KnowledgeItem_Dictionary.insert(knowledgeDictionary);
      // endTransaction commits only if the transaction was marked successful first. If insert
      // throws, this line is skipped and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EKRoom_KnowledgeItem_Dictionary knowledgeDictionary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but update discards it, so callers cannot tell
      // that an unknown id matched nothing.
      __updateAdapterOfEKRoom_KnowledgeItem_Dictionary.handle(knowledgeDictionary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in the outer finally,
    // so it returns to the shared slot even when the delete or the commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteKnowledgeTreeId(final String itemID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKnowledgeTreeId.acquire();
    int _argIndex = 1;
    // The reused statement is rebound on every call, so the previous call's itemID never carries
    // over.
    _stmt.bindString(_argIndex, itemID);
    try {
      __db.beginTransaction();
      try {
        // This is the number of rows deleted, for example 0 when no row has that ItemID. The value
        // is captured before the finally block ends the transaction.
        final int _tmp = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _tmp;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteKnowledgeTreeId.release(_stmt);
    }
  }

  @Override
  public Integer getItemId(final int id) {
    // This works as an existence check that returns the id itself. For example, getItemId(7)
    // returns 7 when a row with id 7 exists and null otherwise.
    final String _sql = "SELECT id FROM room_KnowledgeItems_Dictionary_table WHERE id = ? LIMIT 1";
    // The query object comes from a pool, sized for one argument, and is given back by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An empty cursor and a NULL column both give null, so callers must unbox the Integer with
      // care.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EKRoom_KnowledgeItem_Dictionary getKnowledgeItemFromItemId(final String itemID) {
    // With LIMIT 1 and no ORDER BY, if several rows share an ItemID, only one of them is returned,
    // and which one is not fixed.
    final String _sql = "SELECT * FROM room_KnowledgeItems_Dictionary_table WHERE itemID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, itemID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups fail fast if the table's columns drift from the names the entity
      // expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemID");
      final int _cursorIndexOfMLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfMLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMSubIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "subIDs");
      final int _cursorIndexOfMInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final EKRoom_KnowledgeItem_Dictionary _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMItemID;
        // ItemID is read without an isNull check, which matches the non-null binding on write. A
        // NULL stored there would simply come back as null.
        _tmpMItemID = _cursor.getString(_cursorIndexOfMItemID);
        final String _tmpMLevel;
        if (_cursor.isNull(_cursorIndexOfMLevel)) {
          _tmpMLevel = null;
        } else {
          _tmpMLevel = _cursor.getString(_cursorIndexOfMLevel);
        }
        final String _tmpMLevelName;
        if (_cursor.isNull(_cursorIndexOfMLevelName)) {
          _tmpMLevelName = null;
        } else {
          _tmpMLevelName = _cursor.getString(_cursorIndexOfMLevelName);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMSubIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMSubIDs);
        }
        final List<String> _tmpMSubIDs;
        // Even a NULL column is passed to fromString, so the resulting list is whatever the
        // converter returns for null.
        _tmpMSubIDs = __ekArrayStringConverter.fromString(_tmp);
        final String _tmpMInfo;
        if (_cursor.isNull(_cursorIndexOfMInfo)) {
          _tmpMInfo = null;
        } else {
          _tmpMInfo = _cursor.getString(_cursorIndexOfMInfo);
        }
        _result = new EKRoom_KnowledgeItem_Dictionary(_tmpId,_tmpMItemID,_tmpMLevel,_tmpMLevelName,_tmpMSubIDs,_tmpMInfo);
      } else {
        // When no row has that ItemID, the method returns null, not an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EKRoom_KnowledgeItem_Dictionary> getAllKnowledgeItemsDictionary() {
    // ItemID is ordered as text, so the order is lexicographic. For example, "10" sorts before
    // "9".
    final String _sql = "SELECT * from room_KnowledgeItems_Dictionary_table ORDER BY itemID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemID");
      final int _cursorIndexOfMLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfMLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMSubIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "subIDs");
      final int _cursorIndexOfMInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      // The list is pre-sized to the cursor's row count so it never grows while filling. An empty
      // table yields an empty list, not null.
      final List<EKRoom_KnowledgeItem_Dictionary> _result = new ArrayList<EKRoom_KnowledgeItem_Dictionary>(_cursor.getCount());
      // The cursor starts before the first row, so each call to moveToNext visits one row until it
      // returns false.
      while(_cursor.moveToNext()) {
        final EKRoom_KnowledgeItem_Dictionary _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMItemID;
        _tmpMItemID = _cursor.getString(_cursorIndexOfMItemID);
        final String _tmpMLevel;
        if (_cursor.isNull(_cursorIndexOfMLevel)) {
          _tmpMLevel = null;
        } else {
          _tmpMLevel = _cursor.getString(_cursorIndexOfMLevel);
        }
        final String _tmpMLevelName;
        if (_cursor.isNull(_cursorIndexOfMLevelName)) {
          _tmpMLevelName = null;
        } else {
          _tmpMLevelName = _cursor.getString(_cursorIndexOfMLevelName);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMSubIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMSubIDs);
        }
        final List<String> _tmpMSubIDs;
        _tmpMSubIDs = __ekArrayStringConverter.fromString(_tmp);
        final String _tmpMInfo;
        if (_cursor.isNull(_cursorIndexOfMInfo)) {
          _tmpMInfo = null;
        } else {
          _tmpMInfo = _cursor.getString(_cursorIndexOfMInfo);
        }
        _item = new EKRoom_KnowledgeItem_Dictionary(_tmpId,_tmpMItemID,_tmpMLevel,_tmpMLevelName,_tmpMSubIDs,_tmpMInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EKRoom_KnowledgeItem_Dictionary> getAllKnowledgeItemsDictionaryWithLimit(
      final int limit) {
    // The limit is bound as a long. A limit of 0 yields an empty list, and because SQLite reads a
    // negative LIMIT as no limit, -1 returns every row, just as getAllKnowledgeItemsDictionary
    // does.
    final String _sql = "SELECT * from room_KnowledgeItems_Dictionary_table ORDER BY itemID ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemID");
      final int _cursorIndexOfMLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfMLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMSubIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "subIDs");
      final int _cursorIndexOfMInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final List<EKRoom_KnowledgeItem_Dictionary> _result = new ArrayList<EKRoom_KnowledgeItem_Dictionary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EKRoom_KnowledgeItem_Dictionary _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMItemID;
        _tmpMItemID = _cursor.getString(_cursorIndexOfMItemID);
        final String _tmpMLevel;
        if (_cursor.isNull(_cursorIndexOfMLevel)) {
          _tmpMLevel = null;
        } else {
          _tmpMLevel = _cursor.getString(_cursorIndexOfMLevel);
        }
        final String _tmpMLevelName;
        if (_cursor.isNull(_cursorIndexOfMLevelName)) {
          _tmpMLevelName = null;
        } else {
          _tmpMLevelName = _cursor.getString(_cursorIndexOfMLevelName);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMSubIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMSubIDs);
        }
        final List<String> _tmpMSubIDs;
        _tmpMSubIDs = __ekArrayStringConverter.fromString(_tmp);
        final String _tmpMInfo;
        if (_cursor.isNull(_cursorIndexOfMInfo)) {
          _tmpMInfo = null;
        } else {
          _tmpMInfo = _cursor.getString(_cursorIndexOfMInfo);
        }
        _item = new EKRoom_KnowledgeItem_Dictionary(_tmpId,_tmpMItemID,_tmpMLevel,_tmpMLevelName,_tmpMSubIDs,_tmpMInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EKRoom_KnowledgeItem_Dictionary> getKnowledgeItemsWithRawQuery(
      final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs exactly as given. Unlike the pooled queries above, it is not
    // released here, so the caller keeps ownership of it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EKRoom_KnowledgeItem_Dictionary> _result = new ArrayList<EKRoom_KnowledgeItem_Dictionary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EKRoom_KnowledgeItem_Dictionary _item;
        // Columns are looked up by name on every row through the helper below. This lets
        // projections that select only some columns still map, though it costs a lookup per row.
        _item = __entityCursorConverter_comKesiflerdunyasaForesttreeidentificEKApplicationEKRoomEKRoomKnowledgeItemDictionary(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Room reads this list for extra type converters. It is empty here, and the subIDs conversion
  // goes through the converter field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Each column is found with getColumnIndex, which returns -1 when the raw query did not select
  // it. Missing columns then get defaults: 0 for id and null for the rest. For example, SELECT
  // ItemID, name FROM room_KnowledgeItems_Dictionary_table produces entities with id 0 and null
  // level, subIDs and info.
  private EKRoom_KnowledgeItem_Dictionary __entityCursorConverter_comKesiflerdunyasaForesttreeidentificEKApplicationEKRoomEKRoomKnowledgeItemDictionary(
      @NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfMItemID = CursorUtil.getColumnIndex(cursor, "ItemID");
    final int _cursorIndexOfMLevel = CursorUtil.getColumnIndex(cursor, "level");
    final int _cursorIndexOfMLevelName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfMSubIDs = CursorUtil.getColumnIndex(cursor, "subIDs");
    final int _cursorIndexOfMInfo = CursorUtil.getColumnIndex(cursor, "info");
    final int _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpMItemID;
    if (_cursorIndexOfMItemID == -1) {
      _tmpMItemID = null;
    } else {
      _tmpMItemID = cursor.getString(_cursorIndexOfMItemID);
    }
    final String _tmpMLevel;
    if (_cursorIndexOfMLevel == -1) {
      _tmpMLevel = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMLevel)) {
        _tmpMLevel = null;
      } else {
        _tmpMLevel = cursor.getString(_cursorIndexOfMLevel);
      }
    }
    final String _tmpMLevelName;
    if (_cursorIndexOfMLevelName == -1) {
      _tmpMLevelName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMLevelName)) {
        _tmpMLevelName = null;
      } else {
        _tmpMLevelName = cursor.getString(_cursorIndexOfMLevelName);
      }
    }
    final List<String> _tmpMSubIDs;
    // A subIDs column that is absent gives a null list without calling the converter. A column
    // that is present but NULL still goes through fromString, so the two cases can produce
    // different lists.
    if (_cursorIndexOfMSubIDs == -1) {
      _tmpMSubIDs = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfMSubIDs)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfMSubIDs);
      }
      _tmpMSubIDs = __ekArrayStringConverter.fromString(_tmp);
    }
    final String _tmpMInfo;
    if (_cursorIndexOfMInfo == -1) {
      _tmpMInfo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMInfo)) {
        _tmpMInfo = null;
      } else {
        _tmpMInfo = cursor.getString(_cursorIndexOfMInfo);
      }
    }
    final EKRoom_KnowledgeItem_Dictionary _entity = new EKRoom_KnowledgeItem_Dictionary(_tmpId,_tmpMItemID,_tmpMLevel,_tmpMLevelName,_tmpMSubIDs,_tmpMInfo);
    return _entity;
  }
}
