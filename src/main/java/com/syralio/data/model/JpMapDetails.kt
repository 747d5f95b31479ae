/*
 * Puts one required JpMapData under the JSON key data.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpMapDetails(
    @SerializedName("data") @Expose val data: JpMapData,
)
