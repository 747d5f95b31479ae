/*
 * Wraps one page of passes from JSON: the "data" array becomes passesData, next to nullable
 * pagination info.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassDataList(
    @Expose @SerializedName("data") var passesData: List<PassesData>,
    @Expose @SerializedName("pagination") var pagination: Pagination?
)
