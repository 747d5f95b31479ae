/*
 * Holds the active journey in a shared latching view: a numeric journeyId, a bookingId string, and
 * the from and to stops as nested objects.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchingSharedViewActiveJourneyDetails (
    @Expose
    @SerializedName("journeyId")
    var journeyId: Int,
    @Expose
    @SerializedName("from")
    var from: TrainLatchingSharedViewFrom,
    @Expose
    @SerializedName("to")
    var to: TrainLatchingSharedViewTo,
    @Expose
    @SerializedName("bookingId")
    var bookingId: String
)
