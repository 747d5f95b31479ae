package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Null defaults keep an absent count distinct from a real zero.
 */
data class TransPenaltyFare(
    @Expose
    @JsonFieldName("total")
    var total: Int ?= null,

    @Expose
    @JsonFieldName("discounted")
    var discounted: Int ?= null,

    @Expose
    @JsonFieldName("noOfTickets")
    var noOfTickets: Int ?= null,
)
