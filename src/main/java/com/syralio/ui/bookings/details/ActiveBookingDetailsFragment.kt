/*
 * Shows one active booking: setupView puts fixed text into the booking fields, fills a ViewPager
 * with four QR slides through the nested ViewPagerAdapter, and builds a row of dot indicators that
 * follows the selected page. The dot count is read from the adapter, so the adapter must be set
 * before the dots are built, and the page listener only recolours dots that already exist.
 * setupObservers has no body, so nothing comes from the view model yet.
 */
package com.syralio.ui.bookings.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.syralio.R
import com.syralio.databinding.FragmentActiveBookingDetailsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Utils

class ActiveBookingDetailsFragment : BaseFragment<ActiveBookingDetailsFragmentViewModel,
        FragmentActiveBookingDetailsBinding>()  {

    //variables
    private var dotscount = 0
    /**
     * At construction dotscount is 0, so this array starts empty; setupView replaces it once the
     * adapter's page count is known.
     */
    private var dots = arrayOfNulls<ImageView>(dotscount)
    private lateinit var adapter: ViewPagerAdapter
    private lateinit var models: ArrayList<ActiveTicketDetailsModel>

    companion object {
        const val TAG = "ActiveBookingDetailsFragment"
        // The Bundle is attached empty, so the fragment reads no arguments.
        fun newInstance(): ActiveBookingDetailsFragment {
            val args = Bundle()
            val fragment = ActiveBookingDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentActiveBookingDetailsBinding =
        FragmentActiveBookingDetailsBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {
        //toolbar margin
        var params: MarginLayoutParams = binding.toolbar.layoutParams as MarginLayoutParams
        // The top margin equals the status bar height, which pushes the toolbar down below the
        // status bar.
        params.setMargins(0,Utils.getStatusBarHeight(requireContext()),0,0)
        binding.toolbar.layoutParams=params

        binding.ivBack.setOnClickListener { goBack() }


        binding.toolbarTitle.setText("Booking ID : RJT1259898")
        binding.tvFrom.setText("Ghaziabad")
        binding.tvTo.setText("Meerut")
        binding.tvClass.setText("Premium")
        binding.tvTravel.setText("Today")
        binding.tvTrip.setText("Round Trip")
        binding.tvPassengers.setText("05")
        binding.tvBookedAt.setText("10:35 AM")
        binding.tvFare.setText("₹1000.00")
        binding.tvTicketExpireTime.setText("11:05 AM")
        binding.tvTicketFromTo.setText(getString(R.string.ticket_from_to, "Ghaziabad", "Meerut"))


        // There are four slides, all with the same drawable and with empty title and desc; the
        // adapter only reads image.
        models = ArrayList()
        models.add(ActiveTicketDetailsModel(R.drawable.ic_launcher_background, "", ""))
        models.add(ActiveTicketDetailsModel(R.drawable.ic_launcher_background, "", ""))
        models.add(ActiveTicketDetailsModel(R.drawable.ic_launcher_background, "", ""))
        models.add(ActiveTicketDetailsModel(R.drawable.ic_launcher_background, "", ""))

        adapter = ViewPagerAdapter(models,context)
        binding.viewPageQrCodes.setAdapter(adapter)

        // With four models the count is 4, so the next line makes an array of four nulls that the
        // loop then fills.
        dotscount = adapter.getCount()
        dots = arrayOfNulls(dotscount)

        for (i in 0 until dotscount) {
            dots[i] = ImageView(context)
            dots[i]!!.setImageDrawable(resources.getDrawable(R.drawable.non_selected_item_dot))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // These margins are raw pixel values of 8 on the left and right, not dp.
            params.setMargins(8, 0, 8, 0)
            binding.linearSliderDots.addView(dots[i], params)
        }
        // The first dot is marked selected so that it matches page 0, which the pager shows first.
        dots[0]?.setImageDrawable(resources.getDrawable(R.drawable.selected_item_dot))
        binding.viewPageQrCodes.setOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Every dot is reset and then only the dot for the new page is set, so exactly one dot
            // looks selected. For example, swiping to page 2 greys dots 0 to 3 and then marks dot
            // 2.
            override fun onPageSelected(position: Int) {
                for (i in 0 until dotscount) {
                    dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non_selected_item_dot))
                }
                dots[position]?.setImageDrawable(resources.getDrawable(R.drawable.selected_item_dot))
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun setupObservers() {
    }


    //ticket details shown on one QR slide
    data class ActiveTicketDetailsModel(
        var image: Int=0,
        var title:String="",
        var desc:String=""
    ) {}

    /**
     * Each page is a view inflated from wallet_qr_slider_item, and that view is also the key
     * object returned to the ViewPager. This is why isViewFromObject compares the view with the
     * key, and why destroyItem casts the key back to View to remove it.
     */
    class ViewPagerAdapter(private val models: ArrayList<ActiveTicketDetailsModel>, val context: Context?) :
        PagerAdapter() {
        override fun getCount(): Int {
            return models.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LayoutInflater.from(context).inflate(R.layout.wallet_qr_slider_item, container, false)
            val imageView: ImageView = view.findViewById(R.id.downloadQR) as ImageView
            // The model's image drawable id is put into the downloadQR ImageView.
            imageView.setImageResource(models[position].image)
            container.addView(view, 0)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }
}
