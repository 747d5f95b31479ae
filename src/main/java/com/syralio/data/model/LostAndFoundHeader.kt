package com.syralio.data.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Lost And Found Header Model.
 *
 * This represents the header section of the lost and found data, containing content blocks.
 *
 * @property contents The list of content blocks in the header.
 */
data class LostAndFoundHeader(
    @SerializedName("contents")
    var contents: ArrayList<LostAndFoundContents> = arrayListOf()
)
