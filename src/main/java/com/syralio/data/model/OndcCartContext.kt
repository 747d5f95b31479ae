/*
 * Gson model of a cart's context identifiers, four strings keyed in snake case.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keys like message_id map onto camel-case properties.
 */
data class OndcCartContext(

	@field:Expose
	@field:SerializedName("message_id")
	var messageId: String,

	@field:Expose
	@field:SerializedName("transaction_id")
	var transactionId: String,

	@field:Expose
	@field:SerializedName("bpp_id")
	var bppId: String,

	@field:Expose
	@field:SerializedName("bpp_uri")
	var bppUri: String
)
