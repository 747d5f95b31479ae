/*
 * Holds two separate JSON lists, item strings and ParkCharges entries, with nothing here tying
 * their sizes or order together.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LiveParkingCharges(

    @Expose
    @SerializedName("items")
    val items: List<String>,

    @Expose
    @SerializedName("charges")
    val charges: List<ParkCharges>
)
