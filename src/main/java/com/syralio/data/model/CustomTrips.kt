/*
 * Holds one trip card as an immutable value with Gson annotations whose JSON keys equal the
 * property names. It carries the title, distance, duration, profile, last summary, card text and
 * icon, plus flags for showing the card, start, end and a ticket button.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import android.graphics.drawable.Drawable

/**
 * No parameter has a default, so every caller must supply all eleven values, including the
 * Drawable icon.
 */
data class CustomTrips(
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("distance")
    val distance: Double,
    @Expose
    @SerializedName("duration")
    val duration: Double,
    @Expose
    @SerializedName("profile")
    val profile: String,
    @Expose
    @SerializedName("lastSummary")
    val lastSummary: String,
    @Expose
    @SerializedName("showCard")
    val showCard: Boolean,
    @Expose
    @SerializedName("start")
    val start: Boolean,
    @Expose
    @SerializedName("end")
    val end: Boolean,
    @Expose
    @SerializedName("icon")
    val icon: Drawable,
    @Expose
    @SerializedName("cardText")
    val cardText: String,
    @Expose
    @SerializedName("bookTicketButton")
    val bookTicketButton: Boolean,
)
