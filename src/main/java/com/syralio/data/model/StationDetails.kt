/*
 * Holds one station's full details as parsed from JSON by Gson. This covers the station itself,
 * its left and right neighbours with the journey info toward each, and lists of gates, platforms,
 * facilities, lifts, escalators, parking, timings and feeder bus routes. Expose marks every
 * property for a Gson instance that skips unannotated fields.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class without running its constructor when there is no no-arg constructor, so a
 * key missing from the JSON leaves null in a non-null property and fails only on first use. The
 * var properties can be reassigned after parsing, which changes equals and hashCode. The JSON key
 * parkingCharges fills liveParkingCharges.
 */
data class StationDetails(
    @Expose
    @SerializedName("gates")
    val gates: List<Gates>,

    @Expose
    @SerializedName("rightStation")
    val rightStation: Stations,

    @Expose
    @SerializedName("about")
    val about: String,

    @Expose
    @SerializedName("station")
    val station: Stations,

    @Expose
    @SerializedName("leftStation")
    val leftStation: Stations,

    @Expose
    @SerializedName("facilities")
    val facilities: List<StationFacility>,

    @Expose
    @SerializedName("hoist")
    val hoist: List<Hoist>,

    @Expose
    @SerializedName("rightJourneyInfo")
    val rightJourneyInfo: JourneyInfo,

    @Expose
    @SerializedName("platforms")
    val platforms: List<Platforms>,

    @Expose
    @SerializedName("parkingAvailability")
    val parkingAvailability: List<ParkingAvailability>,

    @Expose
    @SerializedName("leftJourneyInfo")
    val leftJourneyInfo: JourneyInfo,

    @Expose
    @SerializedName("hasParking")
    val hasParking: Boolean,

    @Expose
    @SerializedName("isDivyangFriendly")
    val isDivyangFriendly: Boolean,

    @Expose
    @SerializedName("hasLiftOrEscalator")
    val hasLiftOrEscalator: Boolean,

    @Expose
    @SerializedName("stationLayout")
    var stationLayout: List<StationLayout>,

    @Expose
    @SerializedName("banner")
    var banner: Images,

    @Expose
    @SerializedName("trainTiming")
    var trainTiming: List<TrainTiming>,

    @Expose
    @SerializedName("trainInfo")
    var trainInfo: List<TrainInf>,

    @Expose
    @SerializedName("lift")
    var lift: List<Lift>,

    @Expose
    @SerializedName("stationControlRoom")
    var stationControlRoom: String,

    @Expose
    @SerializedName("escalator")
    var escalator: List<Esclator>,

    @Expose
    @SerializedName("media")
    var media: GeoLocation,

    @Expose
    @SerializedName("feederBusRouteInfo")
    val feederBusRouteInfo: List<FeederBusRouteStationFacilities>,

    @Expose
    @SerializedName("parkingFare")
    var parkingFare: List<ParkingFare>,

    @Expose
    @SerializedName("parkingCharges")
    var liveParkingCharges :LiveParkingCharges
){}
