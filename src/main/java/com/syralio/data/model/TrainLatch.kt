/*
 * Groups a category with its Image value and a list of FaqList entries, each read from a JSON key
 * by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatch(
    @SerializedName("category") @Expose val category: String,
    @SerializedName("images") @Expose val images: Image,
    @SerializedName("faqList") @Expose val faqList: List<FaqList>,
)
