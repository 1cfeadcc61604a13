// Stand-in for Firebase Realtime Database: one node of the JSON tree (see FirebaseDatabase.kt).
package com.google.firebase.database

class DataSnapshot internal constructor(val key: String?, val value: Any?) {

    fun child(path: String): DataSnapshot = path.split("/").filter { it.isNotEmpty() }.fold(this) { node, k ->
        val v = node.value
        DataSnapshot(k, when (v) {
            is Map<*, *> -> v[k]
            is List<*> -> k.toIntOrNull()?.let { v.getOrNull(it) }
            else -> null
        })
    }

    val children: Iterable<DataSnapshot>
        get() = when (val v = value) {
            is Map<*, *> -> v.map { (k, child) -> DataSnapshot(k as String, child) }
            is List<*> -> v.mapIndexed { i, child -> DataSnapshot(i.toString(), child) }
            else -> emptyList()
        }
}
