/*
 * Reply to OTP validation, with a text status, response code and message. It has the same shape as
 * PaytmGetOtpResponse without the state token.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaytmValidateOtpResponse(
        @SerializedName("status") @Expose val status : String,
        @SerializedName("responseCode") @Expose val responseCode : String,
        @SerializedName("message") @Expose val message : String)
