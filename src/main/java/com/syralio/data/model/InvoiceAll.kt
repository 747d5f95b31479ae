/*
 * Maps one invoice summary from JSON via Gson: route ends as strings, fare, booking date, image
 * sets and an isSelected flag. Gson fills these non-null properties reflectively, so a missing key
 * can still leave null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InvoiceAll(
    @Expose
    @SerializedName("id")
    var id: Int,
    @Expose
    @SerializedName("from")
    var from: String,
    @Expose
    @SerializedName("to")
    var to: String,
    @Expose
    @SerializedName("fare")
    var fare: Double,
    @Expose
    @SerializedName("bookingDate")
    var bookingDate: String,
    @Expose
    @SerializedName("fromImages")
    var fromImages: FromImages,
    @Expose
    @SerializedName("toImages")
    var toImages: ToImages,
    @Expose @SerializedName("isSelected") var isSelected : Boolean,
    )
