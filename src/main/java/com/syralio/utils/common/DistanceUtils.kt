package com.syralio.utils.common

import android.content.Context
import com.syralio.R
import com.syralio.data.model.Distance

/**
 * Text for a Distance from the server: its value followed by the unit in the app's language.
 */
object DistanceUtils {

    /**
     * "km" and "m" (in any case) are shown with the app's own km and meter strings; any other unit
     * is shown as the server sent it, after a space.
     */
    @JvmStatic
    fun getDistance(distance: Distance, context: Context): String {
        val value = distance.value ?: ""
        return when (distance.unit?.trim()?.lowercase()) {
            "km" -> value + context.getString(R.string.km)
            "m" -> value + context.getString(R.string.meter)
            null, "" -> value
            else -> value + " " + distance.unit
        }
    }
}
