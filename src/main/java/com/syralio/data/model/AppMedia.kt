package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both entries share one type, so each carries separate web and mobile lists.
 */
data class AppMedia(
    @a_2
    @c_2("rrtsMap")
    var rrtsMap: AppWebMobileMedia,
    @a_2
    @c_2("rapidoCard")
    var rapidoCard: AppWebMobileMedia,
)
