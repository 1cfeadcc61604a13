// Stand-in for Firebase Auth (a sign-in service, not rebuilt): the app only declares a field of this type.
package com.google.firebase.auth

class FirebaseAuth
