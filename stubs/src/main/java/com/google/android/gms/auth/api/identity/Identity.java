// Stand-in for Google Identity Services' sign-in (com.google.android.gms:play-services-auth), which
// needs Google Play services on the phone; it reaches no Google server.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;

/** Hands out the One Tap sign-in client for an activity. */
public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient(activity);
    }
}
