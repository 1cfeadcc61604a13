// Stand-in for Firebase Realtime Database (not served by any registry; its server can't be reached).
// It answers from a JSON file: the system property "firebase.stub.database" (default
// stubs/data/database.json) names it. Only the members that the app calls.
package com.google.firebase.database

import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class FirebaseDatabase private constructor() {
    val reference: DatabaseReference get() = DatabaseReference(emptyList())

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance

        /** The whole database tree, read again on every query so that a changed file is served. */
        internal fun readTree(): Any? {
            val path = System.getProperty("firebase.stub.database", "stubs/data/database.json")
            val file = File(path)
            return if (file.isFile) toValue(JSONObject(file.readText())) else null
        }

        /** Types values as the real service does: whole numbers as Long, objects as maps, arrays as lists. */
        private fun toValue(json: Any?): Any? = when (json) {
            is JSONObject -> LinkedHashMap<String, Any?>().also { map ->
                json.keys().forEach { map[it] = toValue(json.get(it)) }
            }
            is JSONArray -> ArrayList<Any?>().also { list ->
                for (i in 0 until json.length()) list.add(toValue(json.get(i)))
            }
            is Int -> json.toLong()
            JSONObject.NULL -> null
            else -> json
        }
    }
}
