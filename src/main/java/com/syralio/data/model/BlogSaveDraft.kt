/*
 * Gson model whose single data field holds the saved draft payload.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BlogSaveDraft(
    @Expose
    @SerializedName("data")
    var data: DataSaveDraft? = DataSaveDraft()
)
