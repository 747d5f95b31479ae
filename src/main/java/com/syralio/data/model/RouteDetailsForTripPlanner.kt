/*
 * Gson model for a trip-planner result: lists of routes and waypoints plus code, server and
 * version strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Property server maps to the capitalised key Server, and Gson matches serialized names
 * case-sensitively.
 */
data class RouteDetailsForTripPlanner(
    @Expose
    @SerializedName("routes")
    val routes: List<RoutesTripPlanner>,

    @Expose
    @SerializedName("code")
    val code: String,

    @Expose
    @SerializedName("Server")
    val server: String,

    @Expose
    @SerializedName("waypoints")
    val waypoints: List<Waypoints>,

    @Expose
    @SerializedName("version")
    val version: String
)
