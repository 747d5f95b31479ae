/*
 * Gson-mapped penalty figures: total and discounted values plus a ticket count, each nullable and
 * null by default when absent.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TransPenaltyFare(
    @Expose
    @SerializedName("total")
    var total: Int ?= null,

    @Expose
    @SerializedName("discounted")
    var discounted: Int ?= null,

    @Expose
    @SerializedName("noOfTickets")
    var noOfTickets: Int ?= null,
)
