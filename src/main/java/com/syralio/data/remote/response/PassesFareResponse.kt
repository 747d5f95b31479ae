/*
 * Reads the "data" array of a JSON body into a list of PassesFare entries.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.PassesFare

data class PassesFareResponse(

    @Expose
    @SerializedName("data")
    val data: List<PassesFare>,

    )
