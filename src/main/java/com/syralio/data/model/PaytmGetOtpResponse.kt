/*
 * Reply to the OTP request. It holds a text status, a response code and a message. Its state_token
 * has the same role as the stateToken field that PaytmValidateOtpRequest carries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaytmGetOtpResponse(
        @SerializedName("status") @Expose val status : String,
        @SerializedName("responseCode") @Expose val responseCode : String,
        @SerializedName("message") @Expose val message : String,
        @SerializedName("state_token") @Expose val state_token : String)
