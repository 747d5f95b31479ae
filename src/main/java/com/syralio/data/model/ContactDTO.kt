package com.syralio.data.model

import L2.Expose
import L2.JsonFieldName

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor; images alone may
 * be null.
 */
data class ContactDTO(
    @Expose
    @JsonFieldName("name")
    var name: String = "",
    @Expose
    @JsonFieldName("phoneNumber")
    var phoneNumber: String = "",
    @Expose
    @JsonFieldName("images")
    var images: String? = null
)
