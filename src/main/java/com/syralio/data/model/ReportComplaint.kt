/*
 * Gson model wrapping a single mutable id string under JSON key id.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReportComplaint(

    @Expose
    @SerializedName("id")
    var id: String,
)
