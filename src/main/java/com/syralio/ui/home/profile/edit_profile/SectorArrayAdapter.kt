/*
 * Drives a sector spinner whose first entry is a placeholder hint. Position 0 cannot be selected,
 * is collapsed out of the drop-down list, and is drawn gray in the closed spinner. Every later
 * position uses grey_three text with the text_grey_color_two style.
 */
package com.syralio.ui.home.profile.edit_profile

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.syralio.R

class SectorArrayAdapter internal constructor(private val sectorList: Array<String?>, context: Context) :
    ArrayAdapter<String?>(
        context, R.layout.spinner_item_edit_tag, sectorList
    ) {
    override fun isEnabled(position: Int): Boolean {
        return if (position == 0) {
            false
        } else {
            true
        }
    }

    /**
     * super.getDropDownView may reuse convertView, so both states are set explicitly each time.
     * For example, position 0 gets GONE and a layout one pixel high, while position 3 becomes
     * VISIBLE with wrap-content height.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent)
        val tv = view as TextView
        if (position == 0) {
            // Set the hint text color gray
            tv.setTextColor(Color.GRAY)
            tv.visibility = View.GONE
            tv.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                1
            )
        } else {
            tv.visibility = View.VISIBLE
            tv.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        return tv
    }

    /**
     * Builds a fresh view on each call instead of reusing convertView. text1 is filled only when
     * the list is non-empty, and a null entry leaves the text empty.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.spinner_item_edit_tag, parent, false)
        val selectedView = view.findViewById<View>(R.id.text1) as TextView
        if (position == 0) {
            // Set the hint text color gray
            selectedView.setTextColor(Color.GRAY)
        } else {
            selectedView.setTextColor(context.resources.getColor(R.color.grey_three))

            // Set after setTextColor, so a text color in this style takes precedence.
            selectedView.setTextAppearance(R.style.text_grey_color_two)
        }
        if (position >= 0 && sectorList.size > 0) {
            selectedView.text = sectorList[position]
        }
        return view
    }
}
