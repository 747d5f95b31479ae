/*
 * Holds one station record; every field is val, so it cannot be reassigned.
 */
package com.syralio.data.local.db.entity

data class DmrcStationsEntity(
    val id: Long,
    val code: String,
    val name: String,
    val lineCode: String,
    val lineData: String
)
