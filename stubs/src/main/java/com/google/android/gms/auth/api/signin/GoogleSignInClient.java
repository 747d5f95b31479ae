// Stand-in for Google Sign-In's client (com.google.android.gms:play-services-auth), which needs
// Google Play services on the phone; it reaches no Google server.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

/**
 * Only the type and the member the app names: the app keeps a client in a field and would ask it
 * for the sign-in screen's intent, but it makes no client (it calls no GoogleSignIn.getClient).
 */
public interface GoogleSignInClient {
    Intent getSignInIntent();
}
