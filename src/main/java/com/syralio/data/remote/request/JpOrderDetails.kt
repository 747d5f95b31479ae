/*
 * Holds one ticket order for a request body, with each property written under the JSON key named
 * in its @SerializedName.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Provider, both station ids, ticket count, fare and return flag are required; the other four
 * default to null, and Gson leaves nulls out of its output unless serializeNulls is enabled.
 */
data class JpOrderDetails(
    @SerializedName("provider") @Expose var provider: String,
    @SerializedName("fromStationId") @Expose var fromStationId: String,
    @SerializedName("toStationId") @Expose var toStationId: String,
    @SerializedName("classType") @Expose var classType: Int? = null,
    @SerializedName("ticketCode") @Expose var ticketCode: Int? = null,
    @SerializedName("noOfTickets") @Expose var noOfTickets: Int,
    @SerializedName("totalFare") @Expose var totalFare: Int,
    @SerializedName("isReturnJourney") @Expose var isReturnJourney: Boolean,
    @SerializedName("isAirportLineIncluded") @Expose val isAirportLineIncluded: Boolean? = null,
    @SerializedName("productId") @Expose val productId: Long? = null,

    )
