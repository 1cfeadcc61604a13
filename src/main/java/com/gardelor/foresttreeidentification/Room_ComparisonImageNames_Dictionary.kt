/*
 * Room row mapping a unique comparisonName, its primary key, to comparisonImageName.
 */
package com.gardelor.foresttreeidentification

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "comparison_image_names")
data class Room_ComparisonImageNames_Dictionary(@PrimaryKey @ColumnInfo(name = "comparisonName") val comparisonName: String,
                                                @ColumnInfo(name = "comparisonImageName") val comparisonImageName: String)
