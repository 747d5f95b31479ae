/*
 * One lost-and-found record made entirely of JSON strings: name, description, station, received
 * date and received time as separate text fields, with quantity also kept as text rather than a
 * number.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LostAndFound(
    @Expose
    @SerializedName("name")
    val name : String,

    @Expose
    @SerializedName("description")
    val description : String,

    @Expose
    @SerializedName("station")
    val station : String,

    @Expose
    @SerializedName("receivedDate")
    val receivedDate : String,

    @Expose
    @SerializedName("receivedTime")
    val receivedTime : String,

    @Expose
    @SerializedName("quantity")
    val quantity : String
)
