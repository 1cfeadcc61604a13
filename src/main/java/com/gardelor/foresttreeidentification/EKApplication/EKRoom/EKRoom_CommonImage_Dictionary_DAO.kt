/*
 * Room access to the common image table: bulk clear and read, single-row insert and update, and
 * lookups or deletes by the string key.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface EKRoom_CommonImage_Dictionary_DAO
{
    // REPLACE means that inserting an existing id overwrites that row instead of failing.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(commonImagesDictionary: EKRoom_CommonImage_Dictionary)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun update(commonImagesDictionary: EKRoom_CommonImage_Dictionary)

    @Query("DELETE FROM common_images_dictionary")
    abstract fun deleteAll()


    @Query("SELECT * FROM common_images_dictionary")
    abstract fun getAllCommonImagesDictionary(): List<EKRoom_CommonImage_Dictionary>


    // The parameter named imageName is matched against the id column; null means no row has that
    // key.
    @Query("SELECT image_name from common_images_dictionary where id = :imageName")
    abstract fun getImageName(imageName: String): String?


    @Query("DELETE from common_images_dictionary where id = :imageName")
    abstract fun deleteItemByImageName(imageName: String): Int


    @Query("SELECT * from common_images_dictionary where id = :imageName")
    abstract fun getCommonImageDictionaryFromImageName(imageName: String): EKRoom_CommonImage_Dictionary?

}
