/*
 * Handles three kinds of broadcasts in one receiver, choosing by intent action. A finished
 * download shows a toast. An SMS Retriever result takes the first six-digit run from the message
 * and passes it to the listener set through init. It also reports a timeout. Any other action is
 * treated as a location change: the receiver checks the GPS provider and rebroadcasts the state
 * inside this app under GPS_CHANGE_ACTION. The companion keeps one registered flag shared by every
 * instance; onReceive sets it and setRegistered can overwrite it.
 */
package com.syralio.utils.common

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.widget.Toast

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.syralio.R

import java.util.regex.Matcher
import java.util.regex.Pattern

class GlobalBroadcastReceiver : BroadcastReceiver() {
    /**
     * Stays null until init is called on this same instance. Every callback goes through ?., so
     * SMS results that arrive before init are dropped.
     */
    private var otpReceiveListener: OTPReceiveListener? = null;

    companion object {
        /**
         * Kept in the companion, so it is one value for the whole process. It is set to true by
         * any received broadcast and only changes back through setRegistered.
         */
        private var registered = false

        val isRegistered: Boolean
            get() = registered

        /**
         * Checks only the GPS provider, so network-only location still counts as disabled.
         */
        fun isGpsEnabled(context: Context): Boolean {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }

        fun setRegistered(registered: Boolean) {
            // Qualified with Companion because the parameter has the same name and would otherwise
            // assign to itself.
            Companion.registered = registered
        }

        /**
         * Flag Action of Gps Broadcast
         */
        const val GPS_CHANGE_ACTION = "com.android.broadcast_listeners.LocationChangeReceiver"

    }

    /**
     * Send Broadcast to Inform listeners for Gps Status
     */
    private fun sendInternalBroadcast(context: Context, state: String) {
        try {
            val intent = Intent()
            intent.putExtra("Gps_state", state)
            intent.action = GPS_CHANGE_ACTION
            // Setting the package limits delivery to receivers inside this app.
            intent.setPackage(context.packageName)
            context.sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    public fun init(otpReceiveListener: OTPReceiveListener){
         this.otpReceiveListener = otpReceiveListener
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Marked on every delivery, whatever the action, before any filtering.
        registered = true

        val action = intent.action

        if (action != null) {

            // Fetching the download id received with the broadcast
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action) {

                // -1 is the fallback when the extra is absent, so the guard below skips broadcasts
                // that carry no id.
                val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                // Only react when the broadcast carries a download id
                if (id != -1L) {
                    println("Download with ID $id finished!")
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.download_msg_download_complete),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }else if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                if(extras != null) {
                    // A missing status makes the cast yield null, and then no listener call
                    // happens at all.
                    val status = extras.get(SmsRetriever.EXTRA_STATUS) as Status?
                    status?.apply {
                        // Status codes other than SUCCESS and TIMEOUT are ignored without a
                        // callback.
                        when (status.statusCode) {
                            CommonStatusCodes.SUCCESS -> {
                                val message =
                                    extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?
                                message?.apply {
                                    // Matches the first run of six digits anywhere in the text.
                                    // For example, "code 1234567" yields "123456" because find
                                    // stops after the first six. A message with no such run
                                    // reports null, and a null message reports nothing.
                                    val pattern: Pattern = Pattern.compile("(\\d{6})")
                                    val matcher: Matcher = pattern.matcher(message)
                                    if (matcher.find()) {
                                        otpReceiveListener?.apply {
                                            onOTPReceived(matcher.group(0))
                                        }
                                    } else {
                                        otpReceiveListener?.apply {
                                            onOTPReceived(null)
                                        }
                                    }
                                }
                            }
                            CommonStatusCodes.TIMEOUT -> {
                                otpReceiveListener?.apply {
                                    onOTPTimeOut()
                                }
                            }
                        }
                    }
                }
            } else {
                // For Listening Gps Status
                if (!isGpsEnabled(context)) {
                    // This branch receives every action not matched above. Listeners read the
                    // result from the "Gps_state" extra and must compare against these exact
                    // strings.
                    sendInternalBroadcast(context, "Gps Disabled")
                } else {
                    sendInternalBroadcast(context, "Gps Enabled")
                }
            }
        }
    }

  /**
   * Implemented by the caller of init. Either method may be called more than once if more SMS
   * broadcasts arrive.
   */
  interface OTPReceiveListener {
      fun onOTPReceived(otp: String?)
      fun onOTPTimeOut()
  }
}
