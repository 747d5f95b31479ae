/*
 * Gathers one person's profile for Gson under matching JSON keys: name, phone, email, birth date,
 * gender, work, address, an about text and three social links.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CommuterRequest(
    @Expose @SerializedName("firstName") var firstName: String?,
    @Expose @SerializedName("lastName") var lastName: String?,
    @Expose @SerializedName("phoneNo") var phoneNo: String?,
    @Expose @SerializedName("email") var email: String?,
    @Expose @SerializedName("dob") var dob: String?,
    @Expose @SerializedName("gender") var gender: String?,
    @Expose @SerializedName("designation") var designation: String?,
    @Expose @SerializedName("sector") var sector: String?,
    @Expose @SerializedName("address") var address: String?,
    @Expose @SerializedName("city") var city: String?,
    @Expose @SerializedName("state") var state: String?,
    @Expose @SerializedName("pinCode") var pinCode: Int?,
    @Expose @SerializedName("aboutMe") var aboutMe: String?,
    @Expose @SerializedName("facebookLink") var facebookLink: String?,
    @Expose @SerializedName("twitterLink") var twitterLink: String?,
    @Expose @SerializedName("linkedinLink") var linkedinLink: String?
)
