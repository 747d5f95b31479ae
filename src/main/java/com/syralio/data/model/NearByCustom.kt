/*
 * Gson model that pairs a name with its list of nearby entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NearByCustom(
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("data") val data: ArrayList<NearByArray>
)
