package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Lost And Found Paragraphs Model.
 *
 * This class represents a paragraph with optional bullet points in the lost and found content.
 *
 * @property paragraph The paragraph text.
 * @property bulletPoints List of bullet points associated with the paragraph.
 */
data class LostAndFoundParagraphs(
    @SerializedName("paragraph")
    @Expose
    var paragraph: String? = null,
    @SerializedName("bulletPoints")
    @Expose
    var bulletPoints: ArrayList<String> = arrayListOf(),
)
