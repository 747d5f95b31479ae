/*
 * Fulfillment entry with a numeric type, an area code and a gps value kept as one string.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddItemCartRequestFulfillments(
    @Expose
    @SerializedName("type")
    var type: Int,

    @Expose
    @SerializedName("areaCode")
    var areaCode: String,

    @Expose
    @SerializedName("gps")
    var gps: String
)
