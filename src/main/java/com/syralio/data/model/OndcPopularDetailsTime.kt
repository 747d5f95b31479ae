/*
 * Gson model holding one text label read from the "label" JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcPopularDetailsTime(
    @Expose
    @SerializedName("label")
    var label: String ,
)
