package com.syralio.data.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Lost And Found Body Model.
 *
 * This represents the body of lost and found content, containing the actual content blocks.
 *
 * @property contents The list of contents in the body.
 */
data class LostAndFoundBody(
    @SerializedName("contents")
    var contents: ArrayList<LostAndFoundContents> = arrayListOf()
)
