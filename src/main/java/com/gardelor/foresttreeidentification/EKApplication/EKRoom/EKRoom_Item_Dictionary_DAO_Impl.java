/*
 * Stores and reads item-dictionary records in the SQLite table room_Items_Dictionary_table through
 * Room, turning each row's 45 columns into an EKRoom_Item_Dictionary and back. The write methods
 * (insert, update, deleteAll and deleteItemTreeId) each wrap one statement in a transaction on the
 * shared RoomDatabase and use statement holders built once in the constructor. The read methods
 * acquire a pooled RoomSQLiteQuery, run it through DBUtil.query and copy the cursor column by
 * column, closing the cursor and releasing the query in finally blocks. The smallImages and
 * largeImages lists pass through one shared EKArrayStringConverter in both directions, while the
 * other columns travel as strings, except id, which travels as a number. Column order is a shared
 * contract: the SQL column lists, bind positions and constructor arguments must all line up.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom;

import android.database.Cursor;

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
 * Implements EKRoom_Item_Dictionary_DAO over a single RoomDatabase. Apart from its reusable
 * statement holders, the class keeps no state between calls, so each public method is a
 * self-contained round trip. Every write opens and closes its own transaction. Every read opens a
 * cursor and closes it before returning. A caller never receives an open cursor and never has to
 * release anything.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EKRoom_Item_Dictionary_DAO_Impl implements EKRoom_Item_Dictionary_DAO {
  // Every statement, cursor and transaction in this class goes through this database. The write
  // methods call beginTransaction and endTransaction on it directly. The reads pass it to
  // DBUtil.query. The constructor hands it to each statement holder so they can compile their SQL
  // against it later.
  private final RoomDatabase __db;

  // A single converter instance serves every bind and read path for the smallImages and
  // largeImages columns. It turns a List<String> into one stored string on the way in and back
  // into a list on the way out. Rows already stored keep the old string form, so any change to the
  // format written by fromList must still be readable by fromString.
  private final EKArrayStringConverter __eKArrayStringConverter = new EKArrayStringConverter();

  // Holds the INSERT OR REPLACE statement together with its binder. insert() passes it one entity
  // at a time. The adapter then binds all 45 values through bind() below and executes the
  // statement.
  private final EntityInsertionAdapter<EKRoom_Item_Dictionary> __insertionAdapterOfEKRoom_Item_Dictionary;

  // Holds the UPDATE OR ABORT statement, which is keyed by id. update() passes it one entity. The
  // adapter binds 46 values, where the last one repeats id for the WHERE clause, and reports how
  // many rows changed.
  private final EntityDeletionOrUpdateAdapter<EKRoom_Item_Dictionary> __updateAdapterOfEKRoom_Item_Dictionary;

  // A reusable DELETE statement with no WHERE clause. deleteAll() acquires it before each use and
  // releases it afterwards, so the compiled statement can be shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // A reusable DELETE statement filtered on the item ID column. deleteItemTreeId() binds its
  // single placeholder, runs it inside a transaction and returns how many rows were removed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemTreeId;

  // Builds all four statement holders up front and passes each the database. Each holder gives its
  // SQL through createQuery only when the library first needs a compiled statement, so
  // constructing this object does not run any SQL yet.
  public EKRoom_Item_Dictionary_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert binder below fills positions 1 to 45 in the same order as the column list in its
    // SQL. The update binder further down repeats the same fills and then adds id once more at
    // position 46.
    this.__insertionAdapterOfEKRoom_Item_Dictionary = new EntityInsertionAdapter<EKRoom_Item_Dictionary>(__db) {
      @Override
      protected String createQuery() {
        // The 45 column names appear in exactly the order that bind() fills positions 1 to 45. OR
        // REPLACE applies when the new row collides with an existing row on a unique or
        // primary-key constraint: SQLite then deletes the old row and stores the new one instead
        // of failing, so insert() also works as an overwrite. Adding a column means adding a name
        // here, one more ? and one more bind position, in matching places.
        return "INSERT OR REPLACE INTO `room_Items_Dictionary_table` (`id`,`ItemID`,`ItemDirectoryPath`,`LargeMainImageName`,`SmallMainImageName`,`Name_en`,`Name_unique`,`Name_language`,`smallImages`,`largeImages`,`Property01`,`Property02`,`Property03`,`Property04`,`Property05`,`Property06`,`Property07`,`Property08`,`Property09`,`Property10`,`Property11`,`Property12`,`Property13`,`Property14`,`Property15`,`Property01_image`,`Property02_image`,`Property03_image`,`Property04_image`,`Property05_image`,`Property06_image`,`Property07_image`,`Property08_image`,`Property09_image`,`Property10_image`,`Property11_image`,`Property12_image`,`Property13_image`,`Property14_image`,`Property15_image`,`PropertyDouble01`,`PropertyDouble02`,`PropertyDouble03`,`PropertyDouble04`,`PropertyDouble05`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EKRoom_Item_Dictionary value) {
        // id is bound as a number and has no null branch, so every insert writes whatever id value
        // the entity holds at position 1.
        stmt.bindLong(1, value.getMId());
        // Unlike the text columns that follow, ItemID has no null branch. The entity must
        // therefore carry a non-null ItemID for the insert to bind successfully.
        stmt.bindString(2, value.getMItemID());
        if (value.getMItemDirectoryPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMItemDirectoryPath());
        }
        if (value.getMLargeMainImageName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMLargeMainImageName());
        }
        if (value.getMSmallMainImageName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMSmallMainImageName());
        }
        if (value.getMName_en() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMName_en());
        }
        if (value.getMName_unique() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMName_unique());
        }
        if (value.getMName_language() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMName_language());
        }
        // The shared converter flattens the small-image list into one string. Only the converter's
        // result is checked for null. So the converter's output for a null or empty list decides
        // whether the column ends up holding text or SQL NULL.
        final String _tmp = __eKArrayStringConverter.fromList(value.getMSmallImages());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        // The large-image list is flattened the same way. It is stored at position 10, directly
        // after the small-image string at position 9.
        final String _tmp_1 = __eKArrayStringConverter.fromList(value.getMLargeImages());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        // Positions 11 to 25 hold Property01 to Property15, so each position is the property
        // number plus 10. For example, Property07 goes to position 17 and Property15 to position
        // 25.
        if (value.getMProperty01() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMProperty01());
        }
        if (value.getMProperty02() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMProperty02());
        }
        if (value.getMProperty03() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMProperty03());
        }
        if (value.getMProperty04() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMProperty04());
        }
        if (value.getMProperty05() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMProperty05());
        }
        if (value.getMProperty06() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMProperty06());
        }
        if (value.getMProperty07() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMProperty07());
        }
        if (value.getMProperty08() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMProperty08());
        }
        if (value.getMProperty09() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMProperty09());
        }
        if (value.getMProperty10() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMProperty10());
        }
        if (value.getMProperty11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMProperty11());
        }
        if (value.getMProperty12() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMProperty12());
        }
        if (value.getMProperty13() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMProperty13());
        }
        if (value.getMProperty14() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMProperty14());
        }
        if (value.getMProperty15() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMProperty15());
        }
        // Positions 26 to 40 hold Property01_image to Property15_image, so each position is the
        // property number plus 25. For example, Property03_image lands at position 28 and
        // Property15_image at position 40.
        if (value.getMProperty01_image() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMProperty01_image());
        }
        if (value.getMProperty02_image() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMProperty02_image());
        }
        if (value.getMProperty03_image() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMProperty03_image());
        }
        if (value.getMProperty04_image() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMProperty04_image());
        }
        if (value.getMProperty05_image() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMProperty05_image());
        }
        if (value.getMProperty06_image() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMProperty06_image());
        }
        if (value.getMProperty07_image() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMProperty07_image());
        }
        if (value.getMProperty08_image() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMProperty08_image());
        }
        if (value.getMProperty09_image() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMProperty09_image());
        }
        if (value.getMProperty10_image() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMProperty10_image());
        }
        if (value.getMProperty11_image() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getMProperty11_image());
        }
        if (value.getMProperty12_image() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMProperty12_image());
        }
        if (value.getMProperty13_image() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMProperty13_image());
        }
        if (value.getMProperty14_image() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMProperty14_image());
        }
        if (value.getMProperty15_image() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMProperty15_image());
        }
        // Positions 41 to 45 hold PropertyDouble01 to PropertyDouble05, which is the number plus
        // 40. They are bound with bindString, not bindDouble, so each one is sent as whatever
        // string its getter returns.
        if (value.getMPropertyDouble01() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMPropertyDouble01());
        }
        if (value.getMPropertyDouble02() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMPropertyDouble02());
        }
        if (value.getMPropertyDouble03() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMPropertyDouble03());
        }
        if (value.getMPropertyDouble04() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMPropertyDouble04());
        }
        if (value.getMPropertyDouble05() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMPropertyDouble05());
        }
      }
    };
    // The update binder repeats the insert binder for positions 1 to 45. It then binds id once
    // more for the WHERE clause.
    this.__updateAdapterOfEKRoom_Item_Dictionary = new EntityDeletionOrUpdateAdapter<EKRoom_Item_Dictionary>(__db) {
      @Override
      protected String createQuery() {
        // Sets every column, including id, on the row whose id equals the last placeholder. With
        // OR ABORT, a constraint violation stops this statement, undoes its change and throws,
        // which means update() never reaches setTransactionSuccessful. If no row has that id,
        // nothing changes and no error is raised.
        return "UPDATE OR ABORT `room_Items_Dictionary_table` SET `id` = ?,`ItemID` = ?,`ItemDirectoryPath` = ?,`LargeMainImageName` = ?,`SmallMainImageName` = ?,`Name_en` = ?,`Name_unique` = ?,`Name_language` = ?,`smallImages` = ?,`largeImages` = ?,`Property01` = ?,`Property02` = ?,`Property03` = ?,`Property04` = ?,`Property05` = ?,`Property06` = ?,`Property07` = ?,`Property08` = ?,`Property09` = ?,`Property10` = ?,`Property11` = ?,`Property12` = ?,`Property13` = ?,`Property14` = ?,`Property15` = ?,`Property01_image` = ?,`Property02_image` = ?,`Property03_image` = ?,`Property04_image` = ?,`Property05_image` = ?,`Property06_image` = ?,`Property07_image` = ?,`Property08_image` = ?,`Property09_image` = ?,`Property10_image` = ?,`Property11_image` = ?,`Property12_image` = ?,`Property13_image` = ?,`Property14_image` = ?,`Property15_image` = ?,`PropertyDouble01` = ?,`PropertyDouble02` = ?,`PropertyDouble03` = ?,`PropertyDouble04` = ?,`PropertyDouble05` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EKRoom_Item_Dictionary value) {
        // Positions 1 to 45 are filled exactly as in the insert binder. Both binders must stay in
        // step with their own SQL strings, because a shifted position does not fail; it writes the
        // value into a neighbouring column.
        stmt.bindLong(1, value.getMId());
        stmt.bindString(2, value.getMItemID());
        if (value.getMItemDirectoryPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMItemDirectoryPath());
        }
        if (value.getMLargeMainImageName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMLargeMainImageName());
        }
        if (value.getMSmallMainImageName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMSmallMainImageName());
        }
        if (value.getMName_en() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMName_en());
        }
        if (value.getMName_unique() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMName_unique());
        }
        if (value.getMName_language() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMName_language());
        }
        // Uses the same list-to-string conversion as the insert path. An updated row therefore
        // stores its image lists in the same format a fresh insert would, and the read paths do
        // not have to tell the two apart.
        final String _tmp = __eKArrayStringConverter.fromList(value.getMSmallImages());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        final String _tmp_1 = __eKArrayStringConverter.fromList(value.getMLargeImages());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        if (value.getMProperty01() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMProperty01());
        }
        if (value.getMProperty02() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMProperty02());
        }
        if (value.getMProperty03() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMProperty03());
        }
        if (value.getMProperty04() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMProperty04());
        }
        if (value.getMProperty05() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMProperty05());
        }
        if (value.getMProperty06() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMProperty06());
        }
        if (value.getMProperty07() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMProperty07());
        }
        if (value.getMProperty08() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMProperty08());
        }
        if (value.getMProperty09() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMProperty09());
        }
        if (value.getMProperty10() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMProperty10());
        }
        if (value.getMProperty11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMProperty11());
        }
        if (value.getMProperty12() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMProperty12());
        }
        if (value.getMProperty13() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMProperty13());
        }
        if (value.getMProperty14() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMProperty14());
        }
        if (value.getMProperty15() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMProperty15());
        }
        if (value.getMProperty01_image() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMProperty01_image());
        }
        if (value.getMProperty02_image() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMProperty02_image());
        }
        if (value.getMProperty03_image() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMProperty03_image());
        }
        if (value.getMProperty04_image() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMProperty04_image());
        }
        if (value.getMProperty05_image() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMProperty05_image());
        }
        if (value.getMProperty06_image() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMProperty06_image());
        }
        if (value.getMProperty07_image() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMProperty07_image());
        }
        if (value.getMProperty08_image() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMProperty08_image());
        }
        if (value.getMProperty09_image() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMProperty09_image());
        }
        if (value.getMProperty10_image() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMProperty10_image());
        }
        if (value.getMProperty11_image() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getMProperty11_image());
        }
        if (value.getMProperty12_image() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMProperty12_image());
        }
        if (value.getMProperty13_image() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMProperty13_image());
        }
        if (value.getMProperty14_image() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMProperty14_image());
        }
        if (value.getMProperty15_image() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMProperty15_image());
        }
        if (value.getMPropertyDouble01() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMPropertyDouble01());
        }
        if (value.getMPropertyDouble02() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMPropertyDouble02());
        }
        if (value.getMPropertyDouble03() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMPropertyDouble03());
        }
        if (value.getMPropertyDouble04() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMPropertyDouble04());
        }
        if (value.getMPropertyDouble05() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMPropertyDouble05());
        }
        // Position 46 is the WHERE id = ? placeholder. Because position 1 binds the same id, the
        // SET id clause rewrites id to its current value. For example, an entity with id 12
        // updates row 12 and leaves it as row 12, so update() can never move a record to a
        // different id.
        stmt.bindLong(46, value.getMId());
      }
    };
    // The holder's SQL deletes without any filter. Because it is a shared statement, repeated
    // deleteAll calls reuse the same compiled statement instead of compiling a new one each time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of the table is removed in one statement.
        final String _query = "DELETE FROM room_Items_Dictionary_table";
        return _query;
      }
    };
    // Takes one string argument at position 1. This is the only placeholder in the statement.
    this.__preparedStmtOfDeleteItemTreeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SQL spells the column itemID, while the rest of the code uses ItemID. SQLite matches
        // column names regardless of case, so both names refer to the same column.
        final String _query = "DELETE FROM room_Items_Dictionary_table WHERE itemID = ?";
        return _query;
      }
    };
  }

  // Runs the insert inside its own transaction. Because of OR REPLACE, inserting an entity that
  // clashes with an existing row on a unique or primary-key constraint replaces that row instead
  // of throwing.
  @Override
  public void insert(final EKRoom_Item_Dictionary treesDictionary) {
    // Room's guard for blocking calls. It throws IllegalStateException when this thread carries
    // the context of a suspending transaction but is not inside that transaction. The insert is
    // then refused before it can run outside the transaction it seems to belong to.
    __db.assertNotSuspendingTransaction();
    // The insert is committed only if it returns normally. An exception from binding or executing
    // skips setTransactionSuccessful, and endTransaction in the finally block then rolls the work
    // back.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds the entity through bind() and executes
      // it. It then releases the statement itself, so this method has no statement to clean up.
      __insertionAdapterOfEKRoom_Item_Dictionary.insert(treesDictionary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the entity's id with all of the entity's values. A missing
  // row is not an error; the call simply changes nothing.
  @Override
  public void update(final EKRoom_Item_Dictionary treesDictionary) {
    // Same blocking-call guard as in insert(). It runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // Begins the transaction that endTransaction in the finally block closes. The update is
    // committed only if handle returns without throwing.
    __db.beginTransaction();
    try {
      // handle binds the entity through the update binder and executes it. The row count it
      // returns is discarded, so a caller cannot tell whether a row with that id existed.
      __updateAdapterOfEKRoom_Item_Dictionary.handle(treesDictionary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement if it is free, or a fresh one if another
    // call is holding it. The outer finally must call release so the shared statement becomes
    // available again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      // The transaction opens only after the statement is acquired. This nesting puts the
      // statement release outside the commit and rollback handling.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows were removed, and that count is discarded. On
        // an empty table the statement deletes nothing and still commits normally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs after endTransaction, so the statement is returned to its holder whether the delete
      // was committed or rolled back.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteItemTreeId(final String itemID) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared delete statement. The outer finally block hands it back through release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemTreeId.acquire();
    int _argIndex = 1;
    // Binds the item ID at position 1 before the transaction opens. bindString needs a non-null
    // argument, just as in the insert binder.
    _stmt.bindString(_argIndex, itemID);
    try {
      // The delete and its commit share one transaction. A failure while executing leaves nothing
      // half-applied.
      __db.beginTransaction();
      try {
        // The count is computed inside the transaction but is returned only after the finally
        // blocks have committed and released. For example, two rows with a matching ItemID give 2,
        // and an unknown ID gives 0.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Commits when setTransactionSuccessful was reached and rolls back otherwise. In both
        // cases this happens before the statement is released.
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to its holder after the transaction has ended, so the next
      // deleteItemTreeId call can reuse the compiled statement.
      __preparedStmtOfDeleteItemTreeId.release(_stmt);
    }
  }

  @Override
  public Integer getItemId(final int id) {
    final String _sql = "SELECT id FROM room_Items_Dictionary_table WHERE id = ? LIMIT 1";
    // Takes a pooled query object sized for one argument. The release call in the finally block
    // returns it to the pool, so every path out of this method has to pass through that finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to a long for bindLong at position 1, the query's only placeholder.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor (the false argument) and without a cancellation
    // signal (null). Reads open no transaction of their own.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false on an empty result, which leads to the null return. Because of
      // LIMIT 1, at most one row could be read here anyway.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // Column 0 is the only column selected. An SQL NULL there maps to a Java null rather than
        // 0, which keeps it distinct from a real id of 0.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Both happen even when reading the
      // cursor throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EKRoom_Item_Dictionary getItemFromItemId(final String itemID) {
    final String _sql = "SELECT * FROM room_Items_Dictionary_table WHERE itemID = ? LIMIT 1";
    // Acquires a pooled query for one string argument. The item ID is then bound at position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, itemID);
    __db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction and without copying the cursor. The finally block
    // below closes the cursor and releases the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 45 column positions are looked up by name before any row is read.
      // getColumnIndexOrThrow throws if a name is missing, which with SELECT * happens only if the
      // table and this list disagree. Looking columns up by name rather than by fixed number keeps
      // the reads correct whatever order the table stores them in.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemID");
      final int _cursorIndexOfItemDirectoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemDirectoryPath");
      final int _cursorIndexOfMLargeMainImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "LargeMainImageName");
      final int _cursorIndexOfMSmallMainImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "SmallMainImageName");
      final int _cursorIndexOfMName_en = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_en");
      final int _cursorIndexOfMName_unique = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_unique");
      final int _cursorIndexOfMName_language = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_language");
      final int _cursorIndexOfMSmallImages = CursorUtil.getColumnIndexOrThrow(_cursor, "smallImages");
      final int _cursorIndexOfMLargeImages = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImages");
      final int _cursorIndexOfMProperty01 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property01");
      final int _cursorIndexOfMProperty02 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property02");
      final int _cursorIndexOfMProperty03 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property03");
      final int _cursorIndexOfMProperty04 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property04");
      final int _cursorIndexOfMProperty05 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property05");
      final int _cursorIndexOfMProperty06 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property06");
      final int _cursorIndexOfMProperty07 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property07");
      final int _cursorIndexOfMProperty08 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property08");
      final int _cursorIndexOfMProperty09 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property09");
      final int _cursorIndexOfMProperty10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property10");
      final int _cursorIndexOfMProperty11 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property11");
      final int _cursorIndexOfMProperty12 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property12");
      final int _cursorIndexOfMProperty13 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property13");
      final int _cursorIndexOfMProperty14 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property14");
      final int _cursorIndexOfMProperty15 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property15");
      final int _cursorIndexOfMProperty01Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property01_image");
      final int _cursorIndexOfMProperty02Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property02_image");
      final int _cursorIndexOfMProperty03Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property03_image");
      final int _cursorIndexOfMProperty04Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property04_image");
      final int _cursorIndexOfMProperty05Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property05_image");
      final int _cursorIndexOfMProperty06Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property06_image");
      final int _cursorIndexOfMProperty07Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property07_image");
      final int _cursorIndexOfMProperty08Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property08_image");
      final int _cursorIndexOfMProperty09Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property09_image");
      final int _cursorIndexOfMProperty10Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property10_image");
      final int _cursorIndexOfMProperty11Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property11_image");
      final int _cursorIndexOfMProperty12Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property12_image");
      final int _cursorIndexOfMProperty13Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property13_image");
      final int _cursorIndexOfMProperty14Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property14_image");
      final int _cursorIndexOfMProperty15Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property15_image");
      final int _cursorIndexOfMPropertyDouble01 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble01");
      final int _cursorIndexOfMPropertyDouble02 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble02");
      final int _cursorIndexOfMPropertyDouble03 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble03");
      final int _cursorIndexOfMPropertyDouble04 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble04");
      final int _cursorIndexOfMPropertyDouble05 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble05");
      final EKRoom_Item_Dictionary _result;
      // If there is no row, the result is null. Otherwise a single entity is built from the first
      // row only.
      if(_cursor.moveToFirst()) {
        final int _tmpMId;
        // id is read with getInt and has no null branch. On Android, getInt on a NULL column
        // yields 0, so a NULL id would arrive as 0.
        _tmpMId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMItemID;
        // ItemID is read without an isNull check. getString returns null for a NULL column, so a
        // row can still give the entity a null ItemID.
        _tmpMItemID = _cursor.getString(_cursorIndexOfItemID);
        final String _tmpMItemDirectoryPath;
        // Each nullable text column follows the same two-way choice: isNull produces a Java null,
        // and otherwise getString copies the stored text.
        if (_cursor.isNull(_cursorIndexOfItemDirectoryPath)) {
          _tmpMItemDirectoryPath = null;
        } else {
          _tmpMItemDirectoryPath = _cursor.getString(_cursorIndexOfItemDirectoryPath);
        }
        final String _tmpMLargeMainImageName;
        if (_cursor.isNull(_cursorIndexOfMLargeMainImageName)) {
          _tmpMLargeMainImageName = null;
        } else {
          _tmpMLargeMainImageName = _cursor.getString(_cursorIndexOfMLargeMainImageName);
        }
        final String _tmpMSmallMainImageName;
        if (_cursor.isNull(_cursorIndexOfMSmallMainImageName)) {
          _tmpMSmallMainImageName = null;
        } else {
          _tmpMSmallMainImageName = _cursor.getString(_cursorIndexOfMSmallMainImageName);
        }
        final String _tmpMName_en;
        if (_cursor.isNull(_cursorIndexOfMName_en)) {
          _tmpMName_en = null;
        } else {
          _tmpMName_en = _cursor.getString(_cursorIndexOfMName_en);
        }
        final String _tmpMName_unique;
        if (_cursor.isNull(_cursorIndexOfMName_unique)) {
          _tmpMName_unique = null;
        } else {
          _tmpMName_unique = _cursor.getString(_cursorIndexOfMName_unique);
        }
        final String _tmpMName_language;
        if (_cursor.isNull(_cursorIndexOfMName_language)) {
          _tmpMName_language = null;
        } else {
          _tmpMName_language = _cursor.getString(_cursorIndexOfMName_language);
        }
        final List<String> _tmpMSmallImages;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMSmallImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMSmallImages);
        }
        // The stored small-image string, or null when the column is NULL, always goes through the
        // converter. The converter alone therefore decides what a NULL column becomes in the
        // entity.
        _tmpMSmallImages = this.__eKArrayStringConverter.fromString(_tmp);
        final List<String> _tmpMLargeImages;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMLargeImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMLargeImages);
        }
        // The large-image string goes through the same conversion. It uses its own temporary,
        // _tmp_1, because _tmp is final and already holds the small-image string.
        _tmpMLargeImages = this.__eKArrayStringConverter.fromString(_tmp_1);
        final String _tmpMProperty01;
        if (_cursor.isNull(_cursorIndexOfMProperty01)) {
          _tmpMProperty01 = null;
        } else {
          _tmpMProperty01 = _cursor.getString(_cursorIndexOfMProperty01);
        }
        final String _tmpMProperty02;
        if (_cursor.isNull(_cursorIndexOfMProperty02)) {
          _tmpMProperty02 = null;
        } else {
          _tmpMProperty02 = _cursor.getString(_cursorIndexOfMProperty02);
        }
        final String _tmpMProperty03;
        if (_cursor.isNull(_cursorIndexOfMProperty03)) {
          _tmpMProperty03 = null;
        } else {
          _tmpMProperty03 = _cursor.getString(_cursorIndexOfMProperty03);
        }
        final String _tmpMProperty04;
        if (_cursor.isNull(_cursorIndexOfMProperty04)) {
          _tmpMProperty04 = null;
        } else {
          _tmpMProperty04 = _cursor.getString(_cursorIndexOfMProperty04);
        }
        final String _tmpMProperty05;
        if (_cursor.isNull(_cursorIndexOfMProperty05)) {
          _tmpMProperty05 = null;
        } else {
          _tmpMProperty05 = _cursor.getString(_cursorIndexOfMProperty05);
        }
        final String _tmpMProperty06;
        if (_cursor.isNull(_cursorIndexOfMProperty06)) {
          _tmpMProperty06 = null;
        } else {
          _tmpMProperty06 = _cursor.getString(_cursorIndexOfMProperty06);
        }
        final String _tmpMProperty07;
        if (_cursor.isNull(_cursorIndexOfMProperty07)) {
          _tmpMProperty07 = null;
        } else {
          _tmpMProperty07 = _cursor.getString(_cursorIndexOfMProperty07);
        }
        final String _tmpMProperty08;
        if (_cursor.isNull(_cursorIndexOfMProperty08)) {
          _tmpMProperty08 = null;
        } else {
          _tmpMProperty08 = _cursor.getString(_cursorIndexOfMProperty08);
        }
        final String _tmpMProperty09;
        if (_cursor.isNull(_cursorIndexOfMProperty09)) {
          _tmpMProperty09 = null;
        } else {
          _tmpMProperty09 = _cursor.getString(_cursorIndexOfMProperty09);
        }
        final String _tmpMProperty10;
        if (_cursor.isNull(_cursorIndexOfMProperty10)) {
          _tmpMProperty10 = null;
        } else {
          _tmpMProperty10 = _cursor.getString(_cursorIndexOfMProperty10);
        }
        final String _tmpMProperty11;
        if (_cursor.isNull(_cursorIndexOfMProperty11)) {
          _tmpMProperty11 = null;
        } else {
          _tmpMProperty11 = _cursor.getString(_cursorIndexOfMProperty11);
        }
        final String _tmpMProperty12;
        if (_cursor.isNull(_cursorIndexOfMProperty12)) {
          _tmpMProperty12 = null;
        } else {
          _tmpMProperty12 = _cursor.getString(_cursorIndexOfMProperty12);
        }
        final String _tmpMProperty13;
        if (_cursor.isNull(_cursorIndexOfMProperty13)) {
          _tmpMProperty13 = null;
        } else {
          _tmpMProperty13 = _cursor.getString(_cursorIndexOfMProperty13);
        }
        final String _tmpMProperty14;
        if (_cursor.isNull(_cursorIndexOfMProperty14)) {
          _tmpMProperty14 = null;
        } else {
          _tmpMProperty14 = _cursor.getString(_cursorIndexOfMProperty14);
        }
        final String _tmpMProperty15;
        if (_cursor.isNull(_cursorIndexOfMProperty15)) {
          _tmpMProperty15 = null;
        } else {
          _tmpMProperty15 = _cursor.getString(_cursorIndexOfMProperty15);
        }
        final String _tmpMProperty01Image;
        if (_cursor.isNull(_cursorIndexOfMProperty01Image)) {
          _tmpMProperty01Image = null;
        } else {
          _tmpMProperty01Image = _cursor.getString(_cursorIndexOfMProperty01Image);
        }
        final String _tmpMProperty02Image;
        if (_cursor.isNull(_cursorIndexOfMProperty02Image)) {
          _tmpMProperty02Image = null;
        } else {
          _tmpMProperty02Image = _cursor.getString(_cursorIndexOfMProperty02Image);
        }
        final String _tmpMProperty03Image;
        if (_cursor.isNull(_cursorIndexOfMProperty03Image)) {
          _tmpMProperty03Image = null;
        } else {
          _tmpMProperty03Image = _cursor.getString(_cursorIndexOfMProperty03Image);
        }
        final String _tmpMProperty04Image;
        if (_cursor.isNull(_cursorIndexOfMProperty04Image)) {
          _tmpMProperty04Image = null;
        } else {
          _tmpMProperty04Image = _cursor.getString(_cursorIndexOfMProperty04Image);
        }
        final String _tmpMProperty05Image;
        if (_cursor.isNull(_cursorIndexOfMProperty05Image)) {
          _tmpMProperty05Image = null;
        } else {
          _tmpMProperty05Image = _cursor.getString(_cursorIndexOfMProperty05Image);
        }
        final String _tmpMProperty06Image;
        if (_cursor.isNull(_cursorIndexOfMProperty06Image)) {
          _tmpMProperty06Image = null;
        } else {
          _tmpMProperty06Image = _cursor.getString(_cursorIndexOfMProperty06Image);
        }
        final String _tmpMProperty07Image;
        if (_cursor.isNull(_cursorIndexOfMProperty07Image)) {
          _tmpMProperty07Image = null;
        } else {
          _tmpMProperty07Image = _cursor.getString(_cursorIndexOfMProperty07Image);
        }
        final String _tmpMProperty08Image;
        if (_cursor.isNull(_cursorIndexOfMProperty08Image)) {
          _tmpMProperty08Image = null;
        } else {
          _tmpMProperty08Image = _cursor.getString(_cursorIndexOfMProperty08Image);
        }
        final String _tmpMProperty09Image;
        if (_cursor.isNull(_cursorIndexOfMProperty09Image)) {
          _tmpMProperty09Image = null;
        } else {
          _tmpMProperty09Image = _cursor.getString(_cursorIndexOfMProperty09Image);
        }
        final String _tmpMProperty10Image;
        if (_cursor.isNull(_cursorIndexOfMProperty10Image)) {
          _tmpMProperty10Image = null;
        } else {
          _tmpMProperty10Image = _cursor.getString(_cursorIndexOfMProperty10Image);
        }
        final String _tmpMProperty11Image;
        if (_cursor.isNull(_cursorIndexOfMProperty11Image)) {
          _tmpMProperty11Image = null;
        } else {
          _tmpMProperty11Image = _cursor.getString(_cursorIndexOfMProperty11Image);
        }
        final String _tmpMProperty12Image;
        if (_cursor.isNull(_cursorIndexOfMProperty12Image)) {
          _tmpMProperty12Image = null;
        } else {
          _tmpMProperty12Image = _cursor.getString(_cursorIndexOfMProperty12Image);
        }
        final String _tmpMProperty13Image;
        if (_cursor.isNull(_cursorIndexOfMProperty13Image)) {
          _tmpMProperty13Image = null;
        } else {
          _tmpMProperty13Image = _cursor.getString(_cursorIndexOfMProperty13Image);
        }
        final String _tmpMProperty14Image;
        if (_cursor.isNull(_cursorIndexOfMProperty14Image)) {
          _tmpMProperty14Image = null;
        } else {
          _tmpMProperty14Image = _cursor.getString(_cursorIndexOfMProperty14Image);
        }
        final String _tmpMProperty15Image;
        if (_cursor.isNull(_cursorIndexOfMProperty15Image)) {
          _tmpMProperty15Image = null;
        } else {
          _tmpMProperty15Image = _cursor.getString(_cursorIndexOfMProperty15Image);
        }
        // The PropertyDouble columns are read back with getString, matching the way they were
        // bound. If one of them holds a number, getString returns that number's text form instead
        // of failing.
        final String _tmpMPropertyDouble01;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble01)) {
          _tmpMPropertyDouble01 = null;
        } else {
          _tmpMPropertyDouble01 = _cursor.getString(_cursorIndexOfMPropertyDouble01);
        }
        final String _tmpMPropertyDouble02;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble02)) {
          _tmpMPropertyDouble02 = null;
        } else {
          _tmpMPropertyDouble02 = _cursor.getString(_cursorIndexOfMPropertyDouble02);
        }
        final String _tmpMPropertyDouble03;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble03)) {
          _tmpMPropertyDouble03 = null;
        } else {
          _tmpMPropertyDouble03 = _cursor.getString(_cursorIndexOfMPropertyDouble03);
        }
        final String _tmpMPropertyDouble04;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble04)) {
          _tmpMPropertyDouble04 = null;
        } else {
          _tmpMPropertyDouble04 = _cursor.getString(_cursorIndexOfMPropertyDouble04);
        }
        final String _tmpMPropertyDouble05;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble05)) {
          _tmpMPropertyDouble05 = null;
        } else {
          _tmpMPropertyDouble05 = _cursor.getString(_cursorIndexOfMPropertyDouble05);
        }
        // Passes the arguments to the entity constructor in the same order as the column list in
        // the insert SQL. Java constructors are positional, so any change to the column order must
        // be repeated here and in every other read path.
        _result = new EKRoom_Item_Dictionary(_tmpMId,_tmpMItemID,_tmpMItemDirectoryPath,_tmpMLargeMainImageName,_tmpMSmallMainImageName,_tmpMName_en,_tmpMName_unique,_tmpMName_language,_tmpMSmallImages,_tmpMLargeImages,_tmpMProperty01,_tmpMProperty02,_tmpMProperty03,_tmpMProperty04,_tmpMProperty05,_tmpMProperty06,_tmpMProperty07,_tmpMProperty08,_tmpMProperty09,_tmpMProperty10,_tmpMProperty11,_tmpMProperty12,_tmpMProperty13,_tmpMProperty14,_tmpMProperty15,_tmpMProperty01Image,_tmpMProperty02Image,_tmpMProperty03Image,_tmpMProperty04Image,_tmpMProperty05Image,_tmpMProperty06Image,_tmpMProperty07Image,_tmpMProperty08Image,_tmpMProperty09Image,_tmpMProperty10Image,_tmpMProperty11Image,_tmpMProperty12Image,_tmpMProperty13Image,_tmpMProperty14Image,_tmpMProperty15Image,_tmpMPropertyDouble01,_tmpMPropertyDouble02,_tmpMPropertyDouble03,_tmpMPropertyDouble04,_tmpMPropertyDouble05);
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
  public List<EKRoom_Item_Dictionary> getAllItemsDictionary() {
    // Sorts on the ItemID column, whose name is matched regardless of case. In ascending order
    // SQLite places NULL values before all others, so any rows with a NULL ItemID would come
    // first.
    final String _sql = "SELECT * from room_Items_Dictionary_table ORDER BY itemID ASC";
    // Acquires a pooled query with zero arguments, because this SQL has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once for the whole cursor rather than once per row. The loop
      // below then only reads values, and a missing column throws before any entity is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemID");
      final int _cursorIndexOfItemDirectoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemDirectoryPath");
      final int _cursorIndexOfMLargeMainImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "LargeMainImageName");
      final int _cursorIndexOfMSmallMainImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "SmallMainImageName");
      final int _cursorIndexOfMName_en = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_en");
      final int _cursorIndexOfMName_unique = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_unique");
      final int _cursorIndexOfMName_language = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_language");
      final int _cursorIndexOfMSmallImages = CursorUtil.getColumnIndexOrThrow(_cursor, "smallImages");
      final int _cursorIndexOfMLargeImages = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImages");
      final int _cursorIndexOfMProperty01 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property01");
      final int _cursorIndexOfMProperty02 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property02");
      final int _cursorIndexOfMProperty03 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property03");
      final int _cursorIndexOfMProperty04 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property04");
      final int _cursorIndexOfMProperty05 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property05");
      final int _cursorIndexOfMProperty06 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property06");
      final int _cursorIndexOfMProperty07 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property07");
      final int _cursorIndexOfMProperty08 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property08");
      final int _cursorIndexOfMProperty09 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property09");
      final int _cursorIndexOfMProperty10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property10");
      final int _cursorIndexOfMProperty11 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property11");
      final int _cursorIndexOfMProperty12 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property12");
      final int _cursorIndexOfMProperty13 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property13");
      final int _cursorIndexOfMProperty14 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property14");
      final int _cursorIndexOfMProperty15 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property15");
      final int _cursorIndexOfMProperty01Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property01_image");
      final int _cursorIndexOfMProperty02Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property02_image");
      final int _cursorIndexOfMProperty03Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property03_image");
      final int _cursorIndexOfMProperty04Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property04_image");
      final int _cursorIndexOfMProperty05Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property05_image");
      final int _cursorIndexOfMProperty06Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property06_image");
      final int _cursorIndexOfMProperty07Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property07_image");
      final int _cursorIndexOfMProperty08Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property08_image");
      final int _cursorIndexOfMProperty09Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property09_image");
      final int _cursorIndexOfMProperty10Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property10_image");
      final int _cursorIndexOfMProperty11Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property11_image");
      final int _cursorIndexOfMProperty12Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property12_image");
      final int _cursorIndexOfMProperty13Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property13_image");
      final int _cursorIndexOfMProperty14Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property14_image");
      final int _cursorIndexOfMProperty15Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property15_image");
      final int _cursorIndexOfMPropertyDouble01 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble01");
      final int _cursorIndexOfMPropertyDouble02 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble02");
      final int _cursorIndexOfMPropertyDouble03 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble03");
      final int _cursorIndexOfMPropertyDouble04 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble04");
      final int _cursorIndexOfMPropertyDouble05 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble05");
      // getCount sizes the list to the number of rows, so the list never has to grow while
      // entities are added.
      final List<EKRoom_Item_Dictionary> _result = new ArrayList<EKRoom_Item_Dictionary>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once in
      // ItemID order. Each pass builds a separate, independent entity.
      while(_cursor.moveToNext()) {
        final EKRoom_Item_Dictionary _item;
        final int _tmpMId;
        // Reads id with getInt for each row. As in the single-row lookup, a NULL id would become
        // 0.
        _tmpMId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMItemID;
        _tmpMItemID = _cursor.getString(_cursorIndexOfItemID);
        final String _tmpMItemDirectoryPath;
        if (_cursor.isNull(_cursorIndexOfItemDirectoryPath)) {
          _tmpMItemDirectoryPath = null;
        } else {
          _tmpMItemDirectoryPath = _cursor.getString(_cursorIndexOfItemDirectoryPath);
        }
        final String _tmpMLargeMainImageName;
        if (_cursor.isNull(_cursorIndexOfMLargeMainImageName)) {
          _tmpMLargeMainImageName = null;
        } else {
          _tmpMLargeMainImageName = _cursor.getString(_cursorIndexOfMLargeMainImageName);
        }
        final String _tmpMSmallMainImageName;
        if (_cursor.isNull(_cursorIndexOfMSmallMainImageName)) {
          _tmpMSmallMainImageName = null;
        } else {
          _tmpMSmallMainImageName = _cursor.getString(_cursorIndexOfMSmallMainImageName);
        }
        final String _tmpMName_en;
        if (_cursor.isNull(_cursorIndexOfMName_en)) {
          _tmpMName_en = null;
        } else {
          _tmpMName_en = _cursor.getString(_cursorIndexOfMName_en);
        }
        final String _tmpMName_unique;
        if (_cursor.isNull(_cursorIndexOfMName_unique)) {
          _tmpMName_unique = null;
        } else {
          _tmpMName_unique = _cursor.getString(_cursorIndexOfMName_unique);
        }
        final String _tmpMName_language;
        if (_cursor.isNull(_cursorIndexOfMName_language)) {
          _tmpMName_language = null;
        } else {
          _tmpMName_language = _cursor.getString(_cursorIndexOfMName_language);
        }
        final List<String> _tmpMSmallImages;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMSmallImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMSmallImages);
        }
        // Converts each row's image strings on their own. The converter instance is shared, but
        // each call receives only the current row's string.
        _tmpMSmallImages = this.__eKArrayStringConverter.fromString(_tmp);
        final List<String> _tmpMLargeImages;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMLargeImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMLargeImages);
        }
        _tmpMLargeImages = this.__eKArrayStringConverter.fromString(_tmp_1);
        final String _tmpMProperty01;
        if (_cursor.isNull(_cursorIndexOfMProperty01)) {
          _tmpMProperty01 = null;
        } else {
          _tmpMProperty01 = _cursor.getString(_cursorIndexOfMProperty01);
        }
        final String _tmpMProperty02;
        if (_cursor.isNull(_cursorIndexOfMProperty02)) {
          _tmpMProperty02 = null;
        } else {
          _tmpMProperty02 = _cursor.getString(_cursorIndexOfMProperty02);
        }
        final String _tmpMProperty03;
        if (_cursor.isNull(_cursorIndexOfMProperty03)) {
          _tmpMProperty03 = null;
        } else {
          _tmpMProperty03 = _cursor.getString(_cursorIndexOfMProperty03);
        }
        final String _tmpMProperty04;
        if (_cursor.isNull(_cursorIndexOfMProperty04)) {
          _tmpMProperty04 = null;
        } else {
          _tmpMProperty04 = _cursor.getString(_cursorIndexOfMProperty04);
        }
        final String _tmpMProperty05;
        if (_cursor.isNull(_cursorIndexOfMProperty05)) {
          _tmpMProperty05 = null;
        } else {
          _tmpMProperty05 = _cursor.getString(_cursorIndexOfMProperty05);
        }
        final String _tmpMProperty06;
        if (_cursor.isNull(_cursorIndexOfMProperty06)) {
          _tmpMProperty06 = null;
        } else {
          _tmpMProperty06 = _cursor.getString(_cursorIndexOfMProperty06);
        }
        final String _tmpMProperty07;
        if (_cursor.isNull(_cursorIndexOfMProperty07)) {
          _tmpMProperty07 = null;
        } else {
          _tmpMProperty07 = _cursor.getString(_cursorIndexOfMProperty07);
        }
        final String _tmpMProperty08;
        if (_cursor.isNull(_cursorIndexOfMProperty08)) {
          _tmpMProperty08 = null;
        } else {
          _tmpMProperty08 = _cursor.getString(_cursorIndexOfMProperty08);
        }
        final String _tmpMProperty09;
        if (_cursor.isNull(_cursorIndexOfMProperty09)) {
          _tmpMProperty09 = null;
        } else {
          _tmpMProperty09 = _cursor.getString(_cursorIndexOfMProperty09);
        }
        final String _tmpMProperty10;
        if (_cursor.isNull(_cursorIndexOfMProperty10)) {
          _tmpMProperty10 = null;
        } else {
          _tmpMProperty10 = _cursor.getString(_cursorIndexOfMProperty10);
        }
        final String _tmpMProperty11;
        if (_cursor.isNull(_cursorIndexOfMProperty11)) {
          _tmpMProperty11 = null;
        } else {
          _tmpMProperty11 = _cursor.getString(_cursorIndexOfMProperty11);
        }
        final String _tmpMProperty12;
        if (_cursor.isNull(_cursorIndexOfMProperty12)) {
          _tmpMProperty12 = null;
        } else {
          _tmpMProperty12 = _cursor.getString(_cursorIndexOfMProperty12);
        }
        final String _tmpMProperty13;
        if (_cursor.isNull(_cursorIndexOfMProperty13)) {
          _tmpMProperty13 = null;
        } else {
          _tmpMProperty13 = _cursor.getString(_cursorIndexOfMProperty13);
        }
        final String _tmpMProperty14;
        if (_cursor.isNull(_cursorIndexOfMProperty14)) {
          _tmpMProperty14 = null;
        } else {
          _tmpMProperty14 = _cursor.getString(_cursorIndexOfMProperty14);
        }
        final String _tmpMProperty15;
        if (_cursor.isNull(_cursorIndexOfMProperty15)) {
          _tmpMProperty15 = null;
        } else {
          _tmpMProperty15 = _cursor.getString(_cursorIndexOfMProperty15);
        }
        final String _tmpMProperty01Image;
        if (_cursor.isNull(_cursorIndexOfMProperty01Image)) {
          _tmpMProperty01Image = null;
        } else {
          _tmpMProperty01Image = _cursor.getString(_cursorIndexOfMProperty01Image);
        }
        final String _tmpMProperty02Image;
        if (_cursor.isNull(_cursorIndexOfMProperty02Image)) {
          _tmpMProperty02Image = null;
        } else {
          _tmpMProperty02Image = _cursor.getString(_cursorIndexOfMProperty02Image);
        }
        final String _tmpMProperty03Image;
        if (_cursor.isNull(_cursorIndexOfMProperty03Image)) {
          _tmpMProperty03Image = null;
        } else {
          _tmpMProperty03Image = _cursor.getString(_cursorIndexOfMProperty03Image);
        }
        final String _tmpMProperty04Image;
        if (_cursor.isNull(_cursorIndexOfMProperty04Image)) {
          _tmpMProperty04Image = null;
        } else {
          _tmpMProperty04Image = _cursor.getString(_cursorIndexOfMProperty04Image);
        }
        final String _tmpMProperty05Image;
        if (_cursor.isNull(_cursorIndexOfMProperty05Image)) {
          _tmpMProperty05Image = null;
        } else {
          _tmpMProperty05Image = _cursor.getString(_cursorIndexOfMProperty05Image);
        }
        final String _tmpMProperty06Image;
        if (_cursor.isNull(_cursorIndexOfMProperty06Image)) {
          _tmpMProperty06Image = null;
        } else {
          _tmpMProperty06Image = _cursor.getString(_cursorIndexOfMProperty06Image);
        }
        final String _tmpMProperty07Image;
        if (_cursor.isNull(_cursorIndexOfMProperty07Image)) {
          _tmpMProperty07Image = null;
        } else {
          _tmpMProperty07Image = _cursor.getString(_cursorIndexOfMProperty07Image);
        }
        final String _tmpMProperty08Image;
        if (_cursor.isNull(_cursorIndexOfMProperty08Image)) {
          _tmpMProperty08Image = null;
        } else {
          _tmpMProperty08Image = _cursor.getString(_cursorIndexOfMProperty08Image);
        }
        final String _tmpMProperty09Image;
        if (_cursor.isNull(_cursorIndexOfMProperty09Image)) {
          _tmpMProperty09Image = null;
        } else {
          _tmpMProperty09Image = _cursor.getString(_cursorIndexOfMProperty09Image);
        }
        final String _tmpMProperty10Image;
        if (_cursor.isNull(_cursorIndexOfMProperty10Image)) {
          _tmpMProperty10Image = null;
        } else {
          _tmpMProperty10Image = _cursor.getString(_cursorIndexOfMProperty10Image);
        }
        final String _tmpMProperty11Image;
        if (_cursor.isNull(_cursorIndexOfMProperty11Image)) {
          _tmpMProperty11Image = null;
        } else {
          _tmpMProperty11Image = _cursor.getString(_cursorIndexOfMProperty11Image);
        }
        final String _tmpMProperty12Image;
        if (_cursor.isNull(_cursorIndexOfMProperty12Image)) {
          _tmpMProperty12Image = null;
        } else {
          _tmpMProperty12Image = _cursor.getString(_cursorIndexOfMProperty12Image);
        }
        final String _tmpMProperty13Image;
        if (_cursor.isNull(_cursorIndexOfMProperty13Image)) {
          _tmpMProperty13Image = null;
        } else {
          _tmpMProperty13Image = _cursor.getString(_cursorIndexOfMProperty13Image);
        }
        final String _tmpMProperty14Image;
        if (_cursor.isNull(_cursorIndexOfMProperty14Image)) {
          _tmpMProperty14Image = null;
        } else {
          _tmpMProperty14Image = _cursor.getString(_cursorIndexOfMProperty14Image);
        }
        final String _tmpMProperty15Image;
        if (_cursor.isNull(_cursorIndexOfMProperty15Image)) {
          _tmpMProperty15Image = null;
        } else {
          _tmpMProperty15Image = _cursor.getString(_cursorIndexOfMProperty15Image);
        }
        final String _tmpMPropertyDouble01;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble01)) {
          _tmpMPropertyDouble01 = null;
        } else {
          _tmpMPropertyDouble01 = _cursor.getString(_cursorIndexOfMPropertyDouble01);
        }
        final String _tmpMPropertyDouble02;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble02)) {
          _tmpMPropertyDouble02 = null;
        } else {
          _tmpMPropertyDouble02 = _cursor.getString(_cursorIndexOfMPropertyDouble02);
        }
        final String _tmpMPropertyDouble03;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble03)) {
          _tmpMPropertyDouble03 = null;
        } else {
          _tmpMPropertyDouble03 = _cursor.getString(_cursorIndexOfMPropertyDouble03);
        }
        final String _tmpMPropertyDouble04;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble04)) {
          _tmpMPropertyDouble04 = null;
        } else {
          _tmpMPropertyDouble04 = _cursor.getString(_cursorIndexOfMPropertyDouble04);
        }
        final String _tmpMPropertyDouble05;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble05)) {
          _tmpMPropertyDouble05 = null;
        } else {
          _tmpMPropertyDouble05 = _cursor.getString(_cursorIndexOfMPropertyDouble05);
        }
        // Uses the same positional constructor call as the single-row lookup. All read paths must
        // pass the arguments in the same order, or values will land in the wrong fields.
        _item = new EKRoom_Item_Dictionary(_tmpMId,_tmpMItemID,_tmpMItemDirectoryPath,_tmpMLargeMainImageName,_tmpMSmallMainImageName,_tmpMName_en,_tmpMName_unique,_tmpMName_language,_tmpMSmallImages,_tmpMLargeImages,_tmpMProperty01,_tmpMProperty02,_tmpMProperty03,_tmpMProperty04,_tmpMProperty05,_tmpMProperty06,_tmpMProperty07,_tmpMProperty08,_tmpMProperty09,_tmpMProperty10,_tmpMProperty11,_tmpMProperty12,_tmpMProperty13,_tmpMProperty14,_tmpMProperty15,_tmpMProperty01Image,_tmpMProperty02Image,_tmpMProperty03Image,_tmpMProperty04Image,_tmpMProperty05Image,_tmpMProperty06Image,_tmpMProperty07Image,_tmpMProperty08Image,_tmpMProperty09Image,_tmpMProperty10Image,_tmpMProperty11Image,_tmpMProperty12Image,_tmpMProperty13Image,_tmpMProperty14Image,_tmpMProperty15Image,_tmpMPropertyDouble01,_tmpMPropertyDouble02,_tmpMPropertyDouble03,_tmpMPropertyDouble04,_tmpMPropertyDouble05);
        _result.add(_item);
      }
      // The list is fully built before the finally block closes the cursor, so it stays valid
      // after the method returns.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EKRoom_Item_Dictionary> getAllItemsDictionaryWithLimit(final int limit) {
    final String _sql = "SELECT * from room_Items_Dictionary_table ORDER BY itemID ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound as a value rather than written into the SQL text. The statement text
    // therefore stays the same for every limit.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 45 name lookups as the unlimited query. A column missing from the cursor throws
      // here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemID");
      final int _cursorIndexOfItemDirectoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemDirectoryPath");
      final int _cursorIndexOfMLargeMainImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "LargeMainImageName");
      final int _cursorIndexOfMSmallMainImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "SmallMainImageName");
      final int _cursorIndexOfMName_en = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_en");
      final int _cursorIndexOfMName_unique = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_unique");
      final int _cursorIndexOfMName_language = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_language");
      final int _cursorIndexOfMSmallImages = CursorUtil.getColumnIndexOrThrow(_cursor, "smallImages");
      final int _cursorIndexOfMLargeImages = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImages");
      final int _cursorIndexOfMProperty01 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property01");
      final int _cursorIndexOfMProperty02 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property02");
      final int _cursorIndexOfMProperty03 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property03");
      final int _cursorIndexOfMProperty04 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property04");
      final int _cursorIndexOfMProperty05 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property05");
      final int _cursorIndexOfMProperty06 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property06");
      final int _cursorIndexOfMProperty07 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property07");
      final int _cursorIndexOfMProperty08 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property08");
      final int _cursorIndexOfMProperty09 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property09");
      final int _cursorIndexOfMProperty10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property10");
      final int _cursorIndexOfMProperty11 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property11");
      final int _cursorIndexOfMProperty12 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property12");
      final int _cursorIndexOfMProperty13 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property13");
      final int _cursorIndexOfMProperty14 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property14");
      final int _cursorIndexOfMProperty15 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property15");
      final int _cursorIndexOfMProperty01Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property01_image");
      final int _cursorIndexOfMProperty02Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property02_image");
      final int _cursorIndexOfMProperty03Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property03_image");
      final int _cursorIndexOfMProperty04Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property04_image");
      final int _cursorIndexOfMProperty05Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property05_image");
      final int _cursorIndexOfMProperty06Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property06_image");
      final int _cursorIndexOfMProperty07Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property07_image");
      final int _cursorIndexOfMProperty08Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property08_image");
      final int _cursorIndexOfMProperty09Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property09_image");
      final int _cursorIndexOfMProperty10Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property10_image");
      final int _cursorIndexOfMProperty11Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property11_image");
      final int _cursorIndexOfMProperty12Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property12_image");
      final int _cursorIndexOfMProperty13Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property13_image");
      final int _cursorIndexOfMProperty14Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property14_image");
      final int _cursorIndexOfMProperty15Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property15_image");
      final int _cursorIndexOfMPropertyDouble01 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble01");
      final int _cursorIndexOfMPropertyDouble02 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble02");
      final int _cursorIndexOfMPropertyDouble03 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble03");
      final int _cursorIndexOfMPropertyDouble04 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble04");
      final int _cursorIndexOfMPropertyDouble05 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble05");
      // The list is sized from getCount, which already reflects the LIMIT. For example, with limit
      // 5 and 2 stored rows, the capacity is 2.
      final List<EKRoom_Item_Dictionary> _result = new ArrayList<EKRoom_Item_Dictionary>(_cursor.getCount());
      // Each pass turns the current row into one entity. The loop ends once the cursor has passed
      // its last row, which happens after at most limit rows.
      while(_cursor.moveToNext()) {
        final EKRoom_Item_Dictionary _item;
        final int _tmpMId;
        _tmpMId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMItemID;
        _tmpMItemID = _cursor.getString(_cursorIndexOfItemID);
        final String _tmpMItemDirectoryPath;
        if (_cursor.isNull(_cursorIndexOfItemDirectoryPath)) {
          _tmpMItemDirectoryPath = null;
        } else {
          _tmpMItemDirectoryPath = _cursor.getString(_cursorIndexOfItemDirectoryPath);
        }
        final String _tmpMLargeMainImageName;
        if (_cursor.isNull(_cursorIndexOfMLargeMainImageName)) {
          _tmpMLargeMainImageName = null;
        } else {
          _tmpMLargeMainImageName = _cursor.getString(_cursorIndexOfMLargeMainImageName);
        }
        final String _tmpMSmallMainImageName;
        if (_cursor.isNull(_cursorIndexOfMSmallMainImageName)) {
          _tmpMSmallMainImageName = null;
        } else {
          _tmpMSmallMainImageName = _cursor.getString(_cursorIndexOfMSmallMainImageName);
        }
        final String _tmpMName_en;
        if (_cursor.isNull(_cursorIndexOfMName_en)) {
          _tmpMName_en = null;
        } else {
          _tmpMName_en = _cursor.getString(_cursorIndexOfMName_en);
        }
        final String _tmpMName_unique;
        if (_cursor.isNull(_cursorIndexOfMName_unique)) {
          _tmpMName_unique = null;
        } else {
          _tmpMName_unique = _cursor.getString(_cursorIndexOfMName_unique);
        }
        final String _tmpMName_language;
        if (_cursor.isNull(_cursorIndexOfMName_language)) {
          _tmpMName_language = null;
        } else {
          _tmpMName_language = _cursor.getString(_cursorIndexOfMName_language);
        }
        final List<String> _tmpMSmallImages;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMSmallImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMSmallImages);
        }
        // Converts the small-image string for this row only. A NULL column still reaches the
        // converter as null.
        _tmpMSmallImages = this.__eKArrayStringConverter.fromString(_tmp);
        final List<String> _tmpMLargeImages;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMLargeImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMLargeImages);
        }
        _tmpMLargeImages = this.__eKArrayStringConverter.fromString(_tmp_1);
        final String _tmpMProperty01;
        if (_cursor.isNull(_cursorIndexOfMProperty01)) {
          _tmpMProperty01 = null;
        } else {
          _tmpMProperty01 = _cursor.getString(_cursorIndexOfMProperty01);
        }
        final String _tmpMProperty02;
        if (_cursor.isNull(_cursorIndexOfMProperty02)) {
          _tmpMProperty02 = null;
        } else {
          _tmpMProperty02 = _cursor.getString(_cursorIndexOfMProperty02);
        }
        final String _tmpMProperty03;
        if (_cursor.isNull(_cursorIndexOfMProperty03)) {
          _tmpMProperty03 = null;
        } else {
          _tmpMProperty03 = _cursor.getString(_cursorIndexOfMProperty03);
        }
        final String _tmpMProperty04;
        if (_cursor.isNull(_cursorIndexOfMProperty04)) {
          _tmpMProperty04 = null;
        } else {
          _tmpMProperty04 = _cursor.getString(_cursorIndexOfMProperty04);
        }
        final String _tmpMProperty05;
        if (_cursor.isNull(_cursorIndexOfMProperty05)) {
          _tmpMProperty05 = null;
        } else {
          _tmpMProperty05 = _cursor.getString(_cursorIndexOfMProperty05);
        }
        final String _tmpMProperty06;
        if (_cursor.isNull(_cursorIndexOfMProperty06)) {
          _tmpMProperty06 = null;
        } else {
          _tmpMProperty06 = _cursor.getString(_cursorIndexOfMProperty06);
        }
        final String _tmpMProperty07;
        if (_cursor.isNull(_cursorIndexOfMProperty07)) {
          _tmpMProperty07 = null;
        } else {
          _tmpMProperty07 = _cursor.getString(_cursorIndexOfMProperty07);
        }
        final String _tmpMProperty08;
        if (_cursor.isNull(_cursorIndexOfMProperty08)) {
          _tmpMProperty08 = null;
        } else {
          _tmpMProperty08 = _cursor.getString(_cursorIndexOfMProperty08);
        }
        final String _tmpMProperty09;
        if (_cursor.isNull(_cursorIndexOfMProperty09)) {
          _tmpMProperty09 = null;
        } else {
          _tmpMProperty09 = _cursor.getString(_cursorIndexOfMProperty09);
        }
        final String _tmpMProperty10;
        if (_cursor.isNull(_cursorIndexOfMProperty10)) {
          _tmpMProperty10 = null;
        } else {
          _tmpMProperty10 = _cursor.getString(_cursorIndexOfMProperty10);
        }
        final String _tmpMProperty11;
        if (_cursor.isNull(_cursorIndexOfMProperty11)) {
          _tmpMProperty11 = null;
        } else {
          _tmpMProperty11 = _cursor.getString(_cursorIndexOfMProperty11);
        }
        final String _tmpMProperty12;
        if (_cursor.isNull(_cursorIndexOfMProperty12)) {
          _tmpMProperty12 = null;
        } else {
          _tmpMProperty12 = _cursor.getString(_cursorIndexOfMProperty12);
        }
        final String _tmpMProperty13;
        if (_cursor.isNull(_cursorIndexOfMProperty13)) {
          _tmpMProperty13 = null;
        } else {
          _tmpMProperty13 = _cursor.getString(_cursorIndexOfMProperty13);
        }
        final String _tmpMProperty14;
        if (_cursor.isNull(_cursorIndexOfMProperty14)) {
          _tmpMProperty14 = null;
        } else {
          _tmpMProperty14 = _cursor.getString(_cursorIndexOfMProperty14);
        }
        final String _tmpMProperty15;
        if (_cursor.isNull(_cursorIndexOfMProperty15)) {
          _tmpMProperty15 = null;
        } else {
          _tmpMProperty15 = _cursor.getString(_cursorIndexOfMProperty15);
        }
        final String _tmpMProperty01Image;
        if (_cursor.isNull(_cursorIndexOfMProperty01Image)) {
          _tmpMProperty01Image = null;
        } else {
          _tmpMProperty01Image = _cursor.getString(_cursorIndexOfMProperty01Image);
        }
        final String _tmpMProperty02Image;
        if (_cursor.isNull(_cursorIndexOfMProperty02Image)) {
          _tmpMProperty02Image = null;
        } else {
          _tmpMProperty02Image = _cursor.getString(_cursorIndexOfMProperty02Image);
        }
        final String _tmpMProperty03Image;
        if (_cursor.isNull(_cursorIndexOfMProperty03Image)) {
          _tmpMProperty03Image = null;
        } else {
          _tmpMProperty03Image = _cursor.getString(_cursorIndexOfMProperty03Image);
        }
        final String _tmpMProperty04Image;
        if (_cursor.isNull(_cursorIndexOfMProperty04Image)) {
          _tmpMProperty04Image = null;
        } else {
          _tmpMProperty04Image = _cursor.getString(_cursorIndexOfMProperty04Image);
        }
        final String _tmpMProperty05Image;
        if (_cursor.isNull(_cursorIndexOfMProperty05Image)) {
          _tmpMProperty05Image = null;
        } else {
          _tmpMProperty05Image = _cursor.getString(_cursorIndexOfMProperty05Image);
        }
        final String _tmpMProperty06Image;
        if (_cursor.isNull(_cursorIndexOfMProperty06Image)) {
          _tmpMProperty06Image = null;
        } else {
          _tmpMProperty06Image = _cursor.getString(_cursorIndexOfMProperty06Image);
        }
        final String _tmpMProperty07Image;
        if (_cursor.isNull(_cursorIndexOfMProperty07Image)) {
          _tmpMProperty07Image = null;
        } else {
          _tmpMProperty07Image = _cursor.getString(_cursorIndexOfMProperty07Image);
        }
        final String _tmpMProperty08Image;
        if (_cursor.isNull(_cursorIndexOfMProperty08Image)) {
          _tmpMProperty08Image = null;
        } else {
          _tmpMProperty08Image = _cursor.getString(_cursorIndexOfMProperty08Image);
        }
        final String _tmpMProperty09Image;
        if (_cursor.isNull(_cursorIndexOfMProperty09Image)) {
          _tmpMProperty09Image = null;
        } else {
          _tmpMProperty09Image = _cursor.getString(_cursorIndexOfMProperty09Image);
        }
        final String _tmpMProperty10Image;
        if (_cursor.isNull(_cursorIndexOfMProperty10Image)) {
          _tmpMProperty10Image = null;
        } else {
          _tmpMProperty10Image = _cursor.getString(_cursorIndexOfMProperty10Image);
        }
        final String _tmpMProperty11Image;
        if (_cursor.isNull(_cursorIndexOfMProperty11Image)) {
          _tmpMProperty11Image = null;
        } else {
          _tmpMProperty11Image = _cursor.getString(_cursorIndexOfMProperty11Image);
        }
        final String _tmpMProperty12Image;
        if (_cursor.isNull(_cursorIndexOfMProperty12Image)) {
          _tmpMProperty12Image = null;
        } else {
          _tmpMProperty12Image = _cursor.getString(_cursorIndexOfMProperty12Image);
        }
        final String _tmpMProperty13Image;
        if (_cursor.isNull(_cursorIndexOfMProperty13Image)) {
          _tmpMProperty13Image = null;
        } else {
          _tmpMProperty13Image = _cursor.getString(_cursorIndexOfMProperty13Image);
        }
        final String _tmpMProperty14Image;
        if (_cursor.isNull(_cursorIndexOfMProperty14Image)) {
          _tmpMProperty14Image = null;
        } else {
          _tmpMProperty14Image = _cursor.getString(_cursorIndexOfMProperty14Image);
        }
        final String _tmpMProperty15Image;
        if (_cursor.isNull(_cursorIndexOfMProperty15Image)) {
          _tmpMProperty15Image = null;
        } else {
          _tmpMProperty15Image = _cursor.getString(_cursorIndexOfMProperty15Image);
        }
        final String _tmpMPropertyDouble01;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble01)) {
          _tmpMPropertyDouble01 = null;
        } else {
          _tmpMPropertyDouble01 = _cursor.getString(_cursorIndexOfMPropertyDouble01);
        }
        final String _tmpMPropertyDouble02;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble02)) {
          _tmpMPropertyDouble02 = null;
        } else {
          _tmpMPropertyDouble02 = _cursor.getString(_cursorIndexOfMPropertyDouble02);
        }
        final String _tmpMPropertyDouble03;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble03)) {
          _tmpMPropertyDouble03 = null;
        } else {
          _tmpMPropertyDouble03 = _cursor.getString(_cursorIndexOfMPropertyDouble03);
        }
        final String _tmpMPropertyDouble04;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble04)) {
          _tmpMPropertyDouble04 = null;
        } else {
          _tmpMPropertyDouble04 = _cursor.getString(_cursorIndexOfMPropertyDouble04);
        }
        final String _tmpMPropertyDouble05;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble05)) {
          _tmpMPropertyDouble05 = null;
        } else {
          _tmpMPropertyDouble05 = _cursor.getString(_cursorIndexOfMPropertyDouble05);
        }
        // Argument order matches the column order of the insert SQL, just as in the other read
        // paths.
        _item = new EKRoom_Item_Dictionary(_tmpMId,_tmpMItemID,_tmpMItemDirectoryPath,_tmpMLargeMainImageName,_tmpMSmallMainImageName,_tmpMName_en,_tmpMName_unique,_tmpMName_language,_tmpMSmallImages,_tmpMLargeImages,_tmpMProperty01,_tmpMProperty02,_tmpMProperty03,_tmpMProperty04,_tmpMProperty05,_tmpMProperty06,_tmpMProperty07,_tmpMProperty08,_tmpMProperty09,_tmpMProperty10,_tmpMProperty11,_tmpMProperty12,_tmpMProperty13,_tmpMProperty14,_tmpMProperty15,_tmpMProperty01Image,_tmpMProperty02Image,_tmpMProperty03Image,_tmpMProperty04Image,_tmpMProperty05Image,_tmpMProperty06Image,_tmpMProperty07Image,_tmpMProperty08Image,_tmpMProperty09Image,_tmpMProperty10Image,_tmpMProperty11Image,_tmpMProperty12Image,_tmpMProperty13Image,_tmpMProperty14Image,_tmpMProperty15Image,_tmpMPropertyDouble01,_tmpMPropertyDouble02,_tmpMPropertyDouble03,_tmpMPropertyDouble04,_tmpMPropertyDouble05);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EKRoom_Item_Dictionary> getItemsWithWhereClause() {
    // The filter value is a literal inside the SQL rather than a bound argument, which is why
    // acquire is called with 0 arguments. Rows with NULL in Property04 never match, because NULL =
    // 'Simple' is not true in SQL.
    final String _sql = "SELECT * FROM room_Items_Dictionary_table WHERE property04 = 'Simple'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolves the same 45 columns by name. Because the statement uses SELECT *, every one of
      // them is expected to be present.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemID");
      final int _cursorIndexOfItemDirectoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemDirectoryPath");
      final int _cursorIndexOfMLargeMainImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "LargeMainImageName");
      final int _cursorIndexOfMSmallMainImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "SmallMainImageName");
      final int _cursorIndexOfMName_en = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_en");
      final int _cursorIndexOfMName_unique = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_unique");
      final int _cursorIndexOfMName_language = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_language");
      final int _cursorIndexOfMSmallImages = CursorUtil.getColumnIndexOrThrow(_cursor, "smallImages");
      final int _cursorIndexOfMLargeImages = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImages");
      final int _cursorIndexOfMProperty01 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property01");
      final int _cursorIndexOfMProperty02 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property02");
      final int _cursorIndexOfMProperty03 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property03");
      final int _cursorIndexOfMProperty04 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property04");
      final int _cursorIndexOfMProperty05 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property05");
      final int _cursorIndexOfMProperty06 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property06");
      final int _cursorIndexOfMProperty07 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property07");
      final int _cursorIndexOfMProperty08 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property08");
      final int _cursorIndexOfMProperty09 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property09");
      final int _cursorIndexOfMProperty10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property10");
      final int _cursorIndexOfMProperty11 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property11");
      final int _cursorIndexOfMProperty12 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property12");
      final int _cursorIndexOfMProperty13 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property13");
      final int _cursorIndexOfMProperty14 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property14");
      final int _cursorIndexOfMProperty15 = CursorUtil.getColumnIndexOrThrow(_cursor, "Property15");
      final int _cursorIndexOfMProperty01Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property01_image");
      final int _cursorIndexOfMProperty02Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property02_image");
      final int _cursorIndexOfMProperty03Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property03_image");
      final int _cursorIndexOfMProperty04Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property04_image");
      final int _cursorIndexOfMProperty05Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property05_image");
      final int _cursorIndexOfMProperty06Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property06_image");
      final int _cursorIndexOfMProperty07Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property07_image");
      final int _cursorIndexOfMProperty08Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property08_image");
      final int _cursorIndexOfMProperty09Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property09_image");
      final int _cursorIndexOfMProperty10Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property10_image");
      final int _cursorIndexOfMProperty11Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property11_image");
      final int _cursorIndexOfMProperty12Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property12_image");
      final int _cursorIndexOfMProperty13Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property13_image");
      final int _cursorIndexOfMProperty14Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property14_image");
      final int _cursorIndexOfMProperty15Image = CursorUtil.getColumnIndexOrThrow(_cursor, "Property15_image");
      final int _cursorIndexOfMPropertyDouble01 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble01");
      final int _cursorIndexOfMPropertyDouble02 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble02");
      final int _cursorIndexOfMPropertyDouble03 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble03");
      final int _cursorIndexOfMPropertyDouble04 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble04");
      final int _cursorIndexOfMPropertyDouble05 = CursorUtil.getColumnIndexOrThrow(_cursor, "PropertyDouble05");
      // Returns an empty list, not null, when no row has Property04 equal to 'Simple'.
      final List<EKRoom_Item_Dictionary> _result = new ArrayList<EKRoom_Item_Dictionary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EKRoom_Item_Dictionary _item;
        final int _tmpMId;
        _tmpMId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMItemID;
        _tmpMItemID = _cursor.getString(_cursorIndexOfItemID);
        final String _tmpMItemDirectoryPath;
        if (_cursor.isNull(_cursorIndexOfItemDirectoryPath)) {
          _tmpMItemDirectoryPath = null;
        } else {
          _tmpMItemDirectoryPath = _cursor.getString(_cursorIndexOfItemDirectoryPath);
        }
        final String _tmpMLargeMainImageName;
        if (_cursor.isNull(_cursorIndexOfMLargeMainImageName)) {
          _tmpMLargeMainImageName = null;
        } else {
          _tmpMLargeMainImageName = _cursor.getString(_cursorIndexOfMLargeMainImageName);
        }
        final String _tmpMSmallMainImageName;
        if (_cursor.isNull(_cursorIndexOfMSmallMainImageName)) {
          _tmpMSmallMainImageName = null;
        } else {
          _tmpMSmallMainImageName = _cursor.getString(_cursorIndexOfMSmallMainImageName);
        }
        final String _tmpMName_en;
        if (_cursor.isNull(_cursorIndexOfMName_en)) {
          _tmpMName_en = null;
        } else {
          _tmpMName_en = _cursor.getString(_cursorIndexOfMName_en);
        }
        final String _tmpMName_unique;
        if (_cursor.isNull(_cursorIndexOfMName_unique)) {
          _tmpMName_unique = null;
        } else {
          _tmpMName_unique = _cursor.getString(_cursorIndexOfMName_unique);
        }
        final String _tmpMName_language;
        if (_cursor.isNull(_cursorIndexOfMName_language)) {
          _tmpMName_language = null;
        } else {
          _tmpMName_language = _cursor.getString(_cursorIndexOfMName_language);
        }
        final List<String> _tmpMSmallImages;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMSmallImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMSmallImages);
        }
        _tmpMSmallImages = this.__eKArrayStringConverter.fromString(_tmp);
        final List<String> _tmpMLargeImages;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMLargeImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMLargeImages);
        }
        _tmpMLargeImages = this.__eKArrayStringConverter.fromString(_tmp_1);
        final String _tmpMProperty01;
        if (_cursor.isNull(_cursorIndexOfMProperty01)) {
          _tmpMProperty01 = null;
        } else {
          _tmpMProperty01 = _cursor.getString(_cursorIndexOfMProperty01);
        }
        final String _tmpMProperty02;
        if (_cursor.isNull(_cursorIndexOfMProperty02)) {
          _tmpMProperty02 = null;
        } else {
          _tmpMProperty02 = _cursor.getString(_cursorIndexOfMProperty02);
        }
        final String _tmpMProperty03;
        if (_cursor.isNull(_cursorIndexOfMProperty03)) {
          _tmpMProperty03 = null;
        } else {
          _tmpMProperty03 = _cursor.getString(_cursorIndexOfMProperty03);
        }
        final String _tmpMProperty04;
        if (_cursor.isNull(_cursorIndexOfMProperty04)) {
          _tmpMProperty04 = null;
        } else {
          // For every row that passes the filter, Property04 reads back as exactly the stored
          // value that equalled the literal in the WHERE clause.
          _tmpMProperty04 = _cursor.getString(_cursorIndexOfMProperty04);
        }
        final String _tmpMProperty05;
        if (_cursor.isNull(_cursorIndexOfMProperty05)) {
          _tmpMProperty05 = null;
        } else {
          _tmpMProperty05 = _cursor.getString(_cursorIndexOfMProperty05);
        }
        final String _tmpMProperty06;
        if (_cursor.isNull(_cursorIndexOfMProperty06)) {
          _tmpMProperty06 = null;
        } else {
          _tmpMProperty06 = _cursor.getString(_cursorIndexOfMProperty06);
        }
        final String _tmpMProperty07;
        if (_cursor.isNull(_cursorIndexOfMProperty07)) {
          _tmpMProperty07 = null;
        } else {
          _tmpMProperty07 = _cursor.getString(_cursorIndexOfMProperty07);
        }
        final String _tmpMProperty08;
        if (_cursor.isNull(_cursorIndexOfMProperty08)) {
          _tmpMProperty08 = null;
        } else {
          _tmpMProperty08 = _cursor.getString(_cursorIndexOfMProperty08);
        }
        final String _tmpMProperty09;
        if (_cursor.isNull(_cursorIndexOfMProperty09)) {
          _tmpMProperty09 = null;
        } else {
          _tmpMProperty09 = _cursor.getString(_cursorIndexOfMProperty09);
        }
        final String _tmpMProperty10;
        if (_cursor.isNull(_cursorIndexOfMProperty10)) {
          _tmpMProperty10 = null;
        } else {
          _tmpMProperty10 = _cursor.getString(_cursorIndexOfMProperty10);
        }
        final String _tmpMProperty11;
        if (_cursor.isNull(_cursorIndexOfMProperty11)) {
          _tmpMProperty11 = null;
        } else {
          _tmpMProperty11 = _cursor.getString(_cursorIndexOfMProperty11);
        }
        final String _tmpMProperty12;
        if (_cursor.isNull(_cursorIndexOfMProperty12)) {
          _tmpMProperty12 = null;
        } else {
          _tmpMProperty12 = _cursor.getString(_cursorIndexOfMProperty12);
        }
        final String _tmpMProperty13;
        if (_cursor.isNull(_cursorIndexOfMProperty13)) {
          _tmpMProperty13 = null;
        } else {
          _tmpMProperty13 = _cursor.getString(_cursorIndexOfMProperty13);
        }
        final String _tmpMProperty14;
        if (_cursor.isNull(_cursorIndexOfMProperty14)) {
          _tmpMProperty14 = null;
        } else {
          _tmpMProperty14 = _cursor.getString(_cursorIndexOfMProperty14);
        }
        final String _tmpMProperty15;
        if (_cursor.isNull(_cursorIndexOfMProperty15)) {
          _tmpMProperty15 = null;
        } else {
          _tmpMProperty15 = _cursor.getString(_cursorIndexOfMProperty15);
        }
        final String _tmpMProperty01Image;
        if (_cursor.isNull(_cursorIndexOfMProperty01Image)) {
          _tmpMProperty01Image = null;
        } else {
          _tmpMProperty01Image = _cursor.getString(_cursorIndexOfMProperty01Image);
        }
        final String _tmpMProperty02Image;
        if (_cursor.isNull(_cursorIndexOfMProperty02Image)) {
          _tmpMProperty02Image = null;
        } else {
          _tmpMProperty02Image = _cursor.getString(_cursorIndexOfMProperty02Image);
        }
        final String _tmpMProperty03Image;
        if (_cursor.isNull(_cursorIndexOfMProperty03Image)) {
          _tmpMProperty03Image = null;
        } else {
          _tmpMProperty03Image = _cursor.getString(_cursorIndexOfMProperty03Image);
        }
        final String _tmpMProperty04Image;
        if (_cursor.isNull(_cursorIndexOfMProperty04Image)) {
          _tmpMProperty04Image = null;
        } else {
          _tmpMProperty04Image = _cursor.getString(_cursorIndexOfMProperty04Image);
        }
        final String _tmpMProperty05Image;
        if (_cursor.isNull(_cursorIndexOfMProperty05Image)) {
          _tmpMProperty05Image = null;
        } else {
          _tmpMProperty05Image = _cursor.getString(_cursorIndexOfMProperty05Image);
        }
        final String _tmpMProperty06Image;
        if (_cursor.isNull(_cursorIndexOfMProperty06Image)) {
          _tmpMProperty06Image = null;
        } else {
          _tmpMProperty06Image = _cursor.getString(_cursorIndexOfMProperty06Image);
        }
        final String _tmpMProperty07Image;
        if (_cursor.isNull(_cursorIndexOfMProperty07Image)) {
          _tmpMProperty07Image = null;
        } else {
          _tmpMProperty07Image = _cursor.getString(_cursorIndexOfMProperty07Image);
        }
        final String _tmpMProperty08Image;
        if (_cursor.isNull(_cursorIndexOfMProperty08Image)) {
          _tmpMProperty08Image = null;
        } else {
          _tmpMProperty08Image = _cursor.getString(_cursorIndexOfMProperty08Image);
        }
        final String _tmpMProperty09Image;
        if (_cursor.isNull(_cursorIndexOfMProperty09Image)) {
          _tmpMProperty09Image = null;
        } else {
          _tmpMProperty09Image = _cursor.getString(_cursorIndexOfMProperty09Image);
        }
        final String _tmpMProperty10Image;
        if (_cursor.isNull(_cursorIndexOfMProperty10Image)) {
          _tmpMProperty10Image = null;
        } else {
          _tmpMProperty10Image = _cursor.getString(_cursorIndexOfMProperty10Image);
        }
        final String _tmpMProperty11Image;
        if (_cursor.isNull(_cursorIndexOfMProperty11Image)) {
          _tmpMProperty11Image = null;
        } else {
          _tmpMProperty11Image = _cursor.getString(_cursorIndexOfMProperty11Image);
        }
        final String _tmpMProperty12Image;
        if (_cursor.isNull(_cursorIndexOfMProperty12Image)) {
          _tmpMProperty12Image = null;
        } else {
          _tmpMProperty12Image = _cursor.getString(_cursorIndexOfMProperty12Image);
        }
        final String _tmpMProperty13Image;
        if (_cursor.isNull(_cursorIndexOfMProperty13Image)) {
          _tmpMProperty13Image = null;
        } else {
          _tmpMProperty13Image = _cursor.getString(_cursorIndexOfMProperty13Image);
        }
        final String _tmpMProperty14Image;
        if (_cursor.isNull(_cursorIndexOfMProperty14Image)) {
          _tmpMProperty14Image = null;
        } else {
          _tmpMProperty14Image = _cursor.getString(_cursorIndexOfMProperty14Image);
        }
        final String _tmpMProperty15Image;
        if (_cursor.isNull(_cursorIndexOfMProperty15Image)) {
          _tmpMProperty15Image = null;
        } else {
          _tmpMProperty15Image = _cursor.getString(_cursorIndexOfMProperty15Image);
        }
        final String _tmpMPropertyDouble01;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble01)) {
          _tmpMPropertyDouble01 = null;
        } else {
          _tmpMPropertyDouble01 = _cursor.getString(_cursorIndexOfMPropertyDouble01);
        }
        final String _tmpMPropertyDouble02;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble02)) {
          _tmpMPropertyDouble02 = null;
        } else {
          _tmpMPropertyDouble02 = _cursor.getString(_cursorIndexOfMPropertyDouble02);
        }
        final String _tmpMPropertyDouble03;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble03)) {
          _tmpMPropertyDouble03 = null;
        } else {
          _tmpMPropertyDouble03 = _cursor.getString(_cursorIndexOfMPropertyDouble03);
        }
        final String _tmpMPropertyDouble04;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble04)) {
          _tmpMPropertyDouble04 = null;
        } else {
          _tmpMPropertyDouble04 = _cursor.getString(_cursorIndexOfMPropertyDouble04);
        }
        final String _tmpMPropertyDouble05;
        if (_cursor.isNull(_cursorIndexOfMPropertyDouble05)) {
          _tmpMPropertyDouble05 = null;
        } else {
          _tmpMPropertyDouble05 = _cursor.getString(_cursorIndexOfMPropertyDouble05);
        }
        // Builds the entity with the same positional argument order as in the other queries.
        _item = new EKRoom_Item_Dictionary(_tmpMId,_tmpMItemID,_tmpMItemDirectoryPath,_tmpMLargeMainImageName,_tmpMSmallMainImageName,_tmpMName_en,_tmpMName_unique,_tmpMName_language,_tmpMSmallImages,_tmpMLargeImages,_tmpMProperty01,_tmpMProperty02,_tmpMProperty03,_tmpMProperty04,_tmpMProperty05,_tmpMProperty06,_tmpMProperty07,_tmpMProperty08,_tmpMProperty09,_tmpMProperty10,_tmpMProperty11,_tmpMProperty12,_tmpMProperty13,_tmpMProperty14,_tmpMProperty15,_tmpMProperty01Image,_tmpMProperty02Image,_tmpMProperty03Image,_tmpMProperty04Image,_tmpMProperty05Image,_tmpMProperty06Image,_tmpMProperty07Image,_tmpMProperty08Image,_tmpMProperty09Image,_tmpMProperty10Image,_tmpMProperty11Image,_tmpMProperty12Image,_tmpMProperty13Image,_tmpMProperty14Image,_tmpMProperty15Image,_tmpMPropertyDouble01,_tmpMPropertyDouble02,_tmpMPropertyDouble03,_tmpMPropertyDouble04,_tmpMPropertyDouble05);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EKRoom_Item_Dictionary> getItemsWithRawQuery(final SupportSQLiteQuery query) {
    // The same blocking-call guard as in the other methods. It runs before the caller's query is
    // executed.
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so this method closes only the cursor and never
    // calls release.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Returns an empty list when the caller's query matches no rows.
      final List<EKRoom_Item_Dictionary> _result = new ArrayList<EKRoom_Item_Dictionary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EKRoom_Item_Dictionary _item;
        // The converter reads only the cursor's current row and does not move the cursor. It looks
        // up all 45 column indexes again on every call, so each row pays for those name lookups.
        _item = __entityCursorConverter_comGardelorForesttreeidentificationEKApplicationEKRoomEKRoomItemDictionary(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that no converters need to be supplied from outside. The one converter this class uses
  // is created in its own field.
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row and tolerates missing columns. For a name the
  // cursor lacks, getColumnIndex returns -1, and the matching field falls back to a default
  // instead of throwing. The defaults are 0 for id and null for everything else. For example, a
  // query selecting only id and Name_en yields an entity with those two fields set and the other
  // 43 null.
  private EKRoom_Item_Dictionary __entityCursorConverter_comGardelorForesttreeidentificationEKApplicationEKRoomEKRoomItemDictionary(
      final Cursor cursor) {
    final EKRoom_Item_Dictionary _entity;
    // It is getColumnIndex, rather than getColumnIndexOrThrow, that makes partial column
    // selections possible here.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfItemID = CursorUtil.getColumnIndex(cursor, "ItemID");
    final int _cursorIndexOfItemDirectoryPath = CursorUtil.getColumnIndex(cursor, "ItemDirectoryPath");
    final int _cursorIndexOfMLargeMainImageName = CursorUtil.getColumnIndex(cursor, "LargeMainImageName");
    final int _cursorIndexOfMSmallMainImageName = CursorUtil.getColumnIndex(cursor, "SmallMainImageName");
    final int _cursorIndexOfMName_en = CursorUtil.getColumnIndex(cursor, "Name_en");
    final int _cursorIndexOfMName_unique = CursorUtil.getColumnIndex(cursor, "Name_unique");
    final int _cursorIndexOfMName_language = CursorUtil.getColumnIndex(cursor, "Name_language");
    final int _cursorIndexOfMSmallImages = CursorUtil.getColumnIndex(cursor, "smallImages");
    final int _cursorIndexOfMLargeImages = CursorUtil.getColumnIndex(cursor, "largeImages");
    final int _cursorIndexOfMProperty01 = CursorUtil.getColumnIndex(cursor, "Property01");
    final int _cursorIndexOfMProperty02 = CursorUtil.getColumnIndex(cursor, "Property02");
    final int _cursorIndexOfMProperty03 = CursorUtil.getColumnIndex(cursor, "Property03");
    final int _cursorIndexOfMProperty04 = CursorUtil.getColumnIndex(cursor, "Property04");
    final int _cursorIndexOfMProperty05 = CursorUtil.getColumnIndex(cursor, "Property05");
    final int _cursorIndexOfMProperty06 = CursorUtil.getColumnIndex(cursor, "Property06");
    final int _cursorIndexOfMProperty07 = CursorUtil.getColumnIndex(cursor, "Property07");
    final int _cursorIndexOfMProperty08 = CursorUtil.getColumnIndex(cursor, "Property08");
    final int _cursorIndexOfMProperty09 = CursorUtil.getColumnIndex(cursor, "Property09");
    final int _cursorIndexOfMProperty10 = CursorUtil.getColumnIndex(cursor, "Property10");
    final int _cursorIndexOfMProperty11 = CursorUtil.getColumnIndex(cursor, "Property11");
    final int _cursorIndexOfMProperty12 = CursorUtil.getColumnIndex(cursor, "Property12");
    final int _cursorIndexOfMProperty13 = CursorUtil.getColumnIndex(cursor, "Property13");
    final int _cursorIndexOfMProperty14 = CursorUtil.getColumnIndex(cursor, "Property14");
    final int _cursorIndexOfMProperty15 = CursorUtil.getColumnIndex(cursor, "Property15");
    final int _cursorIndexOfMProperty01Image = CursorUtil.getColumnIndex(cursor, "Property01_image");
    final int _cursorIndexOfMProperty02Image = CursorUtil.getColumnIndex(cursor, "Property02_image");
    final int _cursorIndexOfMProperty03Image = CursorUtil.getColumnIndex(cursor, "Property03_image");
    final int _cursorIndexOfMProperty04Image = CursorUtil.getColumnIndex(cursor, "Property04_image");
    final int _cursorIndexOfMProperty05Image = CursorUtil.getColumnIndex(cursor, "Property05_image");
    final int _cursorIndexOfMProperty06Image = CursorUtil.getColumnIndex(cursor, "Property06_image");
    final int _cursorIndexOfMProperty07Image = CursorUtil.getColumnIndex(cursor, "Property07_image");
    final int _cursorIndexOfMProperty08Image = CursorUtil.getColumnIndex(cursor, "Property08_image");
    final int _cursorIndexOfMProperty09Image = CursorUtil.getColumnIndex(cursor, "Property09_image");
    final int _cursorIndexOfMProperty10Image = CursorUtil.getColumnIndex(cursor, "Property10_image");
    final int _cursorIndexOfMProperty11Image = CursorUtil.getColumnIndex(cursor, "Property11_image");
    final int _cursorIndexOfMProperty12Image = CursorUtil.getColumnIndex(cursor, "Property12_image");
    final int _cursorIndexOfMProperty13Image = CursorUtil.getColumnIndex(cursor, "Property13_image");
    final int _cursorIndexOfMProperty14Image = CursorUtil.getColumnIndex(cursor, "Property14_image");
    final int _cursorIndexOfMProperty15Image = CursorUtil.getColumnIndex(cursor, "Property15_image");
    final int _cursorIndexOfMPropertyDouble01 = CursorUtil.getColumnIndex(cursor, "PropertyDouble01");
    final int _cursorIndexOfMPropertyDouble02 = CursorUtil.getColumnIndex(cursor, "PropertyDouble02");
    final int _cursorIndexOfMPropertyDouble03 = CursorUtil.getColumnIndex(cursor, "PropertyDouble03");
    final int _cursorIndexOfMPropertyDouble04 = CursorUtil.getColumnIndex(cursor, "PropertyDouble04");
    final int _cursorIndexOfMPropertyDouble05 = CursorUtil.getColumnIndex(cursor, "PropertyDouble05");
      final int _tmpMId;
      // An index of -1 means id was not selected, and the result is 0. A caller cannot tell an
      // absent id from a stored id of 0.
      if (_cursorIndexOfId == -1) {
        _tmpMId = 0;
      } else {
        _tmpMId = cursor.getInt(_cursorIndexOfId);
      }
      final String _tmpMItemID;
      // When ItemID is selected, it is read without an isNull branch, unlike the columns below it.
      // getString returns null for a NULL value, so either path can leave ItemID null.
      if (_cursorIndexOfItemID == -1) {
        _tmpMItemID = null;
      } else _tmpMItemID = cursor.getString(_cursorIndexOfItemID);
      final String _tmpMItemDirectoryPath;
      // There are two separate sources of null: the column was not selected, or it was selected
      // but holds NULL. Both produce a Java null, and the entity does not record which case
      // happened.
      if (_cursorIndexOfItemDirectoryPath == -1) {
        _tmpMItemDirectoryPath = null;
      } else if (cursor.isNull(_cursorIndexOfItemDirectoryPath)) {
        _tmpMItemDirectoryPath = null;
      } else {
        _tmpMItemDirectoryPath = cursor.getString(_cursorIndexOfItemDirectoryPath);
      }
      final String _tmpMLargeMainImageName;
      if (_cursorIndexOfMLargeMainImageName == -1) {
        _tmpMLargeMainImageName = null;
      } else if (cursor.isNull(_cursorIndexOfMLargeMainImageName)) {
        _tmpMLargeMainImageName = null;
      } else {
        _tmpMLargeMainImageName = cursor.getString(_cursorIndexOfMLargeMainImageName);
      }
      final String _tmpMSmallMainImageName;
      if (_cursorIndexOfMSmallMainImageName == -1) {
        _tmpMSmallMainImageName = null;
      } else if (cursor.isNull(_cursorIndexOfMSmallMainImageName)) {
        _tmpMSmallMainImageName = null;
      } else {
        _tmpMSmallMainImageName = cursor.getString(_cursorIndexOfMSmallMainImageName);
      }
      final String _tmpMName_en;
      if (_cursorIndexOfMName_en == -1) {
        _tmpMName_en = null;
      } else if (cursor.isNull(_cursorIndexOfMName_en)) {
        _tmpMName_en = null;
      } else {
        _tmpMName_en = cursor.getString(_cursorIndexOfMName_en);
      }
      final String _tmpMName_unique;
      if (_cursorIndexOfMName_unique == -1) {
        _tmpMName_unique = null;
      } else if (cursor.isNull(_cursorIndexOfMName_unique)) {
        _tmpMName_unique = null;
      } else {
        _tmpMName_unique = cursor.getString(_cursorIndexOfMName_unique);
      }
      final String _tmpMName_language;
      if (_cursorIndexOfMName_language == -1) {
        _tmpMName_language = null;
      } else if (cursor.isNull(_cursorIndexOfMName_language)) {
        _tmpMName_language = null;
      } else {
        _tmpMName_language = cursor.getString(_cursorIndexOfMName_language);
      }
      final List<String> _tmpMSmallImages;
      // If smallImages is absent, the result is null and the converter is never called. If the
      // column is present but NULL, its null string still goes through fromString. The two cases
      // can therefore give the entity different values.
      if (_cursorIndexOfMSmallImages == -1) {
        _tmpMSmallImages = null;
      } else {
        final String _tmp;
        if (cursor.isNull(_cursorIndexOfMSmallImages)) {
          _tmp = null;
        } else {
          _tmp = cursor.getString(_cursorIndexOfMSmallImages);
        }
        _tmpMSmallImages = __eKArrayStringConverter.fromString(_tmp);
      }
      final List<String> _tmpMLargeImages;
      // largeImages is handled with the same split: null when the column is absent, and the
      // converter's result when it is present.
      if (_cursorIndexOfMLargeImages == -1) {
        _tmpMLargeImages = null;
      } else {
        final String _tmp_1;
        if (cursor.isNull(_cursorIndexOfMLargeImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor.getString(_cursorIndexOfMLargeImages);
        }
        _tmpMLargeImages = __eKArrayStringConverter.fromString(_tmp_1);
      }
      final String _tmpMProperty01;
      // Property01 to Property15 each follow the same pattern: -1 gives null, NULL gives null, and
      // any other value is copied with getString.
      if (_cursorIndexOfMProperty01 == -1) {
        _tmpMProperty01 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty01)) {
        _tmpMProperty01 = null;
      } else {
        _tmpMProperty01 = cursor.getString(_cursorIndexOfMProperty01);
      }
      final String _tmpMProperty02;
      if (_cursorIndexOfMProperty02 == -1) {
        _tmpMProperty02 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty02)) {
        _tmpMProperty02 = null;
      } else {
        _tmpMProperty02 = cursor.getString(_cursorIndexOfMProperty02);
      }
      final String _tmpMProperty03;
      if (_cursorIndexOfMProperty03 == -1) {
        _tmpMProperty03 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty03)) {
        _tmpMProperty03 = null;
      } else {
        _tmpMProperty03 = cursor.getString(_cursorIndexOfMProperty03);
      }
      final String _tmpMProperty04;
      if (_cursorIndexOfMProperty04 == -1) {
        _tmpMProperty04 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty04)) {
        _tmpMProperty04 = null;
      } else {
        _tmpMProperty04 = cursor.getString(_cursorIndexOfMProperty04);
      }
      final String _tmpMProperty05;
      if (_cursorIndexOfMProperty05 == -1) {
        _tmpMProperty05 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty05)) {
        _tmpMProperty05 = null;
      } else {
        _tmpMProperty05 = cursor.getString(_cursorIndexOfMProperty05);
      }
      final String _tmpMProperty06;
      if (_cursorIndexOfMProperty06 == -1) {
        _tmpMProperty06 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty06)) {
        _tmpMProperty06 = null;
      } else {
        _tmpMProperty06 = cursor.getString(_cursorIndexOfMProperty06);
      }
      final String _tmpMProperty07;
      if (_cursorIndexOfMProperty07 == -1) {
        _tmpMProperty07 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty07)) {
        _tmpMProperty07 = null;
      } else {
        _tmpMProperty07 = cursor.getString(_cursorIndexOfMProperty07);
      }
      final String _tmpMProperty08;
      if (_cursorIndexOfMProperty08 == -1) {
        _tmpMProperty08 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty08)) {
        _tmpMProperty08 = null;
      } else {
        _tmpMProperty08 = cursor.getString(_cursorIndexOfMProperty08);
      }
      final String _tmpMProperty09;
      if (_cursorIndexOfMProperty09 == -1) {
        _tmpMProperty09 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty09)) {
        _tmpMProperty09 = null;
      } else {
        _tmpMProperty09 = cursor.getString(_cursorIndexOfMProperty09);
      }
      final String _tmpMProperty10;
      if (_cursorIndexOfMProperty10 == -1) {
        _tmpMProperty10 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty10)) {
        _tmpMProperty10 = null;
      } else {
        _tmpMProperty10 = cursor.getString(_cursorIndexOfMProperty10);
      }
      final String _tmpMProperty11;
      if (_cursorIndexOfMProperty11 == -1) {
        _tmpMProperty11 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty11)) {
        _tmpMProperty11 = null;
      } else {
        _tmpMProperty11 = cursor.getString(_cursorIndexOfMProperty11);
      }
      final String _tmpMProperty12;
      if (_cursorIndexOfMProperty12 == -1) {
        _tmpMProperty12 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty12)) {
        _tmpMProperty12 = null;
      } else {
        _tmpMProperty12 = cursor.getString(_cursorIndexOfMProperty12);
      }
      final String _tmpMProperty13;
      if (_cursorIndexOfMProperty13 == -1) {
        _tmpMProperty13 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty13)) {
        _tmpMProperty13 = null;
      } else {
        _tmpMProperty13 = cursor.getString(_cursorIndexOfMProperty13);
      }
      final String _tmpMProperty14;
      if (_cursorIndexOfMProperty14 == -1) {
        _tmpMProperty14 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty14)) {
        _tmpMProperty14 = null;
      } else {
        _tmpMProperty14 = cursor.getString(_cursorIndexOfMProperty14);
      }
      final String _tmpMProperty15;
      if (_cursorIndexOfMProperty15 == -1) {
        _tmpMProperty15 = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty15)) {
        _tmpMProperty15 = null;
      } else {
        _tmpMProperty15 = cursor.getString(_cursorIndexOfMProperty15);
      }
      // The image-name columns use the same three-way check. Each field is filled independently,
      // so a query may select any mix of these columns.
      final String _tmpMProperty01Image;
      if (_cursorIndexOfMProperty01Image == -1) {
        _tmpMProperty01Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty01Image)) {
        _tmpMProperty01Image = null;
      } else {
        _tmpMProperty01Image = cursor.getString(_cursorIndexOfMProperty01Image);
      }
      final String _tmpMProperty02Image;
      if (_cursorIndexOfMProperty02Image == -1) {
        _tmpMProperty02Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty02Image)) {
        _tmpMProperty02Image = null;
      } else {
        _tmpMProperty02Image = cursor.getString(_cursorIndexOfMProperty02Image);
      }
      final String _tmpMProperty03Image;
      if (_cursorIndexOfMProperty03Image == -1) {
        _tmpMProperty03Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty03Image)) {
        _tmpMProperty03Image = null;
      } else {
        _tmpMProperty03Image = cursor.getString(_cursorIndexOfMProperty03Image);
      }
      final String _tmpMProperty04Image;
      if (_cursorIndexOfMProperty04Image == -1) {
        _tmpMProperty04Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty04Image)) {
        _tmpMProperty04Image = null;
      } else {
        _tmpMProperty04Image = cursor.getString(_cursorIndexOfMProperty04Image);
      }
      final String _tmpMProperty05Image;
      if (_cursorIndexOfMProperty05Image == -1) {
        _tmpMProperty05Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty05Image)) {
        _tmpMProperty05Image = null;
      } else {
        _tmpMProperty05Image = cursor.getString(_cursorIndexOfMProperty05Image);
      }
      final String _tmpMProperty06Image;
      if (_cursorIndexOfMProperty06Image == -1) {
        _tmpMProperty06Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty06Image)) {
        _tmpMProperty06Image = null;
      } else {
        _tmpMProperty06Image = cursor.getString(_cursorIndexOfMProperty06Image);
      }
      final String _tmpMProperty07Image;
      if (_cursorIndexOfMProperty07Image == -1) {
        _tmpMProperty07Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty07Image)) {
        _tmpMProperty07Image = null;
      } else {
        _tmpMProperty07Image = cursor.getString(_cursorIndexOfMProperty07Image);
      }
      final String _tmpMProperty08Image;
      if (_cursorIndexOfMProperty08Image == -1) {
        _tmpMProperty08Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty08Image)) {
        _tmpMProperty08Image = null;
      } else {
        _tmpMProperty08Image = cursor.getString(_cursorIndexOfMProperty08Image);
      }
      final String _tmpMProperty09Image;
      if (_cursorIndexOfMProperty09Image == -1) {
        _tmpMProperty09Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty09Image)) {
        _tmpMProperty09Image = null;
      } else {
        _tmpMProperty09Image = cursor.getString(_cursorIndexOfMProperty09Image);
      }
      final String _tmpMProperty10Image;
      if (_cursorIndexOfMProperty10Image == -1) {
        _tmpMProperty10Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty10Image)) {
        _tmpMProperty10Image = null;
      } else {
        _tmpMProperty10Image = cursor.getString(_cursorIndexOfMProperty10Image);
      }
      final String _tmpMProperty11Image;
      if (_cursorIndexOfMProperty11Image == -1) {
        _tmpMProperty11Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty11Image)) {
        _tmpMProperty11Image = null;
      } else {
        _tmpMProperty11Image = cursor.getString(_cursorIndexOfMProperty11Image);
      }
      final String _tmpMProperty12Image;
      if (_cursorIndexOfMProperty12Image == -1) {
        _tmpMProperty12Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty12Image)) {
        _tmpMProperty12Image = null;
      } else {
        _tmpMProperty12Image = cursor.getString(_cursorIndexOfMProperty12Image);
      }
      final String _tmpMProperty13Image;
      if (_cursorIndexOfMProperty13Image == -1) {
        _tmpMProperty13Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty13Image)) {
        _tmpMProperty13Image = null;
      } else {
        _tmpMProperty13Image = cursor.getString(_cursorIndexOfMProperty13Image);
      }
      final String _tmpMProperty14Image;
      if (_cursorIndexOfMProperty14Image == -1) {
        _tmpMProperty14Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty14Image)) {
        _tmpMProperty14Image = null;
      } else {
        _tmpMProperty14Image = cursor.getString(_cursorIndexOfMProperty14Image);
      }
      final String _tmpMProperty15Image;
      if (_cursorIndexOfMProperty15Image == -1) {
        _tmpMProperty15Image = null;
      } else if (cursor.isNull(_cursorIndexOfMProperty15Image)) {
        _tmpMProperty15Image = null;
      } else {
        _tmpMProperty15Image = cursor.getString(_cursorIndexOfMProperty15Image);
      }
      // PropertyDouble01 to PropertyDouble05 come back as strings here as well. A selected numeric
      // value is returned in its text form.
      final String _tmpMPropertyDouble01;
      if (_cursorIndexOfMPropertyDouble01 == -1) {
        _tmpMPropertyDouble01 = null;
      } else if (cursor.isNull(_cursorIndexOfMPropertyDouble01)) {
        _tmpMPropertyDouble01 = null;
      } else {
        _tmpMPropertyDouble01 = cursor.getString(_cursorIndexOfMPropertyDouble01);
      }
      final String _tmpMPropertyDouble02;
      if (_cursorIndexOfMPropertyDouble02 == -1) {
        _tmpMPropertyDouble02 = null;
      } else if (cursor.isNull(_cursorIndexOfMPropertyDouble02)) {
        _tmpMPropertyDouble02 = null;
      } else {
        _tmpMPropertyDouble02 = cursor.getString(_cursorIndexOfMPropertyDouble02);
      }
      final String _tmpMPropertyDouble03;
      if (_cursorIndexOfMPropertyDouble03 == -1) {
        _tmpMPropertyDouble03 = null;
      } else if (cursor.isNull(_cursorIndexOfMPropertyDouble03)) {
        _tmpMPropertyDouble03 = null;
      } else {
        _tmpMPropertyDouble03 = cursor.getString(_cursorIndexOfMPropertyDouble03);
      }
      final String _tmpMPropertyDouble04;
      if (_cursorIndexOfMPropertyDouble04 == -1) {
        _tmpMPropertyDouble04 = null;
      } else if (cursor.isNull(_cursorIndexOfMPropertyDouble04)) {
        _tmpMPropertyDouble04 = null;
      } else {
        _tmpMPropertyDouble04 = cursor.getString(_cursorIndexOfMPropertyDouble04);
      }
      final String _tmpMPropertyDouble05;
      if (_cursorIndexOfMPropertyDouble05 == -1) {
        _tmpMPropertyDouble05 = null;
      } else if (cursor.isNull(_cursorIndexOfMPropertyDouble05)) {
        _tmpMPropertyDouble05 = null;
      } else {
        _tmpMPropertyDouble05 = cursor.getString(_cursorIndexOfMPropertyDouble05);
      }
      // Uses the same constructor argument order as the fixed queries. Here, though, any argument
      // may be a default because its column was not selected.
      _entity = new EKRoom_Item_Dictionary(_tmpMId,_tmpMItemID,_tmpMItemDirectoryPath,_tmpMLargeMainImageName,_tmpMSmallMainImageName,_tmpMName_en,_tmpMName_unique,_tmpMName_language,_tmpMSmallImages,_tmpMLargeImages,_tmpMProperty01,_tmpMProperty02,_tmpMProperty03,_tmpMProperty04,_tmpMProperty05,_tmpMProperty06,_tmpMProperty07,_tmpMProperty08,_tmpMProperty09,_tmpMProperty10,_tmpMProperty11,_tmpMProperty12,_tmpMProperty13,_tmpMProperty14,_tmpMProperty15,_tmpMProperty01Image,_tmpMProperty02Image,_tmpMProperty03Image,_tmpMProperty04Image,_tmpMProperty05Image,_tmpMProperty06Image,_tmpMProperty07Image,_tmpMProperty08Image,_tmpMProperty09Image,_tmpMProperty10Image,_tmpMProperty11Image,_tmpMProperty12Image,_tmpMProperty13Image,_tmpMProperty14Image,_tmpMProperty15Image,_tmpMPropertyDouble01,_tmpMPropertyDouble02,_tmpMPropertyDouble03,_tmpMPropertyDouble04,_tmpMPropertyDouble05);
    // The entity reflects only the current row. The caller is responsible for moving the cursor
    // between calls, as getItemsWithRawQuery does with moveToNext.
    return _entity;
  }
}
