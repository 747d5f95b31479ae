package com.syralio.data.model

import json.JsonField
import json.JsonFieldName
import java.util.ArrayList

/**
 * The JSON key "_id" maps to property Id. Nothing here is nullable, so images must be a list,
 * possibly empty.
 */
data class OndcSearchRestaurantsDescriptor(
    @JsonField
    @JsonFieldName("name")
    var name: String,
    @JsonField
    @JsonFieldName("shortDescription")
    var shortDescription: String,
    @JsonField
    @JsonFieldName("longDescription")
    var longDescription: String,
    @JsonField
    @JsonFieldName("symbol")
    var symbol: String,
    @JsonField
    @JsonFieldName("images")
    var images: ArrayList<String>,
    @JsonField
    @JsonFieldName("_id")
    var Id: String,

    )
