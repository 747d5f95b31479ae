/*
 * Station record from Gson with a code and name, plus its line codes as strings and its line
 * details as DmrcLineData objects, both held as java.util.ArrayList.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class DmrcStations (
    @SerializedName("code")
    @Expose
    val code: String,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("lineCode")
    @Expose
    val lineCode: ArrayList<String>,
    @SerializedName("lineData")
    @Expose
    val lineData: ArrayList<DmrcLineData>
)
