/*
 * Binds Images to the JSON name key and ShopName to the description key, both as strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PopularNearYouDetailsMenuItem(
    @Expose
    @SerializedName("name")
    val Images: String,
    @Expose
    @SerializedName("description")
    val ShopName: String,
)
