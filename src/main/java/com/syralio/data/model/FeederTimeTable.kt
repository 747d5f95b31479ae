/*
 * Holds one feeder route parsed by Gson from JSON, pairing its end stations with a coordinate path
 * and its timetable entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key timetable maps to the camel-cased property timeTable.
 */
data class FeederTimeTable(
    @Expose @SerializedName("id") val id: Int,
    @Expose @SerializedName("code") val code: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("source") val source: FeederStations,
    @Expose @SerializedName("destination") val destination: FeederStations,
    @Expose @SerializedName("coordinates") val coordinates: List<Coordinates>,
    @Expose @SerializedName("timetable") val timeTable: List<TimeTable>
)
