package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Generated equality compares both id and name, not id alone.
 */
data class States (
    @field:a_2 @field:c_2("id")  val id : Int,
    @field:a_2 @field:c_2("name")  val name : String

)
