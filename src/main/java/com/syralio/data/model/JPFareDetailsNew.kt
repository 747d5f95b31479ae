/*
 * Gson maps a fare reply into a multi-provider flag, trip list and per-provider booking policies.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only isSelected is a var, settable after parsing.
 */
data class JPFareDetailsNew(
    @Expose
    @SerializedName("isMultipleProviders")
    val isMultipleProviders: Boolean,

    @Expose
    @SerializedName("trips")
    val trips: List<JpTrip>,

    @Expose
    @SerializedName("bookingPolicies")
    val bookingPolicies: List<JpBookingPolicy>,

    @Expose
    @SerializedName("isSelected")
    var isSelected: Boolean? = false
)
