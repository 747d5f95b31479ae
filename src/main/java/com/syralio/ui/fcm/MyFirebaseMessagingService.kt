/*
 * Turns incoming data messages into system notifications that open MainActivity, and saves each
 * new registration token to shared preferences. onMessageReceived reads title, body and msgId from
 * the data map and passes them to sendNotification. sendNotification builds the notification,
 * registers its channel and posts it with msgId as the notification id. onNewToken goes through
 * sendRegistrationToServer, which overwrites the token stored under one fixed key.
 */
package com.syralio.ui.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.syralio.R
import com.syralio.data.local.prefs.UserPreferences
import com.syralio.ui.Main.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {


    /**
     * Only the data map is read, so a message without all three of title, body and msgId is
     * dropped without any notification.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.data.isNotEmpty()) {
            if (remoteMessage.data != null && remoteMessage.data["body"] != null
                && remoteMessage.data["title"] != null && remoteMessage.data["msgId"] != null
            ) {
                val msgTitle = remoteMessage.data["title"].toString()
                val msgBody = remoteMessage.data["body"].toString()
                // msgId must be a decimal integer string such as "42", because toInt throws on
                // anything else.
                val msgId = remoteMessage.data["msgId"]!!.toInt()
                sendNotification(msgBody, msgTitle, msgId)
            }
        }
    }

    /**
     * Called when the FCM registration token is created or refreshed.
     */
    override fun onNewToken(token: String) {
        sendRegistrationToServer(token)
    }

    private fun handleNow() {}

    /**
     * Stores the FCM token in the user preferences.
     *
     * @param token The new token.
     */
    private fun sendRegistrationToServer(token: String?) {
        val userPrefs = UserPreferences(
            getSharedPreferences(
                "syralio-project-prefs",
                Context.MODE_PRIVATE
            )
        )
        // The key is fixed, so each refreshed token replaces the previous one.
        userPrefs.setPreference("DEVICE_NOTIFICATION_TOKEN", token!!)
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageBody: String, messageTitle: String, msgId: Int) {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Every notification uses request code 0 and an equal intent, so all of them share one
        // PendingIntent. It brings MainActivity forward and clears any activities above it.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0 /* Request code */,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setContentTitle(messageTitle)
            .setContentText(messageBody)
            .setWhen(System.currentTimeMillis())
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val channel = NotificationChannel(
            channelId,
            "Channel human readable title",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // This runs before every notify. Creating a channel whose id already exists keeps that
        // channel's current importance and sound settings, so calling it again is allowed.
        notificationManager.createNotificationChannel(channel)
        // Because msgId is the notification id, a later message with the same msgId, say 7 then 7,
        // replaces the shown notification instead of adding a second one.
        notificationManager.notify(msgId, notificationBuilder.build())
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
