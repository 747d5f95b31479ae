/*
 * Maps the single object under the JSON "data" key to a TrainOccupancy value held in
 * trainOccupancy.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.TrainOccupancy

data class TrainFrequenceyResponse(

    @Expose
    @SerializedName("data")
    val trainOccupancy: TrainOccupancy,
    )
