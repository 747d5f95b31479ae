/*
 * Describes one active booking: its route, booking id, class, expiry, ticket count and an optional
 * QR code drawable.
 */
package com.syralio.data.model

import android.graphics.drawable.Drawable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key class maps to classs because class is a Kotlin keyword.
 */
data class ActiveBookings(
    @Expose
    @SerializedName("from")
    val from: String,
    @Expose
    @SerializedName("to")
    val to: String,
    @Expose
    @SerializedName("bookingId")
    val bookingId: String,
    @Expose
    @SerializedName("class")
    val classs: String,
    @Expose
    @SerializedName("expiresAt")
    val expiresAt: String,
    @Expose
    @SerializedName("noOfTickets")
    val noOfTickets: String,
    @Expose
    @SerializedName("qrcode")
    val qrcode: Drawable?
)
