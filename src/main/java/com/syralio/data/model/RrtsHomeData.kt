package com.syralio.data.model

/**
 * Type of the "rrtsData" object of HomePageData. The app reads none of its fields, so Gson
 * fills in nothing here and the object only marks that the server sent one.
 */
class RrtsHomeData
