/*
 * Bundles three JSON lists, categories, offers and providers, and parses each element into its own
 * model class.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcHome(
    @Expose
    @SerializedName("categories")
    var categories: List<OndcHomeCateogry>,

    @Expose
    @SerializedName("offers")
    var offers:List<OndcHomeOffer>,

    @Expose
    @SerializedName("providers")
    var providers:List<OndcHomeProvider>

    )
