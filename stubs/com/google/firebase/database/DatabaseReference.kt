// Stand-in for Firebase Realtime Database: a path into the JSON tree (see FirebaseDatabase.kt).
package com.google.firebase.database

import android.os.Handler
import android.os.Looper

class DatabaseReference internal constructor(private val path: List<String>) {

    fun child(pathString: String): DatabaseReference =
        DatabaseReference(path + pathString.split("/").filter { it.isNotEmpty() })

    /**
     * Reads the node once and calls the listener on the main thread after this call returns. As the
     * service does when its rules deny a read, a read under a path listed in the system property
     * "firebase.stub.denied" (comma-separated) is cancelled.
     */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        Handler(Looper.getMainLooper()).post {
            val denied = System.getProperty("firebase.stub.denied", "").split(",").filter { it.isNotEmpty() }
            if (denied.any { (path.joinToString("/") + "/").startsWith("$it/") }) return@post listener.onCancelled(DatabaseError())
            val root = DataSnapshot(null, FirebaseDatabase.readTree())
            listener.onDataChange(path.fold(root) { node, key -> node.child(key) })
        }
    }
}
