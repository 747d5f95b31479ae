/*
 * Pairs a title and description read by Gson with an isSelsected flag that has no Gson
 * annotations, so Gson is skipping it when built to require @Expose.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLocationSharing(
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("description")
    val description: String,

    var isSelsected: Boolean)
