// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no package
// registry here serves; it reaches no sign-in server.
package com.google.firebase.auth;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * No sign-in server is reached. Sign-ins (Google, Apple, e-mail link, password) fail with
 * FirebaseAuthException "ERROR_UNAVAILABLE" unless a test has said, with
 * {@link #setSignInUser(String, String, String)}, which user the next sign-ins give. A sign-in
 * link "sent" by e-mail goes nowhere. The ID tokens given at sign-in are kept, so that a backend
 * can check a token it is sent against the service ({@link #uidOfIdToken(String)}).
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final Map<String, String> ISSUED_ID_TOKENS = new ConcurrentHashMap<>(); // ID token -> uid
    private static final Map<String, String> ID_TOKEN_EMAILS = new ConcurrentHashMap<>(); // ID token -> the user's e-mail, when given

    private String signInUid;
    private String signInEmail;
    private String signInIdToken;
    private FirebaseUser currentUser;
    private String languageCode;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** For tests: the user that the following sign-ins give; a null uid makes them fail again. */
    public static void setSignInUser(String uid, String email, String idToken) {
        synchronized (INSTANCE) {
            INSTANCE.signInUid = uid;
            INSTANCE.signInEmail = email;
            INSTANCE.signInIdToken = idToken;
            if (uid == null) {
                INSTANCE.currentUser = null;
            }
        }
    }

    /** The ID token of the user the following sign-ins give, as the phone's Google account picker hands it on; null while they fail. */
    public static String signInIdToken() {
        synchronized (INSTANCE) {
            return INSTANCE.signInUid == null ? null : INSTANCE.signInIdToken;
        }
    }

    /** The e-mail of the user the following sign-ins give; null while they fail. */
    public static String signInEmail() {
        synchronized (INSTANCE) {
            return INSTANCE.signInUid == null ? null : INSTANCE.signInEmail;
        }
    }

    /** The uid of the user an ID token given at a sign-in here belongs to; null for any other token. */
    public static String uidOfIdToken(String idToken) {
        return idToken == null ? null : ISSUED_ID_TOKENS.get(idToken);
    }

    /** The e-mail of the user an ID token given at a sign-in here belongs to, as a real ID token carries it; null if none. */
    public static String emailOfIdToken(String idToken) {
        return idToken == null ? null : ID_TOKEN_EMAILS.get(idToken);
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public synchronized String getLanguageCode() {
        return languageCode;
    }

    /** No provider sign-in is ever left pending across a restart here. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, FederatedAuthProvider provider) {
        return signIn(signInEmail);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return signIn(signInEmail);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signIn(email);
    }

    /** A sign-in link carries mode=signIn and an oobCode in its query. */
    public boolean isSignInWithEmailLink(String link) {
        if (link == null) {
            return false;
        }
        try {
            Uri uri = Uri.parse(link);
            return "signIn".equals(uri.getQueryParameter("mode"))
                    && uri.getQueryParameter("oobCode") != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public Task<AuthResult> signInWithEmailLink(String email, String link) {
        if (!isSignInWithEmailLink(link)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_ACTION_CODE", "Not a sign-in link"));
        }
        return signIn(email);
    }

    public Task<Void> sendSignInLinkToEmail(String email, ActionCodeSettings settings) {
        return Tasks.forResult(null);
    }

    private synchronized Task<AuthResult> signIn(String email) {
        if (signInUid == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_UNAVAILABLE", "No sign-in service here"));
        }
        final FirebaseUser user = new FirebaseUser(signInUid, email != null ? email : signInEmail, signInIdToken);
        if (signInIdToken != null) {
            ISSUED_ID_TOKENS.put(signInIdToken, signInUid);
            if (user.getEmail() != null) {
                ID_TOKEN_EMAILS.put(signInIdToken, user.getEmail());
            }
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }
        });
    }
}
