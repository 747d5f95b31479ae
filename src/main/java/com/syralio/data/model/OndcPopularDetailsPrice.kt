/*
 * Holds an item's price in whole Int units with its currency, plus limits with and without
 * customisation, as read by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Id maps the JSON key _id, and Gson rejects fractional amounts for these Int fields.
 */
data class OndcPopularDetailsPrice(
    @Expose @SerializedName("currency") var currency: String,
    @Expose @SerializedName("value") var value: Int,
    @Expose @SerializedName("maxValue") var maxValue: Int,
    @Expose @SerializedName("maxValueWithCustomisation") var maxValueWithCustomisation: Int,
    @Expose @SerializedName("minValueWithCustomisation") var minValueWithCustomisation: Int,
    @Expose @SerializedName("minDefaultValue") var minDefaultValue: Int,
    @Expose @SerializedName("maxDefaultValue") var maxDefaultValue: Int,
    @Expose @SerializedName("_id") var Id: String)
