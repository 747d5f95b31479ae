/*
 * Wraps one page of banners: the list read from the "data" key plus the "pagination" block, which
 * is declared var so it can be replaced.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.AppBanner
import com.syralio.data.model.Pagination

data class AppBannerResponse(
    @field:Expose @field:SerializedName("data") val appBanner: List<AppBanner>,
    @field:Expose @field:SerializedName("pagination") var pagination: Pagination
)
