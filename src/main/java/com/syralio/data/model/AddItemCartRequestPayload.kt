/*
 * JSON body for adding items to a cart: a key, the item list and fulfillment details, each written
 * by Gson under its @SerializedName name.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddItemCartRequestPayload(
    @Expose
    @SerializedName("key")
    var key: String,
    @Expose
    @SerializedName("items")
    var items: List<AddItemCartRequestItems>,
    @Expose
    @SerializedName("fulfillments")
    var fulfillments: AddItemCartRequestFulfillments
)
