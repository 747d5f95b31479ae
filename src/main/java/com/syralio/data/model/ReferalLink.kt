/*
 * Combines a code string, a LoyaltyPointsConfigurations object and RefRules notes, each bound to
 * its own JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReferalLink(
    @Expose
    @SerializedName("code")
    val code: String,
    @Expose
    @SerializedName("configurations")
    val configurations: LoyaltyPointsConfigurations,
    @Expose
    @SerializedName("rules")
    val rules: RefRules
)
