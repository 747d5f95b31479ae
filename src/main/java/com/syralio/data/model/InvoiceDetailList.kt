/*
 * Maps one detailed invoice entry from JSON via Gson. Unlike InvoiceAll, from and to are Stations
 * objects, and it adds ticketCode, isPass and isPassTicket. Gson sets these non-null vars
 * reflectively, so an absent key can leave an unchecked null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InvoiceDetailList(
    @Expose
    @SerializedName("id")
    var id: Int,
    @Expose
    @SerializedName("from")
    var from: Stations,
    @Expose
    @SerializedName("to")
    var to: Stations,
    @Expose
    @SerializedName("bookingDate")
    var bookingDate: String,
    @Expose
    @SerializedName("fare")
    var fare: Double,
    @Expose
    @SerializedName("ticketCode")
    var ticketCode: Int,
    @Expose
    @SerializedName("isPass")
    var isPass: Boolean,
    @Expose
    @SerializedName("isPassTicket")
    var isPassTicket: Boolean,
    @Expose
    @SerializedName("fromImages")
    var fromImages: FromImages,
    @Expose
    @SerializedName("toImages")
    var toImages: ToImages,
    @Expose @SerializedName("isSelected") var isSelected : Boolean,
    )
