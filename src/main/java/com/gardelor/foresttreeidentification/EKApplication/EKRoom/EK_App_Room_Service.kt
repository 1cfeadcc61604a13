/*
 * Wraps the shared database held in EKAppCommon for app-level tasks: clearing all three tables,
 * loading common images into a map keyed by id, and searching items by several property filters.
 * Each call dereferences EKAppCommon.ekRoomLocalDatabase with !!, so that field must be set before
 * any method here runs.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom

import androidx.sqlite.db.SimpleSQLiteQuery

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EK_App_CommonDataTypes.PropertyNameInAppAndValuePair

import java.util.Dictionary
import java.util.Hashtable

object EK_App_Room_Service {

    fun deleteAllTables() {
        EKAppCommon.ekRoomLocalDatabase!!.EKRoom_Item_Dictionary_dao().deleteAll()
        EKAppCommon.ekRoomLocalDatabase!!.EKRoom_KnowledgeItem_Dictionary_dao().deleteAll()
        EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao().deleteAll()
    }


    fun getAllCommonImagesDictionary(): Dictionary<String, EKRoom_CommonImage_Dictionary> {
        val imagesDictionary = Hashtable<String, EKRoom_CommonImage_Dictionary>()

        val allData = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao().getAllCommonImagesDictionary()
        allData.forEach {
            imagesDictionary.put(it.id, it)
        }

        return imagesDictionary
    }


    fun getCDItemsForPropertyNameAndValuePairs (propertyAndValuePairs: Array<PropertyNameInAppAndValuePair>, maxNumber: Int): List<EKRoom_Item_Dictionary>? {
        var dataObject: List<EKRoom_Item_Dictionary>? = null
        var whereClause = ""
        val queryArgs = ArrayList<Any>()
        var itr = 0
        // Each pair whose value is not "All" in any case adds "column LIKE ?" bound to "%value%".
        // For example, (family, Pine) and (leaf, All) give "family LIKE ?" with "%Pine%".
        for (pair in propertyAndValuePairs) {
            if (!pair.propertyValue.equals("All", ignoreCase = true)) {                    //If Search all, no property is required
                if (itr != 0) whereClause += " AND "
                whereClause += "${pair.propertyNameInCoreData} LIKE ?"
                queryArgs.add("%${pair.propertyValue}%")
                itr++
            }
        }


        // With no filters, the full list sorted by itemName is read; the raw query has no ORDER
        // BY, so filtered rows come back in SQLite's order.
        if (whereClause == "") {
            dataObject = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_Item_Dictionary_dao().getAllItemsDictionary()
        } else {
            val rawQuery = "SELECT * FROM ${EKAppCommon.room_Items_Dictionary_table_Name} WHERE $whereClause"
            val query = SimpleSQLiteQuery(rawQuery, queryArgs.toTypedArray())
            dataObject = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_Item_Dictionary_dao().getItemsWithRawQuery(query)
        }

        // take caps the size only after the query, so every matching row is loaded first; a
        // maxNumber of 0 gives an empty list.
        return dataObject?.take(maxNumber)
    }
}
