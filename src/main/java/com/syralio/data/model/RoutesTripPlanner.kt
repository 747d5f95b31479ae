package com.syralio.data.model

/**
 * Type of the "routes" entries of RouteDetailsForTripPlanner. The app reads none of its fields, so Gson
 * fills in nothing here and the object only marks that the server sent one.
 */
class RoutesTripPlanner
