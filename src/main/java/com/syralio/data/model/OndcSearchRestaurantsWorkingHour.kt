/*
 * Holds one working-hour entry read from JSON, pairing provider time and location time with the
 * entry's identifier.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The property Id is bound to the JSON key _id.
 */
data class OndcSearchRestaurantsWorkingHour(
    @Expose
    @SerializedName("providerTime")
    var providerTime: OndcSearchRestaurantsProviderTime,
    @Expose
    @SerializedName("locationTime")
    var locationTime: OndcSearchRestaurantsLocationTime,
    @Expose
    @SerializedName("_id")
    var Id: String ,
)
