/*
 * Stores image dictionary rows in room_CommonImages_Dictionary_table through a RoomDatabase, where
 * each row maps an imageName to an actual image name and an info text. Writes go through adapters
 * and shared statements built once in the constructor. Each write runs in its own transaction,
 * which commits only when setTransactionSuccessful is reached before endTransaction. Reads bind a
 * RoomSQLiteQuery, walk a Cursor and turn rows into entities with one converter that finds columns
 * by name. Every method releases its cursor or statement in a finally block, so a thrown exception
 * still returns them.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EKRoom_CommonImage_Dictionary_DAO_Impl implements EKRoom_CommonImage_Dictionary_DAO {
  // Shared by every method; all adapters, statements, queries and transactions run against this
  // database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EKRoom_CommonImage_Dictionary> __insertionAdapterOfEKRoom_CommonImage_Dictionary;

  private final EntityDeletionOrUpdateAdapter<EKRoom_CommonImage_Dictionary> __updateAdapterOfEKRoom_CommonImage_Dictionary;

  // Reused across deleteAll calls: acquire hands out the compiled statement and release gives it
  // back for the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemByImageName;

  public EKRoom_CommonImage_Dictionary_DAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEKRoom_CommonImage_Dictionary = new EntityInsertionAdapter<EKRoom_CommonImage_Dictionary>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means an insert that clashes with a unique or primary key replaces the
        // existing row rather than failing; placeholders 1 to 3 follow the column order listed
        // here.
        return "INSERT OR REPLACE INTO `room_CommonImages_Dictionary_table` (`imageName`,`ImageActualName`,`ImageInfo`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EKRoom_CommonImage_Dictionary entity) {
        // The id is bound without a null check, while the two optional columns below fall back to
        // SQL NULL.
        statement.bindString(1, entity.getId());
        if (entity.getMImageActualName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMImageActualName());
        }
        if (entity.getMImageInfo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMImageInfo());
        }
      }
    };
    this.__updateAdapterOfEKRoom_CommonImage_Dictionary = new EntityDeletionOrUpdateAdapter<EKRoom_CommonImage_Dictionary>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The fourth placeholder picks the row by its id and the first sets imageName to that same
        // id, so an update never renames a row.
        return "UPDATE OR REPLACE `room_CommonImages_Dictionary_table` SET `imageName` = ?,`ImageActualName` = ?,`ImageInfo` = ? WHERE `imageName` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EKRoom_CommonImage_Dictionary entity) {
        statement.bindString(1, entity.getId());
        if (entity.getMImageActualName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMImageActualName());
        }
        if (entity.getMImageInfo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMImageInfo());
        }
        // The id is bound a second time, this time for the WHERE clause.
        statement.bindString(4, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM room_CommonImages_Dictionary_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemByImageName = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM room_CommonImages_Dictionary_table WHERE imageName = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EKRoom_CommonImage_Dictionary commonImagesDictionary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the write
      // back.
      __insertionAdapterOfEKRoom_CommonImage_Dictionary.insert(commonImagesDictionary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EKRoom_CommonImage_Dictionary commonImagesDictionary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, and that count is dropped here; an entity whose id
      // matches no row changes nothing and raises no error.
      __updateAdapterOfEKRoom_CommonImage_Dictionary.handle(commonImagesDictionary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back even if the delete or the commit fails.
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

  // Returns the number of rows deleted, which is 0 when no row has this image name.
  @Override
  public int deleteItemByImageName(final String imageName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemByImageName.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, imageName);
    try {
      __db.beginTransaction();
      try {
        final int _tmp = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        // Returning inside the try still runs both finally blocks: first the transaction ends,
        // then the statement is released.
        return _tmp;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteItemByImageName.release(_stmt);
    }
  }

  @Override
  public List<EKRoom_CommonImage_Dictionary> getAllCommonImagesDictionary() {
    final String _sql = "SELECT * FROM room_CommonImages_Dictionary_table";
    // Zero bound arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from getCount, and an empty table gives an empty list, never null.
      final List<EKRoom_CommonImage_Dictionary> _result = new ArrayList<EKRoom_CommonImage_Dictionary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_EKRoomCommonImageDictionary(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no row has this image name.
  @Override
  public String getImageName(final String imageName) {
    final String _sql = "SELECT ImageActualName FROM room_CommonImages_Dictionary_table WHERE imageName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, imageName);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Null also comes back when the row exists but its ImageActualName is NULL; if several rows
      // match, only the first is read.
      if(_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getString(0);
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
  public EKRoom_CommonImage_Dictionary getCommonImageDictionaryFromImageName(final String imageName) {
    final String _sql = "SELECT * FROM room_CommonImages_Dictionary_table WHERE imageName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, imageName);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final EKRoom_CommonImage_Dictionary _result;
      // Only the first matching row is converted and any others are ignored; with no match the
      // result is null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_EKRoomCommonImageDictionary(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty, because every column is read and written as a plain string.
    return Collections.emptyList();
  }

  private EKRoom_CommonImage_Dictionary __entityCursorConverter_EKRoomCommonImageDictionary(@NonNull Cursor cursor) {
    // Columns are found by name, so SELECT * works whatever the column order; a missing column
    // makes getColumnIndexOrThrow throw.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "imageName");
    final int _cursorIndexOfMImageActualName = CursorUtil.getColumnIndexOrThrow(cursor, "ImageActualName");
    final int _cursorIndexOfMImageInfo = CursorUtil.getColumnIndexOrThrow(cursor, "ImageInfo");
    // imageName is read with no null check, unlike the two columns below, which turn SQL NULL into
    // null.
    final String _tmpId = cursor.getString(_cursorIndexOfId);
    final String _tmpMImageActualName = cursor.isNull(_cursorIndexOfMImageActualName) ? null : cursor.getString(_cursorIndexOfMImageActualName);
    final String _tmpMImageInfo = cursor.isNull(_cursorIndexOfMImageInfo) ? null : cursor.getString(_cursorIndexOfMImageInfo);
    return new EKRoom_CommonImage_Dictionary(_tmpId, _tmpMImageActualName, _tmpMImageInfo);
  }
}
