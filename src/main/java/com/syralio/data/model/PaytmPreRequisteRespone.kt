/*
 * Gson model of the prerequisite check reply. It holds whether funds are sufficient, the amount as
 * text, the service and user Radius values, the device id, the wallet link state, the nearest
 * Stations entry and the wallet balance.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key isPaytmWalletLinked maps to paytmWalletLinked, so Kotlin code reads it without the
 * "is" prefix.
 */
data class PaytmPreRequisteRespone(
        @SerializedName("fundsSufficient") @Expose val fundsSufficient : Boolean,
        @SerializedName("amount") @Expose val amount : String,
        @SerializedName("radius") @Expose val radius : Radius,
        @SerializedName("userRadius") @Expose val userRadius: Radius,
        @SerializedName("deviceId") @Expose val deviceId : String,
        @SerializedName("isPaytmWalletLinked") @Expose val paytmWalletLinked : Boolean,
        @SerializedName("nearestStation") @Expose val nearestStation : Stations,
        @SerializedName("walletBalance") @Expose val walletBalance : Double)
