/*
 * Describes one ticket's trip record: ticket number, entry and out times as unparsed strings,
 * source and destination stations, ticket type and an integer jtc.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The source and destination fields deserialize as nested Stations objects.
 */
data class ExpectedOut(
    @Expose
    @field:SerializedName("ticketNumber")
    val ticketNumber: String,
    @Expose
    @field:SerializedName("entryTime")
    val entryTime: String,
    @Expose
    @field:SerializedName("outTime")
    val outTime: String,
    @Expose
    @field:SerializedName("source")
    val source: Stations,
    @Expose
    @field:SerializedName("destination")
    val destination: Stations,
    @Expose
    @field:SerializedName("ticketType")
    val ticketType: Int,
    @Expose
    @field:SerializedName("jtc")
    val jtc: Int
)
