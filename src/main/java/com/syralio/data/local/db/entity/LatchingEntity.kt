/*
 * Pairs two reassignable text fields; data-class equality compares both strings.
 */
package com.syralio.data.local.db.entity

data class LatchingEntity(
    var activeJourneyDetails: String,
    var trainLatchDetails: String
)
