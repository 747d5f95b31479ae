/*
 * Groups nearby entries into four fixed categories (education, travel, attraction and emergency),
 * each a separate list read from its own JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NearByPoints(
    @Expose @SerializedName("education") val education: ArrayList<NearByArray>,
    @Expose @SerializedName("travel") val travel: ArrayList<NearByArray>,
    @Expose @SerializedName("attraction") val attraction: ArrayList<NearByArray>,
    @Expose @SerializedName("emergency") val emergency: ArrayList<NearByArray>
)
