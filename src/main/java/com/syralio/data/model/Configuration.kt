/*
 * Holds one set of configuration values that Gson reads from or writes to JSON, with one
 * constructor property for each JSON key. Each property's key comes from its SerializedName
 * annotation, so a Kotlin property can be renamed without changing the JSON format, but editing an
 * annotation string changes which key is matched. Expose marks every property for inclusion when
 * the Gson instance is built to skip fields that lack that annotation. Nothing here converts or
 * checks values: flags, limits, thresholds, URLs and times all stay as raw strings, except
 * trainTrackingRefreshSeconds and operationCloseAlertMinutes, which are Long. Any parsing of those
 * strings is left to the code that reads them.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Configuration(
        @field:Expose
        @field:SerializedName("designedSpeed")
        var designedSpeed : String,

        @field:Expose
        @field:SerializedName("blockTicketBookingStations")
        var blockTicketBookingStations : String,

        @field:Expose
        @field:SerializedName("deletedAcctExpiry")
        var deletedAcctExpiry : String,

        @field:Expose
        @field:SerializedName("paytmPaymentModes")
        var paytmPaymentModes : String,

        @field:Expose
        @field:SerializedName("androidAppVersion")
        var androidAppVersion : String,

        @field:Expose
        @field:SerializedName("operationSpeed")
        var operationSpeed : String,

        @field:Expose
        @field:SerializedName("isRoundTripEnabled")
        var isRoundTripEnabled : String,

        @field:Expose
        @field:SerializedName("isPaytmAutoDebitEnabled")
        var isPaytmAutoDebitEnabled : String,

        @field:Expose
        @field:SerializedName("isUpgradeEnabled")
        var isUpgradeEnabled : String,

        @field:Expose
        @field:SerializedName("bookingFailAlertEmailIds")
        var bookingFailAlertEmailIds : String,

        @field:Expose
        @field:SerializedName("paytmEncryptedMid")
        var paytmEncryptedMid : String,

        @field:Expose
        @field:SerializedName("syralioContactNo")
        var syralioContactNo : String,

        @field:Expose
        @field:SerializedName("operationalHours")
        var operationalHours : String,

        @field:Expose
        @field:SerializedName("ticketsLimitPerDay")
        var ticketsLimitPerDay : String,

        @field:Expose
        @field:SerializedName("travelTime")
        var travelTime : String,

        @field:Expose
        @field:SerializedName("checkActiveTickets")
        var checkActiveTickets : String,

        @field:Expose
        @field:SerializedName("errorThreshold")
        var errorThreshold : String,

        @field:Expose
        @field:SerializedName("blockTicketBookings")
        var blockTicketBookings : String,

        @field:Expose
        @field:SerializedName("trainStopDuration")
        var trainStopDuration : String,

        @field:Expose
        @field:SerializedName("syralioAddress")
        var syralioAddress : String,

        @field:Expose
        @field:SerializedName("averageSpeed")
        var averageSpeed : String,

        @field:Expose
        @field:SerializedName("isOneTapEnabled")
        var isOneTapEnabled : String,

        @field:Expose
        @field:SerializedName("iosAppVersion")
        var iosAppVersion : String,

        @field:Expose
        @field:SerializedName("ticketsLimitPerTxn")
        var ticketsLimitPerTxn : String,

        @field:Expose
        @field:SerializedName("oneTapAmount")
        var oneTapAmount : String,

        @field:Expose
        @field:SerializedName("isBookingFailAlertEnabled")
        var isBookingFailAlertEnabled : String,

        @field:Expose
        @field:SerializedName("blockBookingOnError")
        var blockBookingOnError : String,

        @field:Expose
        @field:SerializedName("blockBookingOnFatal")
        var blockBookingOnFatal : String,

        @field:Expose
        @field:SerializedName("invoiceGSTNumber")
        var invoiceGSTNumber : String,

        @field:Expose
        @field:SerializedName("oneTapRadius")
        var oneTapRadius : String,

        @field:Expose
        @field:SerializedName("fatalThreshold")
        var fatalThreshold : String,

        @field:Expose
        @field:SerializedName("isShuttleServiceEnabled")
        var isShuttleServiceEnabled : String,

        @field:Expose
        @field:SerializedName("isClickableBannerEnabled")
        var isClickableBannerEnabled : String,

        @field:Expose
        @field:SerializedName("rapidoWebLink")
        var rapidoWebLink : String,

        @field:Expose
        @field:SerializedName("isPassEnabled")
        var isPassEnabled : String,

        @field:Expose
        @field:SerializedName("trainTrackingRefreshSeconds")
        var trainTrackingRefreshSeconds : Long,

        @field:Expose
        @field:SerializedName("isLoyaltyPointsEnabled")
        var isLoyaltyPointsEnabled : String,

        @field:Expose
        @field:SerializedName("isDmrcEnabled")
        var isDmrcEnabled : String,

        @field:Expose
        @field:SerializedName("isDmrcRoundTripEnabled")
        var isDmrcRoundTripEnabled : String,

        @field:Expose
        @field:SerializedName("operationCloseAlertMinutes")
        var operationCloseAlertMinutes : Long,

        @field:Expose
        @field:SerializedName("isJourneyPlannerEnabled")
        var isJourneyPlannerEnabled : String,

        @field:Expose
        @field:SerializedName("isReferAndEarnEnabled")
        var isReferAndEarnEnabled : String,

        @field:Expose
        @field:SerializedName("cardRechargeUrl")
        var cardRechargeUrl : String,

        @field:Expose
        @field:SerializedName("entertainmentUrl")
        var entertainmentUrl : String,

        @field:Expose
        @field:SerializedName("dtcRouteInfoUrl")
        var dtcRouteInfoUrl : String,

        @field:Expose
        @field:SerializedName("whatsappUrl")
        var whatsappUrl : String,

        @field:Expose
        @field:SerializedName("foodAndBeverageUrl")
        var foodAndBeverageUrl : String,

        @field:Expose
        @field:SerializedName("isWifiRedirectionEnabled")
        var isWifiRedirectionEnabled : String
)
