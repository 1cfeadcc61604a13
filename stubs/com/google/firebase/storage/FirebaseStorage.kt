// Stand-in for Firebase Storage (not served by any registry; its server can't be reached).
// It copies from a folder: the system property "firebase.stub.storage" (default stubs/data/storage)
// names it, and a Storage path is a path under it. Only the members that the app calls.
package com.google.firebase.storage

import java.io.File

class FirebaseStorage private constructor() {
    val reference: StorageReference get() = StorageReference("")

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance(): FirebaseStorage = instance

        internal fun fileAt(path: String) = File(System.getProperty("firebase.stub.storage", "stubs/data/storage"), path)
    }
}
