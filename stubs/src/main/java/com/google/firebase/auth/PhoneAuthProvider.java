// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no package
// registry here serves; it reaches no sign-in server.
package com.google.firebase.auth;

public class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    /** Lets a phone verification be resent without a new check. */
    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
