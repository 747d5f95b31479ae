/*
 * Request body that asks for a one-time password for a phone number, along with the caller's
 * device id and numeric device type.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaytmGetOtpRequest(
        @SerializedName("phoneNo") @Expose val phoneNo : String,
        @SerializedName("deviceId") @Expose val deviceId : String,
        @SerializedName("deviceType") @Expose val deviceType : Int)
