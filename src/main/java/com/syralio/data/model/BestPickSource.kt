package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Same fields as BestPickDestination; keep both in step, and parse String coordinates before
 * arithmetic.
 */
data class BestPickSource(
    @a_2 @c_2("id") var id: Int,
    @a_2 @c_2("code") var code: String,
    @a_2 @c_2("name") var name: String,
    @a_2 @c_2("images") var images: Image,
    @a_2 @c_2("latitude") var latitude: String,
    @a_2 @c_2("longitude") var longitude: String,
    @a_2 @c_2("locationCode") var locationCode: Int,
    @a_2 @c_2("state") var state: String,
    @a_2 @c_2("order") var order: Int,
    @a_2 @c_2("isTerminal") var isTerminal: Boolean
)
