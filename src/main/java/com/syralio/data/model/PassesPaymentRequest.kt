package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * The keys read fromStationId and toStationId, but the properties are named fromStationCode and
 * toStationCode and typed Long. Latitude and longitude are held as strings.
 */
data class PassesPaymentRequest(
  @field:a_2 @field:c_2("fromStationId")  val  fromStationCode: Long,
  @field:a_2 @field:c_2("toStationId")  val  toStationCode: Long,
  @field:a_2 @field:c_2("classType")  val  classType: Int,
  @field:a_2 @field:c_2("ticketCode")  val  ticketCode: Int,
  @field:a_2 @field:c_2("profileType")  val  profileType: Int,
  @field:a_2 @field:c_2("noOfTickets")  val  noOfTickets: Int,
  @field:a_2 @field:c_2("paymentChannel")  val  paymentChannel: String,
  @field:a_2 @field:c_2("latitude")  val  latitude: String,
  @field:a_2 @field:c_2("longitude")  val  longitude: String,
  @field:a_2 @field:c_2("loyaltyPoints")  val  loyaltyPoints: Int
)
