/*
 * Gson request body pairing a string train id with an integer journey id.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchShareConfirmationRequest(
    @Expose
    @SerializedName("trainId")
    var trainId: String,
    @Expose
    @SerializedName("journeyId")
    var journeyId: Int,
)
