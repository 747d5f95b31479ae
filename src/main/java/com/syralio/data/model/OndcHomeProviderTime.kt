/*
 * Gson maps a labelled time entry here, with the JSON key "_id" landing in the property Id.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcHomeProviderTime(
    @Expose
    @SerializedName("label")
    var label:String,

    @Expose
    @SerializedName("timestamp")
    var timestamp:String,

    @Expose
    @SerializedName("_id")
    var Id:String
)
