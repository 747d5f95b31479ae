/*
 * Holds the rules as a plain list of note strings under notes.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefRules(
    @Expose
    @SerializedName("notes")
    val notes: List<String>
)
