/*
 * Gson model grouping a list of CoridorData states with one RrtsSpeed and one AppWebMobileMedia,
 * read from keys corridorsState, rrtsSpeed and media.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RouteCoridor(
    @Expose
    @SerializedName("corridorsState")
    var corridorsState : List<CoridorData>,
    @Expose
    @SerializedName("rrtsSpeed")
    var rrtsSpeed: RrtsSpeed,
    @Expose
    @SerializedName("media")
    var media: AppWebMobileMedia
)
