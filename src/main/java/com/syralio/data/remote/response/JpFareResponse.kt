/*
 * Wraps the fare details that the JSON reply sends under its "data" key in a typed object.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.JPFareDetailsNew

data class JpFareResponse(
    @Expose
    @SerializedName("data")
    var jpFareDetails: JPFareDetailsNew
)
