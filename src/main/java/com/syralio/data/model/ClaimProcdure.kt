/*
 * Gson model holding LostAndFoundData under the key data, defaulting to a fresh instance.
 */
package com.syralio.data.model

import com.google.gson.annotations.SerializedName

data class ClaimProcdure(
    @SerializedName("data")
    var data: LostAndFoundData? = LostAndFoundData()
)
