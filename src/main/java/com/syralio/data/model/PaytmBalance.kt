/*
 * Wallet balance details that PaytmDataBalance holds under its data key; all five properties are
 * var, so code holding an instance can change them after parsing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
data class PaytmBalance(

    @Expose
    @SerializedName("txnAmount")
    var txnAmount: Double,
    @Expose
    @SerializedName("isLinked")
    var isLinked: Boolean,
    @Expose
    @SerializedName("balanceAmount")
    var balanceAmount: Double,
    @Expose
    @SerializedName("isfundsSufficient")
    var isfundsSufficient: Boolean,
    @Expose
    @SerializedName("isAddMoneyAllowed")
    var isAddMoneyAllowed: Boolean
)
