/*
 * Maps a shop address from JSON, binding locality, street, city, area code and state to keys of
 * the same names.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a mutable String.
 */
data class OndcShopAddress(
    @Expose
    @SerializedName("locality")
    var locality: String,
    @Expose
    @SerializedName("street")
    var street: String,
    @Expose
    @SerializedName("city")
    var city: String,
    @Expose
    @SerializedName("areaCode")
    var areaCode: String,
    @Expose
    @SerializedName("state")
    var state: String
)
