/*
 * Holds one page of feeder bus stand records read by Gson: the "data" array becomes the list and
 * "pagination" the paging details.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.FeederBusStandData
import com.syralio.data.model.Pagination

data class FeederBusStand(
    @SerializedName("data")
    @Expose val feederBusStandData: List<FeederBusStandData>,
    @SerializedName("pagination")
    @Expose val pagination: Pagination,
)
