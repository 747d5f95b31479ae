/*
 * Gson reads one ranked row here with rank, points, name and picture, plus totalUsers. Because
 * totalUsers sits in every row, each entry in topPoints repeats it.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GoGreenPoints(

        @Expose
        @SerializedName("rank")
        var rank: Int,

        @Expose
        @SerializedName("points")
        var points: Int,

        @Expose
        @SerializedName("name")
        var name: String,

        @Expose
        @SerializedName("picture")
        var picture: String,

        @Expose
        @SerializedName("totalUsers")
        var totalUsers: Int,
)
