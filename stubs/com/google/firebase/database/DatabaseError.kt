// Stand-in for Firebase Realtime Database: a failed read, given to onCancelled (see DatabaseReference.kt).
package com.google.firebase.database

class DatabaseError
