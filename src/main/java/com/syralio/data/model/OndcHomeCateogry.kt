/*
 * Maps a JSON category's name, image string and "_id" key, which Kotlin exposes as id.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcHomeCateogry(
    @Expose
    @SerializedName("name")
    var name:String,

    @Expose
    @SerializedName("image")
    var image:String,

    @Expose
    @SerializedName("_id")
    var id:String


)
