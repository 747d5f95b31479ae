/*
 * Gson wrapper whose "data" field holds a single share-link payload object.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchShareLink(
    @Expose
    @SerializedName("data")
    var data: TrainLatchShareLinkData,
)
