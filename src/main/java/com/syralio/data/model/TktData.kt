/*
 * Pairs a title with a value, both text, mapped to JSON keys by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TktData (
    @SerializedName("title") @Expose var title: String,
    @SerializedName("value") @Expose var value: String
)
