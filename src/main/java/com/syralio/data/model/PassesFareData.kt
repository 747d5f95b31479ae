/*
 * Carries one fare breakdown that Gson maps by the key named on each backing field.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With no defaults there is no no-argument constructor, so Gson fills it without calling the
 * constructor, and an absent key leaves that field at zero.
 */
data class PassesFareData(
    @field:Expose @field:SerializedName("base") val base: Double,
    @field:Expose @field:SerializedName("discount") val discount: Double,
    @field:Expose @field:SerializedName("discountPercentage") val discountPercentage: Double,
    @field:Expose @field:SerializedName("txnAmount") val txnAmount: Double,
    @field:Expose @field:SerializedName("noOfTickets") val noOfTickets: Long,
    @field:Expose @field:SerializedName("ticketCode") val ticketCode: Long,
    @field:Expose @field:SerializedName("classType") val classType: Long
)
