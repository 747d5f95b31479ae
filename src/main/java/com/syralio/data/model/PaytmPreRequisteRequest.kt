/*
 * Request body with the user's latitude and longitude and the numeric id of the starting station,
 * written by Gson under the same key names.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaytmPreRequisteRequest(
        @SerializedName("latitude") @Expose val latitude : Double,
        @SerializedName("longitude") @Expose val longitude : Double,
        @SerializedName("fromStationId") @Expose val fromStationId : Int)
