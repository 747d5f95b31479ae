/*
 * Records loyalty points earned on one trip, with stations as plain names and the creation time
 * kept as unparsed text.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Transactions(
    @Expose
    @SerializedName("loyaltyPoints")
    var loyaltyPoints: Int,
    @Expose @SerializedName("fromStation") var fromStation: String,
    @Expose @SerializedName("toStation") var toStation: String,
    @Expose @SerializedName("createdAt") var createdAt: String
)
