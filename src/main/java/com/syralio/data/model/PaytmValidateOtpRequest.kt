/*
 * Request body that submits the entered one-time password with the phone number, device id and
 * state token. Gson writes the token under the camel-case key stateToken.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaytmValidateOtpRequest(
        @SerializedName("otp") @Expose val otp : String,
        @SerializedName("phoneNo") @Expose val phoneNo : String,
        @SerializedName("deviceId") @Expose val deviceId : String,
        @SerializedName("stateToken") @Expose val stateToken : String)
