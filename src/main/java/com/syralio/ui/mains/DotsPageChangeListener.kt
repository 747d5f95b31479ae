/*
 * Updates a HomeFragment's page indicator when the ViewPager selects a page. Every dot is reset to
 * the inactive drawable and shown with its text label hidden. Then the selected position's dot is
 * hidden and its text label is shown in its place.
 */
package com.syralio.ui.mains

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.syralio.R

class DotsPageChangeListener(private val dotsCount: Int, private val fragment: HomeFragment) :
    ViewPager.OnPageChangeListener {
    override fun onPageSelected(position: Int) {
        for (i in 0 until dotsCount) {
            fragment.dots[i]?.setImageDrawable(
                fragment.resources.getDrawable(
                    R.drawable.non_active_dot
                )
            )
            fragment.dots[i]?.visibility = View.VISIBLE
            fragment.textDots[i]?.visibility = View.GONE
        }
        // Both dotsCount and position must stay within the fragment's dots and textDots, or the
        // index lookup fails.
        fragment.dots[position]?.setImageDrawable(
            fragment.resources.getDrawable(
                R.drawable.active_dot
            )
        )
        fragment.dots[position]?.visibility = View.GONE
        fragment.textDots[position]?.visibility = View.VISIBLE
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
