/*
 * Holds base, total and discounted fare amounts as nullable integers defaulting to null; no
 * relation between them is enforced here.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesStandardFare(
    @Expose  @SerializedName("base") var base: Int? = null,
    @Expose  @SerializedName("total") var total: Int? = null,
    @Expose  @SerializedName("discounted") var discounted: Int? = null
)
