/*
 * Gson pairs a provider name with its booking policy lines, as held in
 * JPFareDetailsNew.bookingPolicies.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpBookingPolicy(
    @Expose
    @SerializedName("provider")
    val provider: String,

    @Expose
    @SerializedName("bookingPolicy")
    val bookingPolicy: List<String>
)
