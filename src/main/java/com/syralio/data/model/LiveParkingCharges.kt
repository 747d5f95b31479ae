package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Items and charges are separate lists, and nothing here ties their lengths together.
 */
data class LiveParkingCharges(

    @a_2
    @c_2("items")
    val items: List<String>,

    @a_2
    @c_2("charges")
    val charges: List<ParkCharges>
)
