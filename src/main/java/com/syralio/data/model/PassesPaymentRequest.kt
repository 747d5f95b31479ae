/*
 * Groups the inputs of a passes payment into one object that Gson serializes, each field under its
 * annotated key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The station properties end in Code yet serialize as fromStationId and toStationId, so renaming
 * them in Kotlin keeps the JSON keys, and latitude and longitude are sent as strings.
 */
data class PassesPaymentRequest(
  @field:Expose @field:SerializedName("fromStationId")  val  fromStationCode: Long,
  @field:Expose @field:SerializedName("toStationId")  val  toStationCode: Long,
  @field:Expose @field:SerializedName("classType")  val  classType: Int,
  @field:Expose @field:SerializedName("ticketCode")  val  ticketCode: Int,
  @field:Expose @field:SerializedName("profileType")  val  profileType: Int,
  @field:Expose @field:SerializedName("noOfTickets")  val  noOfTickets: Int,
  @field:Expose @field:SerializedName("paymentChannel")  val  paymentChannel: String,
  @field:Expose @field:SerializedName("latitude")  val  latitude: String,
  @field:Expose @field:SerializedName("longitude")  val  longitude: String,
  @field:Expose @field:SerializedName("loyaltyPoints")  val  loyaltyPoints: Int
)
