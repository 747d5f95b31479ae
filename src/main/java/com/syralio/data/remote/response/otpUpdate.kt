/*
 * Holds the "otp" string read from JSON, which stays null when the key is absent.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class otpUpdate(
    @Expose
    @SerializedName("otp")
    var otp: String?
)
