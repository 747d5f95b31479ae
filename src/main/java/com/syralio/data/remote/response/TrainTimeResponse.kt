/*
 * Maps a paged JSON body: the "data" array becomes a list of TrainTime items and "pagination"
 * becomes a Pagination object.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.Pagination
import com.syralio.data.model.TrainTime

data class TrainTimeResponse(

    @Expose
    @SerializedName("data")
    val trainTimeData: List<TrainTime>,
    @Expose
    @SerializedName("pagination")
    var pagination: Pagination,
    )
