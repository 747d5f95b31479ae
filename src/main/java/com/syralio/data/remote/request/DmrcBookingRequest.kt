/*
 * Carries a single order id string, which Gson writes under orderId.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcBookingRequest(
    @Expose @SerializedName("orderId") val orderId : String)
