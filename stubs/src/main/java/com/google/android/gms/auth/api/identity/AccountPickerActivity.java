// Stand-in for the Google account picker of Google Play services, which isn't on this phone. It
// shows nothing and answers at once.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Started (through the pending intent of {@link SignInClient#beginSignIn}) with the extra
 * {@link #EXTRA_GOOGLE_ID_TOKEN_REQUESTED}. The phone's Google account is the user a test set with
 * {@code FirebaseAuth.setSignInUser(uid, email, idToken)}: if one is set and the request asked for
 * Google ID tokens, the picker finishes with RESULT_OK and that account's e-mail ({@link #EXTRA_ID})
 * and ID token ({@link #EXTRA_GOOGLE_ID_TOKEN}); else it finishes with RESULT_CANCELED and no
 * account, as a picker the user closed.
 */
public class AccountPickerActivity extends Activity {
    static final String EXTRA_GOOGLE_ID_TOKEN_REQUESTED = "google_id_token_requested";
    static final String EXTRA_ID = "id";
    static final String EXTRA_GOOGLE_ID_TOKEN = "google_id_token";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String idToken = FirebaseAuth.signInIdToken();
        if (idToken != null && getIntent().getBooleanExtra(EXTRA_GOOGLE_ID_TOKEN_REQUESTED, false)) {
            setResult(RESULT_OK, new Intent()
                    .putExtra(EXTRA_ID, FirebaseAuth.signInEmail())
                    .putExtra(EXTRA_GOOGLE_ID_TOKEN, idToken));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
