/*
 * Describes one attraction in that data list: name, rating, image, place and state are strings,
 * distance is a Distance and location is a LocationCustom; every field is read-only val.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NearByAttractionData(
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("distance") val distance: Distance,
    @Expose @SerializedName("rating") val rating: String,
    @Expose @SerializedName("image") val image: String,
    @Expose @SerializedName("place") val place: String,
    @Expose @SerializedName("state") val state: String,
    @Expose @SerializedName("location") val location: LocationCustom
)
