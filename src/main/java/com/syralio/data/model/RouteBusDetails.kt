/*
 * Gson model for a titled group of label/value pairs, held as a mutable list of
 * RouteBusDetailsValues.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RouteBusDetails(
    @Expose
    @SerializedName("title")
    var title: String,

    @Expose
    @SerializedName("values")
    var values: List<RouteBusDetailsValues>
)
