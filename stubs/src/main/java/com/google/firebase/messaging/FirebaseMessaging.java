// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging). The registry serves
// the real one, but it needs an initialised FirebaseApp and fetches its token from Google's servers,
// which cannot be reached here; this one hands out a token made here, one per app process (the
// install as it runs), and FirebaseMessagingService delivers a push handed to the service's intent.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static volatile String token = "fcm-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** For tests: the registration token getToken gives; null makes getToken fail. */
    public static void setToken(String newToken) {
        token = newToken;
    }

    public Task<String> getToken() {
        String current = token;
        if (current == null) {
            return Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        }
        return Tasks.forResult(current);
    }
}
