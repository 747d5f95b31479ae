/*
 * Pairs a state's numeric id with its name, as read from JSON by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class States (
    @field:Expose @field:SerializedName("id")  val id : Int,
    @field:Expose @field:SerializedName("name")  val name : String

)
