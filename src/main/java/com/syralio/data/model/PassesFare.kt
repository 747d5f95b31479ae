/*
 * Carries a pass product's fare details as read-only properties that Gson fills from JSON keys of
 * the same names.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The code, count and validity fields are Long here, while PassesData holds them as Int. fare
 * holds a list of PassesFareData entries.
 */
data class PassesFare(
    @field:Expose @field:SerializedName("productCode") val productCode: Long,
    @field:Expose @field:SerializedName("productName") val productName: String,
    @field:Expose @field:SerializedName("ticketCode") val ticketCode: Long,
    @field:Expose @field:SerializedName("passName") val passName: String,
    @field:Expose @field:SerializedName("tripsCount") val tripsCount: Long,
    @field:Expose @field:SerializedName("validityInDays") val validityInDays: Long,
    @field:Expose @field:SerializedName("fare") val fare: List<PassesFareData>
)
