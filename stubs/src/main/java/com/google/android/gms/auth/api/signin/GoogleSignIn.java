// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth), which needs Google Play
// services on the phone; it reaches no Google server.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Reads the answer of Google Sign-In's screen. The account it would give is play-services-base's
 * GoogleSignInAccount (served, and kept), which offers no public way to make an account holding an
 * ID token; so no answer here holds an account, and each reads as a screen the user closed
 * (ApiException, CANCELED). Google sign-in goes through One Tap ({@code identity.SignInClient}).
 */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED, "No account was picked")));
    }
}
