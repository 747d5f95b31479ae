/*
 * Backs a gender spinner whose first array entry is a hint rather than a choice. isEnabled blocks
 * selecting position 0, and getDropDownView collapses that row out of the open list. getView draws
 * the hint gray in the closed spinner, while other rows get the grey_three color and the
 * text_grey_color_two style.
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

class GenderArrayAdapter internal constructor(private val genderList: Array<String?>, context: Context) :
    ArrayAdapter<String?>(
        context, R.layout.spinner_item_edit_tag, genderList
    ) {
    override fun isEnabled(position: Int): Boolean {
        return if (position == 0) {
            false
        } else {
            true
        }
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent)
        // The cast holds only if the root view of spinner_item_edit_tag is a TextView.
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
            // Both branches reset visibility and layout params because super may return a recycled
            // view that was last used as the hidden hint row.
            tv.visibility = View.VISIBLE
            tv.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        return tv
    }

    /**
     * Inflates a new view on every call and ignores convertView.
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
            // This is applied after setTextColor, so any text color defined in this style replaces
            // grey_three.
            selectedView.setTextAppearance(R.style.text_grey_color_two)
        }
        if (position >= 0 && genderList.size > 0) {
            selectedView.text = genderList[position]
        }
        return view
    }
}
