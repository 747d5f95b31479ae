// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no package
// registry here serves; it reaches no sign-in server.
package com.google.firebase.auth;

/** What a sign-in provider vouches for. */
public class AuthCredential {
    private final String provider;

    AuthCredential(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }
}
