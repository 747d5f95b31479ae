/*
 * Unwraps the single "data" object of a home page reply for Gson.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.HomePageData

data class HomeApiResponse(
    @SerializedName("data") @Expose val homePageData: HomePageData
)
