/*
 * Carries a code, name, numeric id and state under matching JSON keys; all four are required and
 * reassignable.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpFromData(
    @SerializedName("code") @Expose var code: String,
    @SerializedName("name") @Expose var name: String,
    @SerializedName("id") @Expose var id: Long,
    @SerializedName("state") @Expose var state: String
)
