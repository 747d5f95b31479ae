package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.AppBanner
import com.syralio.data.model.Pagination

/**
 * A page of AppBanner items; pagination is a var, so it can be reassigned.
 */
data class AppBannerResponse(
    @field:a_2 @field:c_2("data") val appBanner: List<AppBanner>,
    @field:a_2 @field:c_2("pagination") var pagination: Pagination
)
