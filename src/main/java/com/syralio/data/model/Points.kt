/*
 * Carries a points balance from JSON as three integers: total, available and utilized.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Points(
    @Expose
    @SerializedName("total")
    val total: Int,
    @Expose
    @SerializedName("available")
    val available: Int,
    @Expose
    @SerializedName("utilized")
    val utilized: Int,
)
