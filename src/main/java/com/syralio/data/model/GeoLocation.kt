/*
 * Groups two GeoLocationData lists; since both have defaults, Gson can use the no-argument
 * constructor, leaving an absent key as an empty list.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeoLocation(
    @Expose @SerializedName("rrtsMap") var rrtsMap: ArrayList<GeoLocationData> = ArrayList(),
    @Expose  @SerializedName("geoLocation") var geoLocation: ArrayList<GeoLocationData> = ArrayList()
)
