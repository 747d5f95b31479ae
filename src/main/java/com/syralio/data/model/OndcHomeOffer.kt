package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Property names equal their annotation strings, underscores included; all seven are non-null
 * without defaults.
 */
data class OndcHomeOffer(

    @a_2
    @c_2("offer_id")
    var offer_id:String,

    @a_2
    @c_2("offer_type")
    var offer_type:String,

    @a_2
    @c_2("image")
    var image: Images,

    @a_2
    @c_2("validStartDate")
    var validStartDate: OndcDateObject,

    @a_2
    @c_2("validEndtDate")
    var validEndtDate: Images,

    @a_2
    @c_2("provider_id")
    var provider_id:String,

    @a_2
    @c_2("tags")
    var tags: List<OndcCodeTag>

)
