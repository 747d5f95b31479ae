/*
 * Shows feeder bus stands in an ArrayAdapter-backed list, with rows for name, code and state. It
 * greys out and disables the row whose id matches the stand already picked on the other side of
 * the journey. That choice is read from FeederServiceFragment's companion fields toSelected and
 * fromSelected. getView and isEnabled apply the same rule: getView sets how the row looks and
 * whether its view is enabled, while isEnabled tells the list whether the row can be clicked.
 */
package com.syralio.ui.home.explore.feederService

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.syralio.R
import com.syralio.data.model.FeederBusStandData

class FeederBusStandAdapterNew(
    private val mContext: Context,
    private val mLayoutResourceId: Int,
    list: List<FeederBusStandData>,
    private var adapterName: String
) : ArrayAdapter<FeederBusStandData>(mContext, mLayoutResourceId, list) {

    private var allStationsEntity: List<FeederBusStandData> = ArrayList(list)
    /**
     * Holds a copy of the passed list, and getItem and getCount read from it, so changes the
     * caller makes to its own list later do not show up here.
     */
    private val city: MutableList<FeederBusStandData> = ArrayList(list)
    /**
     * Set in getView to the id of the last disabled stand, not to its row position.
     */
    private var disablePostion = -1
    override fun getItem(position: Int): FeederBusStandData {
        return city[position]
    }

    override fun getCount(): Int {
        return city.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(pos: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        if (convertView == null) {
            val inflater = (mContext as Activity).layoutInflater
            convertView = inflater.inflate(mLayoutResourceId, parent, false)
        }
        // Hides the divider only under the last row, so the list does not end with a separator
        // line.
        if (pos == count - 1) {
            convertView.findViewById<View>(R.id.divider).visibility = View.GONE
        } else {
            convertView.findViewById<View>(R.id.divider).visibility = View.VISIBLE
        }
        try {
            val item: FeederBusStandData? = getItem(pos)
            val tvTitle = convertView.findViewById<TextView>(R.id.tvName)
            val tvCodeTitle = convertView.findViewById<TextView>(R.id.tvCode)
            val tvStateName = convertView.findViewById<TextView>(R.id.tvState)
            val cl = convertView.findViewById<ConstraintLayout>(R.id.cl)

            tvTitle.text = item!!.name
            tvCodeTitle.text = item.code
            tvStateName.text = item.state

            // The strings are matched exactly and are case-sensitive: "From" and "to" as written
            // here, so any other adapterName never disables a row.
            if (adapterName == "From") {
                if (FeederServiceFragment.toSelected == item.id) {

                    convertView.isEnabled = false
                    cl.alpha = 0.5f
                    disablePostion = item.id!!
                    // Returns early so the enabled reset below does not undo the disabled state.
                    return convertView
                }
            }

            if (adapterName == "to") {
                if (FeederServiceFragment.fromSelected == item.id) {

                    convertView.isEnabled = false
                    cl.alpha = 0.5f
                    disablePostion = item.id!!
                    return convertView
                }
            }

            // Recycled row views can still carry the disabled state and 0.5 alpha from another
            // stand, so every enabled row must reset both.
            convertView.isEnabled = true
            cl.alpha = 1.0f
        } catch (e: Exception) {
            // Any failure while binding, such as a null item, is only logged, and the row is
            // returned with whatever content it had before.
            e.printStackTrace()
        }
        return convertView!!
    }

    /**
     * Only one row is disabled at a time: the stand currently selected in the opposite list.
     */
    override fun isEnabled(position: Int): Boolean {
        if (adapterName == "From" && city[position].id == FeederServiceFragment.toSelected)
            return false
        else if (adapterName == "to" && city[position].id == FeederServiceFragment.fromSelected)
            return false
        else
            return true
    }


}
