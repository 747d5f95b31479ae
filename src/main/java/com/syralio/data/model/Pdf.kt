package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JSON fileName fills title and extension fills description, so these property names differ from
 * the wire keys.
 */
data class Pdf(@SerializedName("fileName") @Expose val title : String,
               @SerializedName("extension") @Expose val description : String,
               @SerializedName("url") @Expose val url : String)
