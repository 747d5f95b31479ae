/*
 * Carries a contact's name, phone number and nullable images under same-named Gson keys; every
 * field has a default.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ContactDTO(
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("phoneNumber")
    var phoneNumber: String = "",
    @Expose
    @SerializedName("images")
    var images: String? = null
)
