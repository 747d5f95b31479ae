/*
 * Gson model of a blog author whose id, name and picture are nullable and default to null when the
 * JSON omits them.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AuthorBlog(
    @Expose
    @SerializedName("id")
    var id: Int? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("picture")
    var picture: String? = null,
    )
