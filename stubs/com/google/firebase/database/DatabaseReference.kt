// Stand-in for Firebase Realtime Database: a path into the JSON tree (see FirebaseDatabase.kt).
package com.google.firebase.database

import android.os.Handler
import android.os.Looper

class DatabaseReference internal constructor(private val path: List<String>) {

    fun child(pathString: String): DatabaseReference =
        DatabaseReference(path + pathString.split("/").filter { it.isNotEmpty() })

    /** Reads the node once and calls the listener on the main thread after this call returns. */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        Handler(Looper.getMainLooper()).post {
            val root = DataSnapshot(null, FirebaseDatabase.readTree())
            listener.onDataChange(path.fold(root) { node, key -> node.child(key) })
        }
    }
}
