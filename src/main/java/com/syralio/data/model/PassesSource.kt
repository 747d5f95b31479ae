/*
 * Holds a source entry's id, code, name and order; every field is nullable and defaults to null,
 * so a no-argument instance is empty.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesSource(
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("code") var code: String? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("order") var order: Int? = null
)
