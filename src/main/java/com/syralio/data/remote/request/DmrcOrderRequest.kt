/*
 * Top-level order body: the nested DmrcOrderInternalRequest serialises as a JSON object under
 * orderDetails, beside the paymentChannel string.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcOrderRequest(

    @Expose
    @SerializedName("orderDetails")
    val orderDetails: DmrcOrderInternalRequest,
    @Expose
    @SerializedName("paymentChannel")
    val paymentChannel: String,

    )
