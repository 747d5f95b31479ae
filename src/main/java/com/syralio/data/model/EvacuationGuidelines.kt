/*
 * Groups a category and title with its guideline entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor and absent JSON keys
 * keep null or an empty list.
 */
data class EvacuationGuidelines(
        @Expose
        @field:SerializedName("category")
        var category: Int? = null,
        @Expose
        @field:SerializedName("title")
        var title: String? = null,
        @Expose
        @field:SerializedName("guidelines")
        var guidelines: ArrayList<EvacuationGuidelinesGuide> = ArrayList()
)
