/*
 * Wraps a single nullable id string under the JSON key id.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DataSaveDraft(
    @SerializedName("id")
    @Expose
    var id: String? = null,
)
