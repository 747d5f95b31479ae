package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.AppMedia

/**
 * Holds one AppMedia object, not a list, under the property appBanner.
 */
data class AppMediaResponse(
    @field:a_2 @field:c_2("data") val appBanner: AppMedia
)
