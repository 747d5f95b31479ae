/*
 * Wraps one ReportBugRequest under the complaintDetails key; the field is nullable and can be
 * reassigned.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.ReportBugRequest

data class ComplaintDetailsRequest(
    @Expose @SerializedName("complaintDetails") var complaintDetails: ReportBugRequest?
)
