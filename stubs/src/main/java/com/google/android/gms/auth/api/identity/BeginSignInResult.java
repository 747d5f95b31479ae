// Stand-in for Google Identity Services' sign-in (com.google.android.gms:play-services-auth), which
// needs Google Play services on the phone; it reaches no Google server.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

/** The answer to beginSignIn: the pending intent that opens the account picker. */
public class BeginSignInResult {
    private final PendingIntent pendingIntent;

    BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
