/*
 * Unwraps the single "data" object of a reply into go green details.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.GoGreenData

data class GoGreenResponse(
    @SerializedName("data") @Expose val goGreenData: GoGreenData
)
