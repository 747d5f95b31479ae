/*
 * Destination stop read from the "to" object, with the same four keys as
 * TrainLatchingSharedViewFrom: id, code, name and order.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchingSharedViewTo (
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
