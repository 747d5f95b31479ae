/*
 * Unwraps an envelope whose data key holds the ReferalLink object.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReferalLinkData(
    @Expose
    @SerializedName("data")
    val referalLinkData: ReferalLink
)
