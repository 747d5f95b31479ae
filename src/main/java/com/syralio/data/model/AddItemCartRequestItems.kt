/*
 * One cart line with the item id and an integer quantity, under the JSON keys id and quantity.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddItemCartRequestItems(
    @Expose
    @SerializedName("id")
    var id: String,

    @Expose
    @SerializedName("quantity")
    var quantity: Int
)
