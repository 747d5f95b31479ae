/*
 * Unwraps the single DmrcInitate object carried under the JSON "data" key.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcInitate

data class DmrcInitateResponse(
    @field:Expose @field:SerializedName("data") val data: DmrcInitate
)
