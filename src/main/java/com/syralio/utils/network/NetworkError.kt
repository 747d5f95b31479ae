/*
 * Gson-mapped error reply with a numeric status, a string statusCode that defaults to "-1", and a
 * list of Errors entries whose first description callers show.
 */
package com.syralio.utils.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class NetworkError(
    @Expose @SerializedName(value = "status") val status: Int,
    @Expose @SerializedName(value = "statusCode") val statusCode: String = "-1",
    @Expose @SerializedName(value = "errors") val errors: ArrayList<Errors>,
)
