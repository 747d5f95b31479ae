/*
 * Holds one key and value string pair; either stays null when its JSON key is missing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederBusInfoList(
    @SerializedName("value")
    @Expose
    var value: String? = null,


    @SerializedName("key")
    @Expose
    var key: String? = null
)
