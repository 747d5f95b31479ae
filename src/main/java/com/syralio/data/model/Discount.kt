/*
 * Holds one discount read from JSON by Gson; keys title and description map to discountTitle and
 * discountDescription, and the dates, amount and status stay unparsed strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Discount(
    @Expose
    @SerializedName("title")
    val discountTitle: String,
    @Expose
    @SerializedName("description")
    val discountDescription: String,
    @Expose
    @SerializedName("discount")
    val discount: String,
    @Expose
    @SerializedName("fromDate")
    val fromDate: String,
    @Expose
    @SerializedName("toDate")
    val toDate: String,
    @Expose
    @SerializedName("createdDate")
    val createdDate: String,
    @Expose
    @SerializedName("status")
    val status: String,
    @Expose
    @SerializedName("images")
    val images: Images
)
