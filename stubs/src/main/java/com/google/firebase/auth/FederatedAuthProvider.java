// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no package
// registry here serves; it reaches no sign-in server.
package com.google.firebase.auth;

/** A sign-in provider whose own screen the user signs in on. */
public abstract class FederatedAuthProvider {
    public abstract String getProviderId();
}
