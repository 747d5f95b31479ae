/*
 * Gson model of the de-link reply: an integer status, with the JSON "message" text held in amount.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaytmDeLinkRespone(
        @SerializedName("status") @Expose val status : Int,
        @SerializedName("message") @Expose val amount : String)
