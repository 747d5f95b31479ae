/*
 * Gson model of a whole cart; nested context, provider, item and fulfillment types fill from one
 * parse, with _id and __v mapped to Id and _v.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Equality and hashCode span all ten mutable properties, so changing one alters a stored cart's
 * hash.
 */
data class OndcCart(

	@field:Expose
	@field:SerializedName("_id")
	var Id: String,

	@field:Expose
	@field:SerializedName("userId")
	var userId: String,

	@field:Expose
	@field:SerializedName("context")
	var context: OndcCartContext,

	@field:Expose
	@field:SerializedName("provider")
	var provider: OndcCartProvider,

	@field:Expose
	@field:SerializedName("item")
	var item: List<OndcCardReviewItem>,

	@field:Expose
	@field:SerializedName("fullfillment")
	var fullfillment: List<OndcViewCartFullfillment>,

	@field:Expose
	@field:SerializedName("fulfillmentList")
	var fulfillmentList: List<String>,

	@field:Expose
	@field:SerializedName("createdAt")
	var createdAt: String,

	@field:Expose
	@field:SerializedName("updatedAt")
	var updatedAt: String,

	@field:Expose
	@field:SerializedName("__v")
	var _v: Int
)
