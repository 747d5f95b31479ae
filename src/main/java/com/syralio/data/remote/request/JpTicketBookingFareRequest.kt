/*
 * Gson request body pairing origin and destination objects with an optional return-journey flag.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.JpFrom
import com.syralio.data.model.JpTo

/**
 * A null isReturnJourney is left out of the JSON unless Gson is set to serialize nulls.
 */
data class JpTicketBookingFareRequest(
    @Expose
    @SerializedName("from")
    var from: JpFrom,
    @Expose
    @SerializedName("to")
    var to: JpTo,
    @Expose
    @SerializedName("isReturnJourney")
    var isReturnJourney: Boolean? = null
)
