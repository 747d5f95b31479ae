/*
 * Groups three PreAuthData values keyed preAuth, capture and release, all of the same type and all
 * non-null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WalletTransaction(
    @Expose
    @SerializedName("preAuth")
    val preAuth: PreAuthData,

    @Expose
    @SerializedName("capture")
    val capture: PreAuthData,

    @Expose
    @SerializedName("release")
    val release: PreAuthData
)
