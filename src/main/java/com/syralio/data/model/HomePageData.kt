/*
 * Bundles one home page payload: a Services list, one RrtsHomeData, a Configuration read from the
 * key appConfigs, and OperationHoursBooking entries under operationHours.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HomePageData(
    @Expose
    @SerializedName("services")
    val services: List<Services>,
    @Expose
    @SerializedName("rrtsData")
    val rrtsData: RrtsHomeData,
    @Expose
    @SerializedName("appConfigs")
    val appConfigs: Configuration,
    @Expose
    @SerializedName("operationHours")
    val operationHours: List<OperationHoursBooking>
)
