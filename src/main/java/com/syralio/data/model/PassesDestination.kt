/*
 * Describes a pass endpoint. Every property is nullable and defaults to null, so a missing JSON
 * key leaves that property null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesDestination(
    @field:Expose @field:SerializedName("id") var id: Int? = null,
    @field:Expose @field:SerializedName("code") var code: String? = null,
    @field:Expose @field:SerializedName("name") var name: String? = null,
    @field:Expose @field:SerializedName("order") var order: Int? = null
)
