/*
 * Wraps the Preferences object held under the "data" key of a JSON body.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.Preferences

data class PrefernceResponse(

    @SerializedName("data")
    @Expose
    val data: Preferences
)
