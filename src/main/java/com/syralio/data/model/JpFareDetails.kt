/*
 * Describes one fare option for Gson: a required provider with optional routes, interchanges,
 * passenger limit and flags.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.remote.request.JpRoute
import com.syralio.data.remote.response.JpInterchange

/**
 * Only isSelected is a var, so it can change after construction; Gson skips the constructor when
 * building this class, so its false default is not applied to parsed objects.
 */
data class JpFareDetails(
    @SerializedName("routes") @Expose
    val routes: List<JpRoute>? = null,

    @SerializedName("provider") @Expose
    val provider: String,

    @SerializedName("interchanges") @Expose
    val interchanges: List<JpInterchange>? = null,

    @SerializedName("qrBlock") @Expose
    val qrBlock: Boolean? = null,

    @SerializedName("multiple_routes") @Expose
    val multipleRoutes: Boolean? = null,

    @SerializedName("passengerLimit") @Expose
    val passengerLimit: Long? = null,

    @SerializedName("isSelected") @Expose
    var isSelected: Boolean? = false,

    @SerializedName("isReturn") @Expose
    val isReturn: Boolean? = null,
)
