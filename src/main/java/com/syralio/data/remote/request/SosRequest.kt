/*
 * Gson request body with a name string and a nested SosRequestData object serialized under key
 * "data".
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SosRequest(
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("data")
    val `data`: SosRequestData
)
