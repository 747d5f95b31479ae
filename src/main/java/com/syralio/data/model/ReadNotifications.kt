/*
 * Holds two string identifiers, bound by Gson to the JSON keys id and msgId.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReadNotifications(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("msgId")
    val msgId: String

)
