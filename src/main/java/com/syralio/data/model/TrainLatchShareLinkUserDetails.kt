/*
 * Holds a user's first and last name, picture and phone number, each read by Gson from a
 * same-named JSON string key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchShareLinkUserDetails(
    @Expose
    @SerializedName("firstName")
    var firstName : String,
    @Expose
    @SerializedName("lastName")
    var lastName : String,
    @Expose
    @SerializedName("picture")
    var picture : String,
    @Expose
    @SerializedName("phoneNo")
    var phoneNo : String
)
