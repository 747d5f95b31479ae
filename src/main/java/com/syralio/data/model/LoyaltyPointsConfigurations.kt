/*
 * Holds the loyalty programme settings as Gson maps them from JSON, with every value kept as a
 * String, so callers must parse numbers and flags themselves.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The property pointPerRupees reads the JSON key pointsPerRupee, and isPartialPaymentAllowed is
 * the only var, so it alone can be reassigned after parsing. Gson fills fields by reflection, so a
 * missing key can leave a non-null property holding null.
 */
data class LoyaltyPointsConfigurations(
    @Expose
    @SerializedName("minRedeemPoints")
    val minRedeemPoints: String,

    @Expose
    @SerializedName("minEligibleTxnAmount")
    val minEligibleTxnAmount: String,

    @Expose
    @SerializedName("expiryInDays")
    val expiryInDays: String,

    @Expose
    @SerializedName("maxRedemptionPointsPerTxn")
    val maxRedemptionPointsPerTxn: String,

    @Expose
    @SerializedName("minTxnAmountToRedeem")
    val minTxnAmountToRedeem: String,

    @Expose
    @SerializedName("rupeesPerPoint")
    val rupeesPerPoint: String,

    @Expose
    @SerializedName("refereePoints")
    val refereePoints: String,

    @Expose
    @SerializedName("referrerPoints")
    val referrerPoints: String,

    @Expose
    @SerializedName("pointsPerRupee")
    val pointPerRupees: String,

    @Expose
    @SerializedName("maxRedeemPercentage")
    val maxRedeemPercentage: String,

    @Expose
    @SerializedName("referralExpiryInDays")
    val referralExpiryInDays: String,

    @Expose
    @SerializedName("isPartialPaymentAllowed")
    var isPartialPaymentAllowed: String,


    )
