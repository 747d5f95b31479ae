/*
 * Immutable payload of a blog title, description, community flag and picture string; as a data
 * class, copy() builds changed variants.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CreateBlog(
    @Expose
    @SerializedName("title")
    val title: String,

    @Expose
    @SerializedName("description")
    val description: String,

    @Expose
    @SerializedName("community")
    val community: Boolean,

    @Expose
    @SerializedName("picture")
    val picture: String

)
