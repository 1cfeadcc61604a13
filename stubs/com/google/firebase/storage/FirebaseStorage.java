// Stand-in for Firebase Storage (not served by any registry; its server can't be reached).
// It copies from a folder: the system property "firebase.stub.storage" (default stubs/data/storage)
// names it, and a Storage path is a path under it. Only the members that the app calls; in Java so
// that Kotlin callers may say either .reference or .getReference(), as with the real SDK.
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    private static final FirebaseStorage instance = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }

    static File fileAt(String path) {
        return new File(System.getProperty("firebase.stub.storage", "stubs/data/storage"), path);
    }
}
