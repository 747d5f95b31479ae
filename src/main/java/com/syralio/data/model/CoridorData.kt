/*
 * Bundles a name and a state string with an Image object read from the JSON key images.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CoridorData(
    @Expose
    @SerializedName("name")
    var name: String,

    @Expose
    @SerializedName("state")
    var state: String,

    @Expose
    @SerializedName("images")
    var images: Image

)
