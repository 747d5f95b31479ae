package com.syralio.data.model

import L2.Expose
import L2.SerializedName

/**
 * Property names differ from their keys: Images reads "name" and ShopName reads "description".
 */
data class PopularNearYouDetailsMenuItem(
    @Expose
    @SerializedName("name")
    val Images: String,
    @Expose
    @SerializedName("description")
    val ShopName: String,
)
