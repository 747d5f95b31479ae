/*
 * Carries a commuter's profile between JSON and Kotlin through Gson. Each property has @Expose, so
 * a Gson built with excludeFieldsWithoutExposeAnnotation still reads and writes all of them, and
 * @SerializedName keys each one under its own property name. The properties are var, so callers
 * can edit a profile in place before serializing it again.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only preferences, signInProvider, goGreenPoints, emailVerified and phoneNoVerified are declared
 * nullable. Gson fills fields by reflection rather than through this constructor, so a non-null
 * String or List can still end up null when its key is missing from the JSON. Equality and copy()
 * cover every property.
 */
data class Commuter(
    @Expose @SerializedName("firstName") var firstName: String,
    @Expose @SerializedName("lastName") var lastName: String,
    @Expose @SerializedName("dob") var dob: String,
    @Expose @SerializedName("gender") var gender: String,
    @Expose @SerializedName("email") var email: String,
    @Expose @SerializedName("phoneNo") var phoneNo: String,
    @Expose @SerializedName("picture") var picture: String,
    @Expose @SerializedName("designation") var designation: String,
    @Expose @SerializedName("sector") var sector: Int,
    @Expose @SerializedName("city") var city: Int,
    @Expose @SerializedName("state") var state: Int,
    @Expose @SerializedName("address") var address: String,
    @Expose @SerializedName("pinCode") var pinCode: Int,
    @Expose @SerializedName("aboutMe") var aboutMe: String,
    @Expose @SerializedName("facebookLink") var facebookLink: String,
    @Expose @SerializedName("twitterLink") var twitterLink: String,
    @Expose @SerializedName("linkedinLink") var linkedinLink: String,
    @Expose @SerializedName("loyaltyPoints") var loyaltyPoints: Int,
    @Expose @SerializedName("completedTrips") var completedTrips: Int,
    @Expose @SerializedName("percentageCompleted") var percentageCompleted: Int,
    @Expose @SerializedName("preferences") var preferences: Preferences?,
    @Expose @SerializedName("signInProvider") var signInProvider: Int?,
    @Expose @SerializedName("linkedWallets") var linkedWallets: List<String>,
    @Expose @SerializedName("goGreenPoints") var goGreenPoints: Int?,
    @Expose @SerializedName("emailVerified") var emailVerified: Boolean?,
    @Expose @SerializedName("phoneNoVerified") var phoneNoVerified: Boolean?,
    @Expose @SerializedName("otp") var otp: String
)
