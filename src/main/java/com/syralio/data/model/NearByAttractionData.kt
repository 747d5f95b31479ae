package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * rating is kept as a String, while distance uses the structured Distance type.
 */
data class NearByAttractionData(
    @a_2 @c_2("name") val name: String,
    @a_2 @c_2("distance") val distance: Distance,
    @a_2 @c_2("rating") val rating: String,
    @a_2 @c_2("image") val image: String,
    @a_2 @c_2("place") val place: String,
    @a_2 @c_2("state") val state: String,
    @a_2 @c_2("location") val location: LocationCustom
)
