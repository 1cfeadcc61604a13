/*
 * Row of the common image table: a string key, which the DAO's lookups call the image name, plus
 * the image's name and info text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity (tableName = "common_images_dictionary")
data class EKRoom_CommonImage_Dictionary(
    @PrimaryKey
    @ColumnInfo(name = "id") var id: String = "",
    @ColumnInfo (name = "image_name") var mImageActualName: String?,
    @ColumnInfo (name = "image_info") var mImageInfo: String?,
)
