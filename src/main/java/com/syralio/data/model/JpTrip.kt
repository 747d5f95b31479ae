/*
 * Gson model of a trip with a required provider, message and from/to endpoints (both JpFromData),
 * plus optional routes, interchanges, QR-block flag, multiple-routes flag and passenger limit.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.remote.request.JpRoute
import com.syralio.data.remote.response.JpInterchange

/**
 * Routes and interchanges default to null when built in Kotlin, so callers get null rather than an
 * empty list; multipleRoutes is the only field whose JSON key differs from its name.
 */
data class JpTrip(
    @Expose
    @SerializedName("routes")
    val routes: List<JpRoute>? = null,

    @Expose
    @SerializedName("qrBlock")
    val qrBlock: Boolean?,


    @Expose
    @SerializedName("provider")
    val provider: String,

    @Expose
    @SerializedName("multiple_routes")
    val multipleRoutes: Boolean?,

    @Expose
    @SerializedName("passengerLimit")
    val passengerLimit: Long?,

    @Expose
    @SerializedName("interchanges")
    val interchanges: List<JpInterchange>? = null,

    @Expose
    @SerializedName("message")
    val message: String,

    @Expose
    @SerializedName("from")
    val from: JpFromData,

    @Expose
    @SerializedName("to")
    val to: JpFromData
)
