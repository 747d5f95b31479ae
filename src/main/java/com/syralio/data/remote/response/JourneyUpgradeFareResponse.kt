/*
 * Parses a fare upgrade reply: status code and message strings, plus one FareUpgrade object read
 * from "data".
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.FareUpgrade

data class JourneyUpgradeFareResponse(
    @SerializedName("statusCode") @Expose var statusCode: String,
    @SerializedName("message") @Expose var message: String,
    @SerializedName("data") @Expose val data: FareUpgrade
)
