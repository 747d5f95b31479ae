/*
 * Sits between the wrapper and the details: its JSON holds activeJourneyDetails for the trip and
 * trainLatchDetails for the latch state.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchingSharedViewData (
    @Expose
    @SerializedName("activeJourneyDetails")
    var activeJourneyDetails: TrainLatchingSharedViewActiveJourneyDetails ,
    @Expose
    @SerializedName("trainLatchDetails")
    var trainLatchDetails: TrainLatchingSharedViewDetails
)
