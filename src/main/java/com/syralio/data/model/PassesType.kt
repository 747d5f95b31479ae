/*
 * Wraps the list of pass types found under the JSON key data.
 */
package com.syralio.data.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class PassesType(
    @SerializedName("data")
    var data: ArrayList<PassesTypeData>
)
