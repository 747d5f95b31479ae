/*
 * Gson body for a journey request: one provider, its JpRoute list and JpInterchangeDmrc
 * interchanges.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.remote.response.JpInterchangeDmrc

/**
 * Gson omits null values unless serializeNulls is set, so a null multipleRoutes, passengerLimit or
 * qrBlock drops its key; only multipleRoutes uses a snake_case key.
 */
data class JpJourneysRequest(
    @Expose
    @SerializedName("provider")
    val provider: String,

    @Expose
    @SerializedName("routes")
    val routes: List<JpRoute>,

    @Expose
    @SerializedName("interchanges")
    val interchanges: List<JpInterchangeDmrc>,

    @Expose
    @SerializedName("multiple_routes")
    val multipleRoutes: Boolean?,

    @Expose
    @SerializedName("passengerLimit")
    val passengerLimit: Long?,

    @Expose
    @SerializedName("qrBlock")
    val qrBlock: Boolean?
)
