/*
 * Describes an order by an integer product id, a trips string and a DmrcTicketsFare list, which
 * Gson writes as a JSON array.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcTicketsFare

data class DmrcOrderDetails(
    @Expose @SerializedName("productId")  val productId : Int,
    @Expose @SerializedName("trips")  val trips : String,
    @Expose @SerializedName("tickets") val tickets : List<DmrcTicketsFare>)
