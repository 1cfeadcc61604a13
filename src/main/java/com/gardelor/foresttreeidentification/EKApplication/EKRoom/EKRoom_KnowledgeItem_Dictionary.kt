package com.gardelor.foresttreeidentification.EKApplication.EKRoom

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity (tableName = "knowledge_items_dictionary")
data class EKRoom_KnowledgeItem_Dictionary(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo (name = "item_id") var mItemID: String,
    @ColumnInfo (name = "level") var mLevel: String?,
    @ColumnInfo (name = "level_name") var mLevelName: String?,
    @ColumnInfo(name = "sub_ids") var mSubIDs: List<String>?,
    @ColumnInfo (name = "knowledge_info") var mInfo: String?,
)
