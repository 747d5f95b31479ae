/*
 * Origin stop of the shared journey, read by Gson from the "from" object; its keys match
 * TrainLatchingSharedViewTo one for one.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchingSharedViewFrom (
    @Expose
    @SerializedName("id")
    var id: Int,
    @Expose
    @SerializedName("code")
    var code: String,
    @Expose
    @SerializedName("name")
    var name: String,
    @Expose
    @SerializedName("order")
    var order: Int
)
