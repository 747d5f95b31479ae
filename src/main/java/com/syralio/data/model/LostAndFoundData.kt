package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Lost And Found Data Model.
 *
 * This class represents the main structure for lost and found data, including the header and body.
 *
 * @property header The header section.
 * @property body The body containing the actual content.
 */
data class LostAndFoundData(
    @SerializedName("header")
    @Expose
    var header: LostAndFoundHeader? = LostAndFoundHeader(),
    @SerializedName("body")
    @Expose
    var body: LostAndFoundBody? = LostAndFoundBody()
)
