/*
 * Wraps a non-null DmrcBookingDetailsData under the single JSON key data for Gson.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcBookingDetailsData

data class DmrcBookingDetailsRequest(@Expose @SerializedName("data")  var data : DmrcBookingDetailsData)
