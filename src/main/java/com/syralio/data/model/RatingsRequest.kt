/*
 * Pairs a Long id with a Float star value, bound to JSON keys id and stars.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RatingsRequest(
    @Expose
    @SerializedName("id")
    val id: Long,
    @Expose
    @SerializedName("stars")
    val stars: Float

)
