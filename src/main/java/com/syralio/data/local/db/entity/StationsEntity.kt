/*
 * Holds one station's code, name, text coordinates and type, plus mutable distance, from/to
 * selection flags, timestamp and order position.
 */
package com.syralio.data.local.db.entity

data class StationsEntity(
    var id: Long,
    val code: String,
    var name: String,
    val image: String,
    val latitude: String,
    val longitude: String,
    val level: String,
    val type: String,
    val locationCode: String,
    val state: String,
    var distance: Double,
    var fromSelected: Boolean,
    var toSelected: Boolean,
    var timeStamp: Long,
    var orderId: Int
)
