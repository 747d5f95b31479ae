/*
 * Gson model splitting map entries by platform: mobile entries are typed, while web entries stay
 * untyped Any values.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpDmrcSyralioMap(
        @Expose
        @SerializedName("mobile")
        val mobile: List<JpMapMobile>,
        @Expose
        @SerializedName("web")
        val web: List<Any>
)
