package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Pairs a source with a destination and an Int fare; only source also carries a_2.
 */
data class BestPicks(
    @a_2 @c_2("source") var source: BestPickSource,
    @c_2("destination") var destination: BestPickDestination,
    @c_2("fare") var fare: Int
)
