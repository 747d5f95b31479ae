package com.syralio.data.model

import L2.c_2

/**
 * data defaults to a fresh LostAndFoundData, so ClaimProcdure() needs no arguments.
 */
data class ClaimProcdure(
    @c_2("data")
    var data: LostAndFoundData? = LostAndFoundData()
)
