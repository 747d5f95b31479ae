/*
 * Suggestion card fields for a confirmed ticket: minutes, location and platform text plus a card
 * icon URL, all strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * minutes is held as a String, so callers must parse it before using it as a number.
 */
data class TicketConfirmSuggestions (
    @Expose
    @SerializedName("minutes")
    var minutes : String,
    @Expose
    @SerializedName("location")
    var location : String,
    @Expose
    @SerializedName("platform")
    var  platform : String,
    @Expose
    @SerializedName("cardIconUrl")
    var cardIconUrl : String,
)
