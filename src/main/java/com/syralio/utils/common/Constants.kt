package com.syralio.utils.common

/**
 * Values shared between screens for the life of the process.
 */
object Constants {
    /**
     * "latitude,longitude" of the landmark last picked on the station facilities screen, which
     * LandMarkDetailViewModel uses as the navigation destination. Empty until one is picked.
     */
    var latLangFornav: String = ""
}
