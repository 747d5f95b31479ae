/*
 * Models one item entry as Gson maps it: nested time, customer-care, description, quantity and
 * price objects alongside ids, boolean flags, a shipping-time string and a list of offer strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson fills these fields by reflection without calling the constructor, so a key missing from the
 * JSON leaves its non-null property null.
 */
data class OndcPopularDetailsMessage(
    @Expose @SerializedName("time") var time: OndcPopularDetailsTime,
    @Expose @SerializedName("customerCare") var customerCare: OndcPopularDetailsCustomerCare,
    @Expose @SerializedName("id") var id: String,
    @Expose @SerializedName("itemId") var itemId: String,
    @Expose @SerializedName("itemDescription") var itemDescription: OndcPopoularDetailsItemDescription,
    @Expose @SerializedName("quantity") var quantity: OndcPopularDetailsQuantity,
    @Expose @SerializedName("price") var price: OndcPopularDetailsPrice,
    @Expose @SerializedName("parentItemId") var parentItemId: String,
    @Expose @SerializedName("returnable") var returnable: Boolean,
    @Expose @SerializedName("cancellable") var cancellable: Boolean,
    @Expose @SerializedName("availableCod") var availableCod: Boolean,
    @Expose @SerializedName("timeToShip") var timeToShip: String,
    @Expose @SerializedName("offers") var offers: ArrayList<String>,
    @Expose @SerializedName("isSeleted") var isSeleted: Boolean)
