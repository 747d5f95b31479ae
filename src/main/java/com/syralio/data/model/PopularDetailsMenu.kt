/*
 * FoodName comes from the receivedDate key, and message holds a list of OndcPopularDetailsMessage;
 * message lacks @Expose, so Gson skips it when built to require that annotation.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PopularDetailsMenu(
    @Expose
    @SerializedName("receivedDate")
    val FoodName: String,
    @SerializedName("message")
    var message: List<OndcPopularDetailsMessage>,
)
