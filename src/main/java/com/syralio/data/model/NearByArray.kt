/*
 * Describes one nearby place with a name, an image string, a Distance and a NearByLocation; only
 * name and distance are var, so they can be reassigned after parsing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NearByArray(
    @Expose @SerializedName("name") var name: String,
    @Expose @SerializedName("distance") var distance: Distance,
    @Expose @SerializedName("image") val image: String,
    @Expose @SerializedName("location") val location: NearByLocation
)
