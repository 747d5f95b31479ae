/*
 * Wrapper for a JSON object whose "data" array lists Pdf entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a reply without a "data" key yields an empty list.
 */
data class PdfData(@SerializedName("data")
                   var data: ArrayList<Pdf> = ArrayList())
