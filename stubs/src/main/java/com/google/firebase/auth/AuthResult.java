// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no package
// registry here serves; it reaches no sign-in server.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
