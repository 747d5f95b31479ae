// Stand-in for Google Identity Services' sign-in (com.google.android.gms:play-services-auth), which
// needs Google Play services on the phone; it reaches no Google server.
package com.google.android.gms.auth.api.identity;

/** What the picker gave: the account's id (its e-mail) and a Google ID token; the picker here keeps no saved passwords. */
public class SignInCredential {
    private final String id;
    private final String googleIdToken;

    SignInCredential(String id, String googleIdToken) {
        this.id = id;
        this.googleIdToken = googleIdToken;
    }

    public String getId() {
        return id;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }

    public String getPassword() {
        return null;
    }
}
