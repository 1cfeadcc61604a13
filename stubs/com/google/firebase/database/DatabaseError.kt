// Stand-in for Firebase Realtime Database: a failed read (see FirebaseDatabase.kt); the stand-in never fails a read.
package com.google.firebase.database

class DatabaseError
