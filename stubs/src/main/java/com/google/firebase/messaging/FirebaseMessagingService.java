// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging). The registry serves
// the real one, but it needs an initialised FirebaseApp and fetches its token from Google's servers,
// which cannot be reached here; this one hands out a local token and receives no pushes.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The app's push receiver; a test delivers a push by calling onMessageReceived itself. */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
