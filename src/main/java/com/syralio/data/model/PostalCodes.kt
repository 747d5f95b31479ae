package com.syralio.data.model

import L2.Expose
import L2.SerializedName

/**
 * Unlike id and code, codeString has no Expose or SerializedName annotation, so no key is set for
 * it.
 */
data class PostalCodes(
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("code")
    val code: Int,
    val codeString: String,
)
