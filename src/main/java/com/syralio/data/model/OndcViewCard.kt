/*
 * Wraps the cart object that the JSON carries under its message key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcViewCard(
    @Expose
    @SerializedName("message")
    var message: OndcCart
)
