/*
 * Room access to the knowledge items table, in the same shape as the items DAO: inserts and
 * updates, reads sorted by level_name, lookups and deletes by item_id, and a raw-query hook.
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
interface EKRoom_KnowledgeItem_Dictionary_DAO
{
    // With REPLACE, a row whose id already exists is overwritten, and an id of 0 lets Room
    // generate a new key.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(knowledgeDictionary: EKRoom_KnowledgeItem_Dictionary)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun update(knowledgeDictionary: EKRoom_KnowledgeItem_Dictionary)

    @Query("DELETE FROM knowledge_items_dictionary")
    abstract fun deleteAll()


    // Rows with a null level_name sort first, because SQLite orders NULL before other values in
    // ascending order.
    @Query("SELECT * FROM knowledge_items_dictionary ORDER BY level_name ASC")
    abstract fun getAllKnowledgeItemsDictionary(): List<EKRoom_KnowledgeItem_Dictionary>

    @Query("SELECT id FROM knowledge_items_dictionary where item_id = :id")
    abstract fun getItemId(id: Int): Int?

    @Query("SELECT * FROM knowledge_items_dictionary where item_id = :itemID")
    abstract fun getKnowledgeItemFromItemId(itemID: String): EKRoom_KnowledgeItem_Dictionary?

    @Query("SELECT * FROM knowledge_items_dictionary ORDER BY level_name ASC LIMIT :limit")
    abstract fun getAllKnowledgeItemsDictionaryWithLimit(limit: Int): List<EKRoom_KnowledgeItem_Dictionary>


    // Removes every row with this item_id, because the entity puts no unique constraint on
    // item_id, and returns the count.
    @Query("DELETE from knowledge_items_dictionary where item_id = :itemID")
    abstract fun deleteKnowledgeTreeId(itemID: String): Int


    @RawQuery
    abstract fun getKnowledgeItemsWithRawQuery(query: SupportSQLiteQuery): List<EKRoom_KnowledgeItem_Dictionary>

}
