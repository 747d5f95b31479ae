package com.syralio.data.model

import L2.Expose
import L2.JsonFieldName

/**
 * Every field is required and non-null; images holds a single Image, not a list.
 */
data class CoridorData(
    @Expose
    @JsonFieldName("name")
    var name: String,

    @Expose
    @JsonFieldName("state")
    var state: String,

    @Expose
    @JsonFieldName("images")
    var images: Image

)
