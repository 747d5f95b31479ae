/*
 * Parses a journey FAQ reply: status code and message as strings, plus the "data" array as a list
 * of Faq entries.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.Faq

data class JourneyFaqResponse (
    @SerializedName("statusCode") @Expose var statusCode: String,
    @SerializedName("message") @Expose var message: String,
    @SerializedName("data") @Expose val data: List<Faq>
)
