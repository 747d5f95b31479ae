/*
 * Wraps one location object under the JSON key "location".
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcEnd(
    @Expose
    @SerializedName("location")
    var location: OndcLocation,

    )
