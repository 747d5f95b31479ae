// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging). The registry serves
// the real one, but it needs an initialised FirebaseApp and fetches its token from Google's servers,
// which cannot be reached here; this one delivers a push handed to the service's intent (as the
// system starts the service with it) to onMessageReceived; FirebaseMessaging hands out the token.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;

/** The app's push receiver. A push arrives as the system starts the service: its string extras are the data payload. */
public class FirebaseMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            Map<String, String> data = new HashMap<>();
            for (String k : intent.getExtras().keySet()) {
                Object v = intent.getExtras().get(k);
                if (v instanceof String) data.put(k, (String) v);
            }
            onMessageReceived(new RemoteMessage(data));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
