package com.syralio.data.model

import L2.a_2
import L2.c_2

import android.graphics.drawable.Drawable

/**
 * Every field is non-null with no default, so callers must supply all eleven values, including an
 * already-loaded Drawable for icon.
 */
data class CustomTrips(
    @a_2
    @c_2("title")
    val title: String,
    @a_2
    @c_2("distance")
    val distance: Double,
    @a_2
    @c_2("duration")
    val duration: Double,
    @a_2
    @c_2("profile")
    val profile: String,
    @a_2
    @c_2("lastSummary")
    val lastSummary: String,
    @a_2
    @c_2("showCard")
    val showCard: Boolean,
    @a_2
    @c_2("start")
    val start: Boolean,
    @a_2
    @c_2("end")
    val end: Boolean,
    @a_2
    @c_2("icon")
    val icon: Drawable,
    @a_2
    @c_2("cardText")
    val cardText: String,
    @a_2
    @c_2("bookTicketButton")
    val bookTicketButton: Boolean,
)
