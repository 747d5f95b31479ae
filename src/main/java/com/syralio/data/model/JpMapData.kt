package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Wraps one required object, serialized under the key dmrcSyralioMap.
 */
data class JpMapData(
    @SerializedName("dmrcSyralioMap") @Expose
    val dmrcSyralioMap: JpDmrcSyralioMap,
)
