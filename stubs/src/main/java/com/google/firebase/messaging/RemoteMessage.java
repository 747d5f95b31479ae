// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging). The registry serves
// the real one, but it needs an initialised FirebaseApp and fetches its token from Google's servers,
// which cannot be reached here; this one is a push's data payload, as FirebaseMessagingService
// delivers it from the service's intent.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A received push: its data payload. */
public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
    }

    public Map<String, String> getData() {
        return data;
    }
}
