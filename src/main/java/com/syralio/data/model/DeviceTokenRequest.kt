/*
 * Serializes an integer device type and a device token string under the keys deviceType and
 * deviceToken.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DeviceTokenRequest(
    @SerializedName("deviceType")
    @Expose
    val deviceType: Int,

    @SerializedName("deviceToken")
    @Expose
    val deviceToken: String
)
