/*
 * Gson model for a restaurant's names, descriptions, symbol and image list, each bound to its
 * annotated JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * The "_id" key is read into the property named Id, and images is a java.util.ArrayList of
 * strings.
 */
data class OndcSearchRestaurantsDescriptor(
    @Expose
    @SerializedName("name")
    var name: String,
    @Expose
    @SerializedName("shortDescription")
    var shortDescription: String,
    @Expose
    @SerializedName("longDescription")
    var longDescription: String,
    @Expose
    @SerializedName("symbol")
    var symbol: String,
    @Expose
    @SerializedName("images")
    var images: ArrayList<String>,
    @Expose
    @SerializedName("_id")
    var Id: String,

    )
