/*
 * Maps a MapMyIndia token response: access token and its type, the expires_in lifetime, scope,
 * project code and client id, each bound to its snake_case key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MapMyIndiaAuth(
    @Expose @SerializedName("access_token") val access_token: String,
    @Expose @SerializedName("token_type") val token_type: String,
    @Expose @SerializedName("expires_in") val expires_in: Long,
    @Expose @SerializedName("scope") val scope: String,
    @Expose @SerializedName("project_code") val project_code: String,
    @Expose @SerializedName("client_id") val client_id: String
)
