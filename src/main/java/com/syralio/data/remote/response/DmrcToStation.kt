/*
 * Describes a station by code and name, plus its line codes and line records.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcLineData

/**
 * Each key equals its property name, so renaming a property leaves the JSON key unchanged.
 */
data class DmrcToStation(
    @Expose @SerializedName("code") var code: String,
    @Expose @SerializedName("name") var name: String,
    @Expose @SerializedName("lineCode") var lineCode: List<String>,
    @Expose @SerializedName("lineData") var lineData: List<DmrcLineData>
)
