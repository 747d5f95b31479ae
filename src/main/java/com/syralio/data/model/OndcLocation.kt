/*
 * Holds a location as Gson parses it: a nested address object, with the gps value kept as one
 * string.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcLocation(
    @Expose
    @SerializedName("address")
    var address:OndcAddress,

    @Expose
    @SerializedName("gps")
    var gps:String,

)
