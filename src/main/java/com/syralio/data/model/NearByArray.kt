package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * name and distance are var, so changing them alters equals and hashCode results.
 */
data class NearByArray(
    @a_2 @c_2("name") var name: String,
    @a_2 @c_2("distance") var distance: Distance,
    @a_2 @c_2("image") val image: String,
    @a_2 @c_2("location") val location: NearByLocation
)
