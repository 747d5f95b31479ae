package com.syralio.data.remote.request

import L2.JsonField
import L2.JsonFieldName

/**
 * Every field, dob and image included, is a String sent without any checks here.
 */
data class UpdateProfileRequest(
    @JsonField
    @JsonFieldName("name")
    val name: String,
    @JsonField
    @JsonFieldName("dob")
    val dob: String,
    @JsonField
    @JsonFieldName("gender")
    val gender: String,
    @JsonField
    @JsonFieldName("email")
    val email: String,
    @JsonField
    @JsonFieldName("phoneNo")
    val phoneNo: String,
    @JsonField
    @JsonFieldName("image")
    val image: String
)
