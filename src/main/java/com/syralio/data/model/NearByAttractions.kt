package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field is a mutable String, including rating and distance, unlike NearByAttractionData.
 */
data class NearByAttractions(
    @a_2 @c_2("imageUrl") var imageUrl: String,
    @a_2 @c_2("attractionName") var attractionName: String,
    @a_2 @c_2("locationName") var locationName: String,
    @a_2 @c_2("rating") var rating: String,
    @a_2 @c_2("distance") var distance: String
)
