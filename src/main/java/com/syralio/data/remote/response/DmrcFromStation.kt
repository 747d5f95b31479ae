/*
 * Describes one station by code and name, with a list of line-code strings and a list of
 * DmrcLineData; all four properties are var, so they can change after parsing.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcLineData

data class DmrcFromStation(
    @field:Expose @field:SerializedName("code") var code: String,
    @field:Expose @field:SerializedName("name") var name: String,
    @field:Expose @field:SerializedName("lineCode") var lineCode: List<String>,
    @field:Expose @field:SerializedName("lineData") var lineData: List<DmrcLineData>
)
