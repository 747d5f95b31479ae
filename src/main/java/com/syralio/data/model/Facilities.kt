/*
 * Describes one facility: string id, name, image and active flag.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key images maps to the singular image property.
 */
data class Facilities(
    @Expose
    @field:SerializedName("id")
    val id: String,
    @Expose
    @field:SerializedName("name")
    val name: String,
    @Expose
    @field:SerializedName("images")
    val image: Image,
    @Expose
    @field:SerializedName("active")
    val active: Boolean
)
