/*
 * Stores and reads tree records in room_TreesDictionary_table through Room. Each row has a numeric
 * id, a TreeID text, several optional name and path texts, and a comparison list. The one
 * Converters instance held here turns that list into a single string on write and back into an
 * ArrayList of HelpTreeComparisonPair on read. The constructor prepares an insertion adapter, a
 * whole-row update adapter and three shared statements: a two-column update, a full delete and a
 * delete by TreeID. Every write runs inside one transaction that commits only if the statement
 * returns normally, each shared statement is released in finally, and reads close their cursor and
 * release their query in finally.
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
public final class Room_TreesDictionary_DAO_Impl implements Room_TreesDictionary_DAO {
  private final RoomDatabase __db;

  // One Converters instance serves both adapters and getAllTreesDictionary, so the string written
  // for the comparison list is read back by the same converter pair.
  private final Converters __converters = new Converters();

  private final EntityInsertionAdapter<Room_TreesDictionary> __insertionAdapterOfRoom_TreesDictionary;

  private final EntityDeletionOrUpdateAdapter<Room_TreesDictionary> __updateAdapterOfRoom_TreesDictionary;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemTreeId;

  public Room_TreesDictionary_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoom_TreesDictionary = new EntityInsertionAdapter<Room_TreesDictionary>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a constraint clash, such as a repeated key, aborts and throws instead of
        // overwriting the existing row, and the caller's transaction is then rolled back.
        return "INSERT OR ABORT INTO `room_TreesDictionary_table` (`id`,`TreeID`,`BiologicalName`,`MainLeaf`,`TreePath`,`EnglishName`,`EnglishSpeciesName`,`LocalName`,`LocalSpeciesName`,`ComparisonList`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Room_TreesDictionary value) {
        // The id is bound as a long and TreeID without a null check; columns 3 to 9 are optional
        // and bind SQL NULL when their getter returns null.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getTreeID());
        if (value.getTreeBiologicalName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTreeBiologicalName());
        }
        if (value.getTreeMainLeaf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTreeMainLeaf());
        }
        if (value.getTreePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTreePath());
        }
        if (value.getEnglishTreeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEnglishTreeName());
        }
        if (value.getEnglishSpeciesName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnglishSpeciesName());
        }
        if (value.getLocalTreeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLocalTreeName());
        }
        if (value.getLocalSpeciesName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocalSpeciesName());
        }
        final String _tmp;
        // The comparison list is stored in one string column; the converter's result is bound with
        // bindString and no null check.
        _tmp = __converters.fromArrayListForComparisonPair(value.getTreeComparisonList());
        stmt.bindString(10, _tmp);
      }
    };
    this.__updateAdapterOfRoom_TreesDictionary = new EntityDeletionOrUpdateAdapter<Room_TreesDictionary>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `room_TreesDictionary_table` SET `id` = ?,`TreeID` = ?,`BiologicalName` = ?,`MainLeaf` = ?,`TreePath` = ?,`EnglishName` = ?,`EnglishSpeciesName` = ?,`LocalName` = ?,`LocalSpeciesName` = ?,`ComparisonList` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Room_TreesDictionary value) {
        // Bound in the same order as the insert, plus the id again as parameter 11 for WHERE, so
        // the row is found by its id and the id is rewritten with the same value.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getTreeID());
        if (value.getTreeBiologicalName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTreeBiologicalName());
        }
        if (value.getTreeMainLeaf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTreeMainLeaf());
        }
        if (value.getTreePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTreePath());
        }
        if (value.getEnglishTreeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEnglishTreeName());
        }
        if (value.getEnglishSpeciesName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnglishSpeciesName());
        }
        if (value.getLocalTreeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLocalTreeName());
        }
        if (value.getLocalSpeciesName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocalSpeciesName());
        }
        final String _tmp;
        _tmp = __converters.fromArrayListForComparisonPair(value.getTreeComparisonList());
        stmt.bindString(10, _tmp);
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only BiologicalName and EnglishName of the row with this numeric id; all other
        // columns, including the comparison list, stay as they are.
        final String _query = "UPDATE room_TreesDictionary_table SET BiologicalName = ?, EnglishName= ? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM room_TreesDictionary_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemTreeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite column names are case-insensitive, so treeID here matches the TreeID column; this
        // deletes by TreeID, not by the numeric id, and removes every row that shares that TreeID.
        final String _query = "DELETE FROM room_TreesDictionary_table WHERE treeID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Room_TreesDictionary item) {
    __db.assertNotSuspendingTransaction();
    // Commit is marked only after insert returns; an exception skips it, and endTransaction then
    // rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoom_TreesDictionary.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Room_TreesDictionary item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update for this one entity; if no row has its id, nothing is updated and
      // no error is raised here.
      __updateAdapterOfRoom_TreesDictionary.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final String treeBiologicalName, final String englishTreeName, final int id) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement must be handed back after use; the outer finally releases it whether
    // or not execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (treeBiologicalName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, treeBiologicalName);
    }
    _argIndex = 2;
    if (englishTreeName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, englishTreeName);
    }
    _argIndex = 3;
    // id is a primitive int, so it is always bound as a number and never as NULL, unlike the two
    // names.
    _stmt.bindLong(_argIndex, id);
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
        // Removes every tree row; the count from executeUpdateDelete is not passed on to the
        // caller.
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
  public int deleteItemTreeId(final String treeID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemTreeId.acquire();
    int _argIndex = 1;
    if (treeID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, treeID);
    }
    try {
      __db.beginTransaction();
      try {
        // Count of rows whose TreeID equals treeID: 0 when none match, and also 0 for a null
        // treeID, since TreeID = NULL is never true.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteItemTreeId.release(_stmt);
    }
  }

  @Override
  public int getItemId(final int id) {
    // Selecting the id itself makes this an existence check: it returns the row's id when the row
    // is found and 0 when it is not.
    final String _sql = "SELECT id FROM room_TreesDictionary_table WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A missing row yields 0, so a stored row whose id is 0 looks the same as a missing one;
        // for example, getItemId(7) gives 7 if row 7 exists and 0 otherwise.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Room_TreesDictionary> getAllTreesDictionary() {
    // id is numeric here, so rows come back in numeric order, for example 2, 9, 10.
    final String _sql = "SELECT * from room_TreesDictionary_table ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once per query, so reading does not depend on column
      // order in the table; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTreeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TreeID");
      final int _cursorIndexOfTreeBiologicalName = CursorUtil.getColumnIndexOrThrow(_cursor, "BiologicalName");
      final int _cursorIndexOfTreeMainLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "MainLeaf");
      final int _cursorIndexOfTreePath = CursorUtil.getColumnIndexOrThrow(_cursor, "TreePath");
      final int _cursorIndexOfEnglishTreeName = CursorUtil.getColumnIndexOrThrow(_cursor, "EnglishName");
      final int _cursorIndexOfEnglishSpeciesName = CursorUtil.getColumnIndexOrThrow(_cursor, "EnglishSpeciesName");
      final int _cursorIndexOfLocalTreeName = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalName");
      final int _cursorIndexOfLocalSpeciesName = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalSpeciesName");
      final int _cursorIndexOfTreeComparisonList = CursorUtil.getColumnIndexOrThrow(_cursor, "ComparisonList");
      final List<Room_TreesDictionary> _result = new ArrayList<Room_TreesDictionary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Room_TreesDictionary _item;
        final int _tmpId;
        // id and TreeID are read directly without an isNull check; the seven optional text columns
        // below turn SQL NULL into a null field.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTreeID;
        _tmpTreeID = _cursor.getString(_cursorIndexOfTreeID);
        final String _tmpTreeBiologicalName;
        if (_cursor.isNull(_cursorIndexOfTreeBiologicalName)) {
          _tmpTreeBiologicalName = null;
        } else {
          _tmpTreeBiologicalName = _cursor.getString(_cursorIndexOfTreeBiologicalName);
        }
        final String _tmpTreeMainLeaf;
        if (_cursor.isNull(_cursorIndexOfTreeMainLeaf)) {
          _tmpTreeMainLeaf = null;
        } else {
          _tmpTreeMainLeaf = _cursor.getString(_cursorIndexOfTreeMainLeaf);
        }
        final String _tmpTreePath;
        if (_cursor.isNull(_cursorIndexOfTreePath)) {
          _tmpTreePath = null;
        } else {
          _tmpTreePath = _cursor.getString(_cursorIndexOfTreePath);
        }
        final String _tmpEnglishTreeName;
        if (_cursor.isNull(_cursorIndexOfEnglishTreeName)) {
          _tmpEnglishTreeName = null;
        } else {
          _tmpEnglishTreeName = _cursor.getString(_cursorIndexOfEnglishTreeName);
        }
        final String _tmpEnglishSpeciesName;
        if (_cursor.isNull(_cursorIndexOfEnglishSpeciesName)) {
          _tmpEnglishSpeciesName = null;
        } else {
          _tmpEnglishSpeciesName = _cursor.getString(_cursorIndexOfEnglishSpeciesName);
        }
        final String _tmpLocalTreeName;
        if (_cursor.isNull(_cursorIndexOfLocalTreeName)) {
          _tmpLocalTreeName = null;
        } else {
          _tmpLocalTreeName = _cursor.getString(_cursorIndexOfLocalTreeName);
        }
        final String _tmpLocalSpeciesName;
        if (_cursor.isNull(_cursorIndexOfLocalSpeciesName)) {
          _tmpLocalSpeciesName = null;
        } else {
          _tmpLocalSpeciesName = _cursor.getString(_cursorIndexOfLocalSpeciesName);
        }
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfTreeComparisonList);
        final ArrayList<HelpTreeComparisonPair> _tmpTreeComparisonList;
        // Turns the stored string back into the list; the raw column value is passed to the
        // converter without a null check.
        _tmpTreeComparisonList = __converters.fromStringForComparison(_tmp);
        // Constructor arguments follow the same field order as the insert's bind positions 1 to
        // 10.
        _item = new Room_TreesDictionary(_tmpId,_tmpTreeID,_tmpTreeBiologicalName,_tmpTreeMainLeaf,_tmpTreePath,_tmpEnglishTreeName,_tmpEnglishSpeciesName,_tmpLocalTreeName,_tmpLocalSpeciesName,_tmpTreeComparisonList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Always returns an empty list; no converter classes are reported through this method.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
