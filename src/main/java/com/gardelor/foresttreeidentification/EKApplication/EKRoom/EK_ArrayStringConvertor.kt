/*
 * Gson converters between a JSON string and a string array. The functions are JvmStatic so Room
 * can call them as static methods, and nulls are passed to Gson unchanged.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.Serializable

object EK_ArrayStringConvertor: Serializable{
    @JvmStatic
    @TypeConverter
    fun fromString(value: String?): Array<String>? {
        val listType = object : TypeToken<Array<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @JvmStatic
    @TypeConverter
    fun fromArray(list: Array<String>?): String {
        return Gson().toJson(list)
    }

}
