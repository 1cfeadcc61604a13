/*
 * Stores and reads dictionary rows in room_LanguageDependency_Dictionary_table through Room on the
 * RoomDatabase passed in. Each row pairs a text id with an English string and an other-language
 * string. The constructor builds an insertion adapter, a whole-row update adapter and three shared
 * statements. Each write method wraps a single statement in a begin, setTransactionSuccessful and
 * end sequence, so a thrown exception rolls it back. Shared statements are acquired, bound, run
 * and released in a finally block, so each acquire is paired with a release even on failure, and
 * reads close their cursor and release their query in finally.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class Room_LanguageDependency_Dictionary_DAO_Impl implements Room_LanguageDependency_Dictionary_DAO {
  // Database that every adapter, shared statement and query in this class runs against; all
  // transactions begin and end on it.
  private final RoomDatabase __db;

  // Inserts a whole entity; OR ABORT means a constraint clash, such as a repeated key, aborts the
  // statement and throws rather than replacing the existing row.
  private final EntityInsertionAdapter<Room_LanguageDependency_Dictionary> __insertionAdapterOfRoom_LanguageDependency_Dictionary;

  private final EntityDeletionOrUpdateAdapter<Room_LanguageDependency_Dictionary> __updateAdapterOfRoom_LanguageDependency_Dictionary;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemId;

  public Room_LanguageDependency_Dictionary_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoom_LanguageDependency_Dictionary = new EntityInsertionAdapter<Room_LanguageDependency_Dictionary>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `room_LanguageDependency_Dictionary_table` (`id`,`InEnglish`,`InOtherLanguage`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Room_LanguageDependency_Dictionary value) {
        // All three values are bound with bindString and no null check, so the entity's id and
        // both texts are treated as non-null on this path.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getInEnglish());
        stmt.bindString(3, value.getInOtherLanguage());
      }
    };
    this.__updateAdapterOfRoom_LanguageDependency_Dictionary = new EntityDeletionOrUpdateAdapter<Room_LanguageDependency_Dictionary>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `room_LanguageDependency_Dictionary_table` SET `id` = ?,`InEnglish` = ?,`InOtherLanguage` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Room_LanguageDependency_Dictionary value) {
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getInEnglish());
        stmt.bindString(3, value.getInOtherLanguage());
        // The id is bound both as the new value and as the WHERE key, so this update finds the row
        // by its current id and leaves the id unchanged; an entity with no matching row changes
        // nothing.
        stmt.bindString(4, value.getId());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Updates only the two text columns of one row and leaves id alone; parameters are bound
        // in the order English text, other-language text, id.
        final String _query = "UPDATE room_LanguageDependency_Dictionary_table SET InEnglish = ?, InOtherLanguage= ? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM room_LanguageDependency_Dictionary_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM room_LanguageDependency_Dictionary_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Room_LanguageDependency_Dictionary item) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only when insert returns normally; if insert throws,
    // endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoom_LanguageDependency_Dictionary.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Room_LanguageDependency_Dictionary item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoom_LanguageDependency_Dictionary.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final String inEnglish, final String inOtherLanguage, final String id) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement must be handed back after use; the outer finally releases it whether
    // or not execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (inEnglish == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inEnglish);
    }
    _argIndex = 2;
    if (inOtherLanguage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inOtherLanguage);
    }
    _argIndex = 3;
    // A null id binds SQL NULL, and id = NULL is never true in SQL, so the update then changes no
    // rows.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in the table; on an empty table it changes nothing and does not fail.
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
  public int deleteItemId(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // Number of rows removed: 0 when no row has this id, and also 0 for a null id, since id =
        // NULL matches nothing.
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
  public List<Room_LanguageDependency_Dictionary> getAllLanguageDependency_Dictionary() {
    // Ids are text here, so ascending order uses string comparison: ids 2, 10 and 9 come back as
    // 10, 2, 9.
    final String _sql = "SELECT * from room_LanguageDependency_Dictionary_table ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "InEnglish");
      final int _cursorIndexOfInOtherLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "InOtherLanguage");
      // The list is pre-sized to the row count; an empty table yields an empty list, never null.
      final List<Room_LanguageDependency_Dictionary> _result = new ArrayList<Room_LanguageDependency_Dictionary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Room_LanguageDependency_Dictionary _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpInEnglish;
        _tmpInEnglish = _cursor.getString(_cursorIndexOfInEnglish);
        final String _tmpInOtherLanguage;
        _tmpInOtherLanguage = _cursor.getString(_cursorIndexOfInOtherLanguage);
        _item = new Room_LanguageDependency_Dictionary(_tmpId,_tmpInEnglish,_tmpInOtherLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the other-language text of the row with this id, or null when none matches, so it
  // also serves as an existence check. LIMIT 1 stops at the first match.
  @Override
  public String getItemId(final String id) {
    final String _sql = "SELECT InOtherLanguage FROM room_LanguageDependency_Dictionary_table WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // A stored NULL in InOtherLanguage also yields null, so a null result alone does not tell
        // a missing row from a row with no translation.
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

  // Always returns an empty list; no converter classes are reported for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
