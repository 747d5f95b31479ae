/*
 * One label/value string pair read from JSON keys label and value; both fields are reassignable.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RouteBusDetailsValues(
    @Expose
    @SerializedName("label")
    var label: String,

    @Expose
    @SerializedName("value")
    var value : String
)
