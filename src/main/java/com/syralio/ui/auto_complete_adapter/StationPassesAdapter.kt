/*
 * Gives an auto-complete field station rows filtered by a case-insensitive substring of the name.
 * getFilter searches allStationsEntity and hands the matches to publishResults, which rewrites
 * filteredStations; getCount, getItem and getView read only that list. Android's Filter calls
 * performFiltering on a worker thread and publishResults on the main thread, so the row list
 * changes only on the main thread. Each row shows name, code, state and a circular image.
 */
package com.syralio.ui.auto_complete_adapter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import java.util.ArrayList
import java.util.Locale

/**
 * Station suggestions matched by name only. Rows come from filteredStations, the filtered copy, not from the
 * list given to ArrayAdapter.
 */
class StationPassesAdapter(
    private val mContext: Context,
    private val mLayoutResourceId: Int,
    stations: List<StationsEntity>
) : ArrayAdapter<StationsEntity>(mContext, mLayoutResourceId, stations) {
    /**
     * Begins with every station so all rows show at first; only publishResults changes it.
     */
    private val filteredStations: MutableList<StationsEntity> = ArrayList<StationsEntity>(
        stations
    )
    /**
     * Full list the filter searches. It is never changed, so filteredStations can always be refilled from it.
     */
    private var allStationsEntity: List<StationsEntity> = ArrayList<StationsEntity>(
        stations
    )

    /**
     * Indexes the filtered list, so a position names a match, not an entry of the constructor's
     * list.
     */
    override fun getItem(position: Int): StationsEntity {
        return filteredStations[position]
    }

    override fun getCount(): Int {
        return filteredStations.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Picking a suggestion writes only the station name into the text field.
             */
            override fun convertResultToString(resultValue: Any): String {
                return (resultValue as StationsEntity).name
            }

            /**
             * A null query returns count 0 with no values, the case that publishResults answers
             * with the full list.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                if (charSequence != null) {
                    val stationsEntities = ArrayList<StationsEntity>()
                    for (station in allStationsEntity) {
                        // Lowercasing both sides with Locale.ROOT makes "nor" match a station
                        // named "North", and an empty query match all stations, since every string
                        // contains the empty string.
                        if (station.name.toLowerCase(Locale.ROOT)
                                .contains(charSequence.toString().toLowerCase(Locale.ROOT))
                        ) {
                            stationsEntities.add(station)
                        }
                    }
                    filterResults.values = stationsEntities
                    filterResults.count = stationsEntities.size
                }
                return filterResults
            }

            /**
             * filteredStations is cleared first. If a non-null query finds nothing, no rows show. Only a null
             * query brings back the full list.
             */
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                filteredStations.clear()
                if (filterResults.count > 0) {
                    for (station in filterResults.values as List<*>) {
                        if (station is StationsEntity) {
                            filteredStations.add(station)
                        }
                    }
                    notifyDataSetChanged()
                } else if (charSequence == null) {
                    filteredStations.addAll(allStationsEntity)
                    notifyDataSetInvalidated()
                } else {
                    notifyDataSetChanged()
                }
            }
        }
    }


    /**
     * Ids are positions, so they shift when the filter reorders rows.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        if (convertView == null) {
            // mContext must be an Activity; the cast is outside the try, so another Context makes
            // getView throw.
            val inflater = (mContext as Activity).layoutInflater
            convertView = inflater.inflate(mLayoutResourceId, parent, false)
        }
        // A recycled row keeps its old visibility, so both cases are set; with 4 rows only
        // position 3 hides viewBelow.
        if (position == count - 1) {
            convertView?.findViewById<View>(R.id.viewBelow)?.visibility = View.GONE
        } else {
            convertView?.findViewById<View>(R.id.viewBelow)?.visibility = View.VISIBLE
        }
        // Any error while binding is printed and the row is returned as far as it was filled.
        try {
            val objectItem = getItem(position)
            val name = convertView?.findViewById<TextView>(R.id.stationName)
            val code = convertView?.findViewById<TextView>(R.id.code)
            val state = convertView?.findViewById<TextView>(R.id.stateName)
            name!!.text = objectItem!!.name
            code!!.text = objectItem.code
            state!!.text = objectItem.state

            // Glide fills and circle-crops the image into imageLogo, falling back to station_demo
            // when loading fails.
            Glide.with(convertView!!.context)
                .load(objectItem.image)
                .centerCrop()
                .error(R.drawable.station_demo)
                .apply(RequestOptions.circleCropTransform())
                .into(convertView.findViewById<ImageView>(R.id.imageLogo))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return convertView!!
    }
}
