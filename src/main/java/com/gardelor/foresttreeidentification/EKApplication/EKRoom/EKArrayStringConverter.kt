/*
 * Lets Room store a list of strings as one JSON text column, using Gson in both directions.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class EKArrayStringConverter {
    @TypeConverter
    fun fromString(value: String?): List<String> {
        // Null or empty text yields an empty list without calling Gson.
        if (value.isNullOrEmpty()) return emptyList()
        val listType = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: List<String>?): String {
        return Gson().toJson(list ?: emptyList<String>())
    }
}
