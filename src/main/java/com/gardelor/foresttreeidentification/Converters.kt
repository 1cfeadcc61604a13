/*
 * Converts string lists and comparison-pair lists to and from JSON with one shared Gson instance.
 */
package com.gardelor.foresttreeidentification

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {
    private val gson = Gson()

    fun fromString(value: String?): ArrayList<String> {
        // Null or empty input returns an empty list without calling Gson; the TypeToken keeps the
        // element type for parsing.
        return if (value.isNullOrEmpty()) ArrayList() else gson.fromJson(value, object : TypeToken<ArrayList<String>>() {}.type)
    }

    fun fromArrayList(list: ArrayList<String>?): String {
        // A null list is written as an empty JSON array.
        return gson.toJson(list ?: ArrayList<String>())
    }

    fun fromStringForComparison(value: String?): ArrayList<HelpTreeComparisonPair> {
        return if (value.isNullOrEmpty()) ArrayList() else gson.fromJson(value, object : TypeToken<ArrayList<HelpTreeComparisonPair>>() {}.type)
    }

    fun fromArrayListForComparisonPair(list: ArrayList<HelpTreeComparisonPair>?): String {
        return gson.toJson(list ?: ArrayList<HelpTreeComparisonPair>())
    }

    fun fromList(list: List<String>?): String {
        return list?.joinToString(",") ?: ""
    }

}
