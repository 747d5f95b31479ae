package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Both fields are mutable and default to null, so TransLoyaltyPoints() is valid.
 */
data class TransLoyaltyPoints(
    @Expose
    @JsonFieldName("points")
    var points: Int ?= null,

    @Expose
    @JsonFieldName("amount")
    var amount: Int ?= null,
)
