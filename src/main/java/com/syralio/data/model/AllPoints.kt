/*
 * Response wrapper whose data key holds an AllPointsData object.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AllPoints(
    @Expose
    @SerializedName("data")
    val data: AllPointsData
)
