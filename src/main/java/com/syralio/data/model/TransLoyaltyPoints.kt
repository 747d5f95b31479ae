/*
 * Gson-mapped points and amount pair; both default to null, so a missing JSON key stays null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TransLoyaltyPoints(
    @Expose
    @SerializedName("points")
    var points: Int ?= null,

    @Expose
    @SerializedName("amount")
    var amount: Int ?= null,
)
