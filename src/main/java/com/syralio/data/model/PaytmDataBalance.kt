/*
 * Wraps PaytmBalance so Gson can read a JSON object whose balance fields sit under the key data.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
data class PaytmDataBalance(

    @Expose
    @SerializedName("data")
    var paytmBalance: PaytmBalance
)
