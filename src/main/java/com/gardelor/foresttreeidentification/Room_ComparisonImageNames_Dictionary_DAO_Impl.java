/*
 * Reads and writes the comparison-name-to-image-name table on the RoomDatabase handed to the
 * constructor. The constructor prepares an insert adapter, an update adapter and two shared delete
 * statements. Each write method runs one of these inside its own transaction. The two queries
 * either load every row into entities or check whether one key exists. Shared statements are
 * acquired per call and released in finally, so they can be reused after a failure.
 */
package com.gardelor.foresttreeidentification;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for room_ComparisonImageNames_Dictionary_table. Every write below runs in its own
 * transaction and commits only if no exception escapes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Room_ComparisonImageNames_Dictionary_DAO_Impl implements Room_ComparisonImageNames_Dictionary_DAO {
  // The database used for every statement, transaction and query here. Writes through it also mark
  // the table changed in its invalidation tracker.
  private final RoomDatabase __db;

  // Builds and binds the insert statement. Room compiles the statement when it is first used and
  // reuses it after that.
  private final EntityInsertionAdapter<Room_ComparisonImageNames_Dictionary> __insertionAdapterOfRoom_ComparisonImageNames_Dictionary;

  // Builds and binds the update statement, which matches on the entity's primary key.
  private final EntityDeletionOrUpdateAdapter<Room_ComparisonImageNames_Dictionary> __updateAdapterOfRoom_ComparisonImageNames_Dictionary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only SQL text and bindings are set up here. Nothing touches the database until a method is
  // called.
  public Room_ComparisonImageNames_Dictionary_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoom_ComparisonImageNames_Dictionary = new EntityInsertionAdapter<Room_ComparisonImageNames_Dictionary>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE (the DAO's OnConflictStrategy.IGNORE): an existing comparisonName keeps its
        // row.
        return "INSERT OR IGNORE INTO `room_ComparisonImageNames_Dictionary_table` (`comparisonName`,`comparisonImageName`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Room_ComparisonImageNames_Dictionary value) {
        // Both columns are NOT NULL. A null from either getter makes bindString throw instead of
        // storing NULL.
        stmt.bindString(1, value.getComparisonName());
        stmt.bindString(2, value.getComparisonImageName());
      }
    };
    this.__updateAdapterOfRoom_ComparisonImageNames_Dictionary = new EntityDeletionOrUpdateAdapter<Room_ComparisonImageNames_Dictionary>(__db) {
      @Override
      protected String createQuery() {
        // The WHERE clause binds the entity's own comparisonName, so an update can change only
        // comparisonImageName and never the key. If no row has that key, nothing is updated and
        // nothing is inserted.
        return "UPDATE OR ABORT `room_ComparisonImageNames_Dictionary_table` SET `comparisonName` = ?,`comparisonImageName` = ? WHERE `comparisonName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Room_ComparisonImageNames_Dictionary value) {
        stmt.bindString(1, value.getComparisonName());
        stmt.bindString(2, value.getComparisonImageName());
        // Third argument: the same key again, for the WHERE clause.
        stmt.bindString(3, value.getComparisonName());
      }
    };
    // Shared delete-by-key statement, handed out by acquire and returned by release in
    // deleteItemId.
    this.__preparedStmtOfDeleteItemId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM room_ComparisonImageNames_Dictionary_table WHERE comparisonName = ?";
        return _query;
      }
    };
    // Shared statement that empties the table, used by deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM room_ComparisonImageNames_Dictionary_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Room_ComparisonImageNames_Dictionary comparisonImageNamesDictionary) {
    // Throws if this blocking call is made inside a suspending Room transaction, where it could
    // deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoom_ComparisonImageNames_Dictionary.insert(comparisonImageNamesDictionary);
      // Reached only if the insert did not throw. endTransaction in finally commits in that case
      // and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Room_ComparisonImageNames_Dictionary comparisonImageNamesDictionary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows updated, but the value is discarded, so a missing key
      // goes unreported.
      __updateAdapterOfRoom_ComparisonImageNames_Dictionary.handle(comparisonImageNamesDictionary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were deleted: 0 or 1, because comparisonName is the primary key.
  @Override
  public int deleteItemId(final String comparisonName) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a new one if another caller holds it. The
    // outer finally must release it even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemId.acquire();
    int _argIndex = 1;
    // A null key binds NULL, and comparisonName = NULL is never true in SQL, so the call deletes
    // nothing and returns 0.
    if (comparisonName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, comparisonName);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteItemId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is ignored; an already empty table is not an error.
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
  public List<Room_ComparisonImageNames_Dictionary> getAllComparisonImageNames_Dictionary() {
    final String _sql = "SELECT * FROM room_ComparisonImageNames_Dictionary_table";
    // Takes a pooled query object with no bind arguments. The finally block returns it to the pool
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied into memory and no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfComparisonName = CursorUtil.getColumnIndexOrThrow(_cursor, "comparisonName");
      final int _cursorIndexOfComparisonImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "comparisonImageName");
      // Capacity comes from the row count. An empty table yields an empty list, never null.
      final List<Room_ComparisonImageNames_Dictionary> _result = new ArrayList<Room_ComparisonImageNames_Dictionary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Room_ComparisonImageNames_Dictionary _item;
        final String _tmpComparisonName;
        _tmpComparisonName = _cursor.getString(_cursorIndexOfComparisonName);
        final String _tmpComparisonImageName;
        _tmpComparisonImageName = _cursor.getString(_cursorIndexOfComparisonImageName);
        _item = new Room_ComparisonImageNames_Dictionary(_tmpComparisonName,_tmpComparisonImageName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Existence check that returns the comparisonName itself when a row matches, or null when none
  // does (UpdateDataComparisonImages inserts on null and updates otherwise).
  @Override
  public String getItemId(final String comparisonName) {
    // LIMIT 1 stops at the first match; since comparisonName is the key, there is at most one
    // anyway.
    final String _sql = "SELECT comparisonName FROM room_ComparisonImageNames_Dictionary_table WHERE comparisonName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (comparisonName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, comparisonName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Because the column is NOT NULL, a found row always returns its non-null key, so null
        // from this method means no row matched.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

  // No external converter classes are needed for this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
