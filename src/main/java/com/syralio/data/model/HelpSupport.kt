/*
 * Holds one help entry with title, description, contact phone and email, plus the JSON key images,
 * which Gson reads as a single Image object named image.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HelpSupport(
    @Expose
    @SerializedName("images")
    val image: Image,

    @Expose
    @SerializedName("title")
    val title: String,

    @Expose
    @SerializedName("description")
    val description: String,

    @Expose
    @SerializedName("phoneNo")
    val phoneNo: String,

    @Expose
    @SerializedName("email")
    val email: String,
)
