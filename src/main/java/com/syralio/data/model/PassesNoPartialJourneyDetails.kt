/*
 * Describes a journey whose fields Gson reads and writes under the same names, all of them
 * optional.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin emits a no-argument constructor and a key missing
 * from JSON stays null.
 */
data class PassesNoPartialJourneyDetails(
    @field:Expose
    @field:SerializedName("fromStationId")
    var fromStationId: Int? = null,
    @field:Expose
    @field:SerializedName("toStationId")
    var toStationId: Int? = null,
    @field:Expose
    @field:SerializedName("noOfTickets")
    var noOfTickets: Int? = null,
    @field:Expose
    @field:SerializedName("ticketCode")
    var ticketCode: Int? = null,
    @field:Expose
    @field:SerializedName("classType")
    var classType: Int? = null
)
