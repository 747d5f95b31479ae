package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Holds one non-null string; two instances are equal only when their text matches.
 */
data class SearchItemsList (

	@field:a_2 @field:c_2("text") val text : String

)
