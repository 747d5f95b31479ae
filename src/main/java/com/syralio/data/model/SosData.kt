/*
 * Models an SOS response with a numeric status, a message and an untyped data map whose JSON
 * numbers Gson reads as Double by default.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SosData (
    @field:Expose @field:SerializedName("data")  val data:  Map<String,Any>,
    @field:Expose @field:SerializedName("status")  val status: Long,
    @field:Expose @field:SerializedName("message")  val message: String
)
