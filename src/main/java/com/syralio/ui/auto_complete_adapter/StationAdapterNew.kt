/*
 * Fills an auto-complete field with station rows matched by name or code, and greys out the
 * station already picked on the other side. adapterName chooses the side: "from" greys a station
 * whose toSelected is set, and "to" greys one whose fromSelected is set. getView records the
 * greyed station's id in disablePostion, and isEnabled compares each row's id with it, so
 * isEnabled only matches after getView has bound that row. Filtering works on filteredStations,
 * which getCount, getItem and isEnabled all read.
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
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import java.util.ArrayList
import java.util.Locale

class StationAdapterNew(
    private val mContext: Context,
    private val mLayoutResourceId: Int,
    stationsEntity: List<StationsEntity>,
    private val adapterName: String
) : ArrayAdapter<StationsEntity>(mContext, mLayoutResourceId, stationsEntity) {
    /**
     * Starts as a copy of every station and is changed only in publishResults.
     */
    private val filteredStations: MutableList<StationsEntity> = ArrayList(
        stationsEntity
    )
    /**
     * Full list that the filter searches; filtering never writes to it.
     */
    private var allStationsEntity: List<StationsEntity> = ArrayList(
        stationsEntity
    )
    /**
     * Holds the id of the last greyed row that getView bound, and -1 until then. An enabled row
     * does not clear it, so it keeps that id until another greyed row replaces it.
     */
    private var disablePostion: Long = -1L


    override fun getItem(position: Int): StationsEntity {
        return filteredStations[position]
    }

    override fun getCount(): Int {
        return filteredStations.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun convertResultToString(resultValue: Any): String {
                return (resultValue as StationsEntity).name
            }

            /**
             * A null query leaves count at 0, which publishResults answers with the full list.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                if (charSequence != null) {
                    val stationsEntities = ArrayList<StationsEntity>()
                    for (station in allStationsEntity) {
                        // A station is kept if either its name or its code contains the lowercased
                        // query, so "ab" keeps a station with code "AB" even when its name has no
                        // "ab".
                        if (station.name.toLowerCase(Locale.ROOT)
                                .contains(charSequence.toString().toLowerCase(Locale.ROOT))
                            || station.code.toLowerCase(Locale.ROOT)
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
             * filteredStations is cleared first. Any result with no matches, including one from a non-null
             * query, puts the full list back.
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
                } else {
                    filteredStations.addAll(allStationsEntity)
                    notifyDataSetInvalidated()
                }
            }
        }
    }


    /**
     * The id is the position, so it changes as the filter reorders rows.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        if (convertView == null) {
            // mContext must be an Activity, because this cast is outside the try and throws for
            // any other Context.
            val inflater = (mContext as Activity).layoutInflater
            convertView = inflater.inflate(mLayoutResourceId, parent, false)
        }
        // Recycled rows keep their old visibility, so each row sets it; only the last position
        // hides viewBelow.
        if (position == count - 1) {
            convertView?.findViewById<View>(R.id.viewBelow)?.visibility = View.GONE
        } else {
            convertView?.findViewById<View>(R.id.viewBelow)?.visibility = View.VISIBLE
        }
        // A binding failure is printed, and the row is returned partly bound.
        try {
            val objectItem = getItem(position)
            val name = convertView?.findViewById<TextView>(R.id.stationName)
            val code = convertView?.findViewById<TextView>(R.id.code)
            val state = convertView?.findViewById<TextView>(R.id.stateName)
            name!!.text = objectItem!!.name
            code!!.text = objectItem.code
            state!!.text = objectItem.state

            Glide.with(convertView!!.context)
                .load(objectItem.image)
                .centerCrop()
                .error(R.drawable.station_demo)
                .apply(RequestOptions.circleCropTransform())
                .into(convertView.findViewById<ImageView>(R.id.imageLogo))

            // effectLayout carries the dimming, with alpha 0.5 for a greyed row and 1 otherwise.
            val effectLayout = convertView.findViewById<ConstraintLayout>(R.id.effectLayout)
            // With adapterName "from", a station marked toSelected is dimmed, disabled and its id
            // stored for isEnabled.
            if (adapterName.equals("from") && objectItem.toSelected) {
                convertView.isEnabled = false
                effectLayout.alpha = 0.5f
                disablePostion = objectItem.id
            } else if (adapterName.equals("to") && objectItem.fromSelected) {
                convertView.isEnabled = false
                disablePostion = objectItem.id
                effectLayout.alpha = 0.5f
            } else {
                // Recycled rows may still be dimmed from an earlier station, so this branch
                // restores full alpha and enabled state.
                convertView.isEnabled = true
                effectLayout.alpha = 1f
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return convertView!!
    }

    override fun isEnabled(position: Int): Boolean {
        // A row is selectable unless its id equals disablePostion; for example, after a greyed
        // station with id 7 is bound, the row holding id 7 returns false.
        return filteredStations[position].id != disablePostion
    }

}
