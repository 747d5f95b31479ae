/*
 * Holds an attraction's details as plain strings: image URL, attraction and location names, rating
 * and distance. Each is a var, and distance is a String rather than the Distance type used
 * elsewhere.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NearByAttractions(
    @Expose @SerializedName("imageUrl") var imageUrl: String,
    @Expose @SerializedName("attractionName") var attractionName: String,
    @Expose @SerializedName("locationName") var locationName: String,
    @Expose @SerializedName("rating") var rating: String,
    @Expose @SerializedName("distance") var distance: String
)
