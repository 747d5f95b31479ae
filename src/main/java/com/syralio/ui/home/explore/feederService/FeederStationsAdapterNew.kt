/*
 * Backs a feeder-bus station autocomplete list, keeping two copies of the stations: city holds the
 * rows currently shown and allStationsEntity keeps the full list. The filter searches
 * allStationsEntity for names containing the typed text, ignoring case. publishResults then
 * refills city with the matches, or with every station when nothing matches. getCount, getItem and
 * getView all read city, so they follow the latest filter result. getView fills each row's name,
 * code and state, and dims and disables rows when adapterName is "from" or "to".
 */
package com.syralio.ui.home.explore.feederService

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.syralio.R
import com.syralio.data.model.FeederBusStationsData
import java.util.Locale

class FeederStationsAdapterNew(
    private val mContext: Context,
    @param:LayoutRes private val mLayoutResourceId: Int,
    FeederBusStationEntity: List<FeederBusStationsData>,
    private var adapterName: String,
) :
    ArrayAdapter<FeederBusStationsData?>(mContext, mLayoutResourceId, FeederBusStationEntity) {
    /**
     * Rows currently shown, which publishResults replaces on each filter pass. getItem and
     * getCount read this list instead of the superclass copy.
     */
    private val city: MutableList<FeederBusStationsData?> = ArrayList(FeederBusStationEntity)
    /**
     * Full station list, never changed here; every filter pass searches it and an empty result
     * restores it.
     */
    private var allStationsEntity: MutableList<FeederBusStationsData?> = ArrayList(FeederBusStationEntity)

    private var disablePostion = (-1).toLong()


    override fun getItem(i: Int): FeederBusStationsData? {
        return city[i]
    }

    override fun getCount(): Int {
        return city.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun convertResultToString(resultValue: Any): CharSequence {
                // Text written into the input when a suggestion is picked.
                return (resultValue as FeederBusStationsData).name.toString() + ""
            }

            override fun performFiltering(cityConstraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // A null constraint leaves count at 0, so publishResults falls back to the full
                // list.
                if (cityConstraint != null) {
                    val suggestions = ArrayList<FeederBusStationsData>()
                    for (city in allStationsEntity) {
                        // Both sides are lowercased with Locale.ROOT, so matching ignores case
                        // whatever the device locale is, e.g. "nag" matches "Nagpur" and "NAGPUR".
                        if (city?.name?.lowercase(Locale.ROOT)
                                ?.contains(cityConstraint.toString().lowercase(Locale.ROOT), ignoreCase = false)!!
                        ) suggestions.add(city!!)
                    }
                    filterResults.values = suggestions
                    filterResults.count = suggestions.size
                }
                return filterResults
            }

            override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults,
            ) {
                // Cleared first so old suggestions never mix with new ones.
                city.clear()
                if (results.count > 0) {
                    for (c in results.values as List<*>) {
                        if (c is FeederBusStationsData) {
                            city.add(c)
                        }
                    }
                    notifyDataSetChanged()
                } else {
                    // No matches, or a null constraint, shows every station again.
                    city.addAll(allStationsEntity)
                    notifyDataSetInvalidated()
                }
            }
        }
    }

    override fun getItemId(i: Int): Long {
        // The id is only the position, so the same station gets a different id once filtering
        // moves it.
        return i.toLong()
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var view = view
        if (view == null) {
            // mContext must be an Activity, or this cast throws; inflating with attach false takes
            // the parent's layout params without adding the row.
            val layoutInflater = (mContext as Activity).layoutInflater
            view = layoutInflater.inflate(mLayoutResourceId, parent, false)

        }

        // count is the filtered size, so only the last visible row hides its bottom divider, e.g.
        // with 5 matches position 4 hides it.
        if (position == count - 1) {
            view!!.findViewById<View>(R.id.vAutocompleteDividerBottom).visibility = View.GONE
        } else {
            view!!.findViewById<View>(R.id.vAutocompleteDividerBottom).visibility = View.VISIBLE
        }

        // Any failure while binding is printed and the row is still returned.
        try {
            val stationsEntity = getItem(position)
            val txtStationName = view.findViewById<TextView>(R.id.txtStationName)
            val txtStationCodeName = view.findViewById<TextView>(R.id.txtStationCodeName)
            val txtStateName = view.findViewById<TextView>(R.id.txtStateName)

            txtStationName.text = stationsEntity?.name
            txtStationCodeName.text = stationsEntity?.code
            txtStateName.text = stationsEntity?.state

            val lytStateMain =
                view.findViewById<ConstraintLayout>(R.id.lytStateMain)

            // "from" and "to" both disable the row at half opacity; any other name keeps it
            // enabled and opaque.
            if (adapterName == "from") {
                view.isEnabled = false
                lytStateMain.alpha = 0.5f
            } else if (adapterName == "to") {
                view.isEnabled = false
                lytStateMain.alpha = 0.5f
            } else {
                view.isEnabled = true
                lytStateMain.alpha = 1f
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return view
    }
}
