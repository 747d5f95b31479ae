/*
 * Request body that pairs a context with a payload, which Gson writes under the keys context and
 * payload.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddItemCartRequest(
    @Expose
    @SerializedName("context")
    var context: AddItemCartRequestContext,

    @Expose
    @SerializedName("payload")
    var payload: AddItemCartRequestPayload
)
