package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Property names keep their snake_case keys; expires_in is Long with no unit set here.
 */
data class MapMyIndiaAuth(
    @a_2 @c_2("access_token") val access_token: String,
    @a_2 @c_2("token_type") val token_type: String,
    @a_2 @c_2("expires_in") val expires_in: Long,
    @a_2 @c_2("scope") val scope: String,
    @a_2 @c_2("project_code") val project_code: String,
    @a_2 @c_2("client_id") val client_id: String
)
