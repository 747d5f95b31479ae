/*
 * Request body wrapping a single string identifier, sent under the JSON key id.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MainRequest(
    @Expose
    @SerializedName("id")
    var id: String
)
