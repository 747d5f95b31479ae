// Stand-in for the Kotlin extension of Firebase Authentication (com.google.firebase:firebase-auth-ktx),
// which no package registry here serves. Java sees it as AuthKt.getAuth(Firebase.INSTANCE).
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
