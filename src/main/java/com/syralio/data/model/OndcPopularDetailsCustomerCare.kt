/*
 * Carries one customer-care contact read by Gson, with the name taken from the capitalised JSON
 * key Name.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcPopularDetailsCustomerCare(
    @Expose @SerializedName("Name") var Name: String,
    @Expose @SerializedName("email") var email: String,
    @Expose @SerializedName("contactNumber") var contactNumber: Long)
