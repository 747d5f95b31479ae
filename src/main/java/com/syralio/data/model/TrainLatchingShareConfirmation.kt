/*
 * Mirrors a response that nests its payload under a top-level "data" key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchingShareConfirmation(
    @Expose
    @SerializedName("data")
    var data : TrainLatchingShareConfirmationData
)
