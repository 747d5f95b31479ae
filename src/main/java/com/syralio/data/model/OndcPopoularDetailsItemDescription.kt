/*
 * Describes one item from a popular-details response as Gson reads it. It holds a name, short and
 * long descriptions, a numeric category, a symbol string and a list of image strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The JSON key "_id" fills Id, while every other key matches its property name.
 */
data class OndcPopoularDetailsItemDescription(
    @Expose
    @SerializedName("name")
    var name:String,

    @Expose
    @SerializedName("shortDescription")
    var shortDescription:String,

    @Expose
    @SerializedName("longDescription")
    var longDescription:String,

    @Expose
    @SerializedName("category")
    var category:Int,

    @Expose
    @SerializedName("symbol")
    var symbol:String,

    @Expose
    @SerializedName("images")
    var images: ArrayList<String>,

    @Expose
    @SerializedName("_id")
    var Id:String
)
