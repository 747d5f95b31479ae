/*
 * Parses a journey fare reply whose status code and message arrive as strings and whose "data" is
 * one JourneyFare object.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.JourneyFare

data class JourneyFareResponse (
    @SerializedName("statusCode") @Expose var statusCode: String,
    @SerializedName("message") @Expose var message: String,
    @SerializedName("data") @Expose val data: JourneyFare
)
