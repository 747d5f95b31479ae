package com.syralio.data.model

import json.SerializedField
import json.JsonFieldName

/**
 * Each JSON key matches its property name, and all four fields are non-nullable.
 */
data class Preferences(
    @SerializedField @JsonFieldName("isNotificationEnabled")
    var isNotificationEnabled: Boolean,

    @SerializedField @JsonFieldName("isSmsEnabled")
    var isSmsEnabled: Boolean,

    @SerializedField @JsonFieldName("isMailEnabled")
    var isMailEnabled: Boolean,

    @SerializedField @JsonFieldName("language")
    var language: String
)
