/*
 * Reads, inserts, updates and deletes rows of comparison_image_names, keyed by comparisonName.
 */
package com.gardelor.foresttreeidentification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface Room_ComparisonImageNames_Dictionary_DAO {
    @Query("SELECT * FROM comparison_image_names WHERE comparisonName = :comparisonName  LIMIT 1")
    fun getItemId(comparisonName: String): String?

    @Query("SELECT * FROM comparison_image_names")
    fun getAllComparisonImageNames_Dictionary(): List<Room_ComparisonImageNames_Dictionary>

    /**
     * With IGNORE, inserting an existing comparisonName leaves the old row unchanged; use update
     * to replace it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(comparisonImageNamesDictionary: Room_ComparisonImageNames_Dictionary)

    /**
     * Matches the row by its primary key, comparisonName.
     */
    @Update
    fun update(comparisonImageNamesDictionary: Room_ComparisonImageNames_Dictionary)

    /**
     * Returns the number of rows deleted, which is 0 when the name is absent.
     */
    @Query("DELETE FROM comparison_image_names WHERE comparisonName = :comparisonName")
    fun deleteItemId(comparisonName: String): Int

    @Query("DELETE FROM comparison_image_names")
    fun deleteAll()

}
