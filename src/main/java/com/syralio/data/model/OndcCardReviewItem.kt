/*
 * Gson model of one cart line item; SerializedName fixes each JSON key, so Kotlin properties can
 * be renamed freely.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson may leave these non-null properties null when a key is absent, since it can skip the
 * constructor.
 */
data class OndcCardReviewItem(

	@field:Expose
	@field:SerializedName("id")
	var id: String,

	@field:Expose
	@field:SerializedName("parent_item_id")
	var parentItemId: String,

	@field:Expose
	@field:SerializedName("quantity")
	var quantity: Int,

	@field:Expose
	@field:SerializedName("locationId")
	var locationId: String,

	@field:Expose
	@field:SerializedName("name")
	var name: String,

	@field:Expose
	@field:SerializedName("shortDescription")
	var shortDescription: String,

	@field:Expose
	@field:SerializedName("longDescription")
	var longDescription: String,

	@field:Expose
	@field:SerializedName("image")
	var image: List<String>
)
