/*
 * Context block of the add-to-cart request, carrying the transaction and message identifiers as
 * JSON strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddItemCartRequestContext(
    @Expose
    @SerializedName("transactionId")
    var transactionId: String,

    @Expose
    @SerializedName("messageId")
    var messageId: String
)
