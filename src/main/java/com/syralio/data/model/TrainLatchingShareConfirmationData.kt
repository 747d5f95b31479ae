/*
 * Carries a share confirmation as Gson JSON, each property bound to its @SerializedName key;
 * message may be omitted and defaults to null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchingShareConfirmationData (
    @Expose
    @SerializedName("id")
    var id: String,
    @Expose
    @SerializedName("androidLink")
    var androidLink: String,
    @Expose
    @SerializedName("message")
    var message: String? = null
)
