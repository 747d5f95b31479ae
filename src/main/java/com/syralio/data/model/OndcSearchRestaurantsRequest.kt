/*
 * Gson model wrapping a list of restaurant entries under the "message" key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcSearchRestaurantsRequest(
    @Expose
    @SerializedName("message")
    var message: List<OndcSearchRestaurants>

)
