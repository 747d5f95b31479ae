/*
 * Unwraps the single AppMedia object under the JSON "data" key into the property named appBanner.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.AppMedia

data class AppMediaResponse(
    @field:Expose @field:SerializedName("data") val appBanner: AppMedia
)
