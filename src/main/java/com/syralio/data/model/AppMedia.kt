/*
 * Groups two media sets, rrtsMap and rapidoCard, each an AppWebMobileMedia with separate web and
 * mobile lists.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppMedia(
    @Expose
    @SerializedName("rrtsMap")
    var rrtsMap: AppWebMobileMedia,
    @Expose
    @SerializedName("rapidoCard")
    var rapidoCard: AppWebMobileMedia,
)
