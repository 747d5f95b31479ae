package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both fields are non-null; language is a plain String, not an enumeration.
 */
data class Settings(
    @field:a_2 @field:c_2("allowNotification")  val allowNotification: Boolean,
    @field:a_2 @field:c_2("language")  val language: String
)
