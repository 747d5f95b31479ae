package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * operationHours is required and non-null even when isEnabled is false.
 */
data class Services (

	@field:a_2 @field:c_2("provider") val provider : String,
	@field:a_2 @field:c_2("service") val service : String,
	@field:a_2 @field:c_2("isEnabled") val isEnabled : Boolean,
	@field:a_2 @field:c_2("operationHours") val operationHours : OperationHours
)
