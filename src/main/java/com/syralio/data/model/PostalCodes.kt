/*
 * Reads a postal code's id and numeric code; codeString has neither @Expose nor @SerializedName.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PostalCodes(
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("code")
    val code: Int,
    val codeString: String,
)
