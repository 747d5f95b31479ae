/*
 * Holds an order id and its from and to station ids as an immutable request body mapped through
 * Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesTicketBookingRequest(

    @SerializedName("orderId")
    @Expose
    val orderId: String,

    @SerializedName("fromStationId")
    @Expose
    val fromStationId: Int,

    @SerializedName("toStationId")
    @Expose
    val toStationId: Int
)
