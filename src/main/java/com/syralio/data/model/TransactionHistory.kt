/*
 * Carries one transaction record between JSON and Kotlin through Gson, nesting station, penalty
 * and dispute models so that the whole record decodes or encodes as one tree.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The annotations sit on backing fields because Gson reads and writes fields by reflection, not
 * constructor parameters. A key missing from the JSON therefore leaves its field null, zero or
 * false, whatever the declared type.
 */
data class TransactionHistory(
    @field:Expose
    @field:SerializedName("txnId")
    var id: String,
    @field:Expose
    @field:SerializedName("txnAmount")
    var txnAmount: Double,
    @field:Expose
    @field:SerializedName("isSuccess")
    var isSuccess: Boolean,
    @field:Expose
    @field:SerializedName("txnDate")
    var txnDate: String,
    @field:Expose
    @field:SerializedName("bookingId")
    var bookingId: String,
    @field:Expose
    @field:SerializedName("fromStation")
    var fromStation: Stations,
    @field:Expose
    @field:SerializedName("toStation")
    var toStation: Stations,
    @field:Expose
    @field:SerializedName("ticketCode")
    var ticketCode: Int,
    @field:Expose
    @field:SerializedName("journeyId")
    var journeyId: String,
    @field:Expose
    @field:SerializedName("penaltyTxns")
    var penaltyTxns: MutableList<TransactionPenaltyHistory>,
    @field:Expose
    @field:SerializedName("disputeTxns")
    var disputeTxns: MutableList<TransactionDisputeHistory>
)
