/*
 * Mutable Gson body carrying an id and a userAction string; both default to null, so it can be
 * built empty.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LikeRequest(
    @Expose
    @SerializedName("id")
    var id:String?=null,
    @SerializedName("userAction")
    @Expose
    var userAction : String?=null
)
