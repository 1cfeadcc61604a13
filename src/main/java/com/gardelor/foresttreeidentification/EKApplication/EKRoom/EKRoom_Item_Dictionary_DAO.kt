/*
 * Room access to the items table: inserts and updates, full or limited reads sorted by itemName,
 * lookups and deletes by item_id, and a raw-query method that the search in EK_App_Room_Service
 * feeds with a built WHERE clause.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
interface EKRoom_Item_Dictionary_DAO
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(treesDictionary: EKRoom_Item_Dictionary)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun update(treesDictionary: EKRoom_Item_Dictionary)

    @Query("DELETE FROM items_dictionary")
    abstract fun deleteAll()


    @Query("SELECT * FROM items_dictionary ORDER BY itemName ASC")
    abstract fun getAllItemsDictionary(): List<EKRoom_Item_Dictionary>

    @Query("SELECT id FROM items_dictionary where item_id = :id")
    abstract fun getItemId(id: Int): Int?

    @Query("SELECT * FROM items_dictionary where item_id = :itemID")
    abstract fun getItemFromItemId(itemID: String): EKRoom_Item_Dictionary?

    @Query("SELECT * FROM items_dictionary ORDER BY itemName ASC LIMIT :limit")
    abstract fun getAllItemsDictionaryWithLimit(limit: Int): List<EKRoom_Item_Dictionary>


    // Returns how many rows were removed, or 0 when no row has that item_id.
    @Query("DELETE from items_dictionary where item_id = :itemID")
    abstract fun deleteItemTreeId(itemID: String): Int


    // Room cannot check this SQL at build time, so the query's columns must map onto
    // EKRoom_Item_Dictionary; callers select * from the items table.
    @RawQuery
    abstract fun getItemsWithRawQuery(query: SupportSQLiteQuery): List<EKRoom_Item_Dictionary>


    @Query("SELECT * FROM items_dictionary")
    abstract fun getItemsWithWhereClause(): List<EKRoom_Item_Dictionary>
}
