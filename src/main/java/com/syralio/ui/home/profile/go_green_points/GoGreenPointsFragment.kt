/*
 * Shows the Go Green points leaderboard. The view model's goGreen resource drives it: LOADING
 * shows an animated loader, ERROR shows the error layout, and SUCCESS with data hands the result
 * to setdata. setdata fills three fixed podium slots from topPoints, gives any later entries to
 * the injected list adapter, and shows or hides a row for the current user based on myPoints.
 * setupView sets up the toolbar, reads an optional "name" argument, attaches the adapter to the
 * list, and wires a link that opens the points-calculation page in WebViewActivity. The last
 * myPoints received is kept in the companion object.
 */
package com.syralio.ui.home.profile.go_green_points

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.GoGreenData
import com.syralio.data.model.GoGreenPoints
import com.syralio.databinding.FragmentGoGreenPointsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.home.profile.ProfileFragment
import com.syralio.ui.terms_privacy.WebViewActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

class GoGreenPointsFragment : BaseFragment<GoGreenPointsViewModel, FragmentGoGreenPointsBinding>() {
    lateinit var adapter: ProfileFragment.ViewPagerAdapter
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Set in setupView only when the arguments hold a non-null "name" string. Otherwise it keeps
     * its initial value.
     */
    var name = ""

    /**
     * Receives every topPoints entry after the first three. setupView attaches it to
     * rvPointsMembers, so it must be injected before setupView runs.
     */
    @Inject
    lateinit var goGreenPointsItemAdapter: GoGreenPointsItemAdapter

    /**
     * Each call inflates a fresh binding rather than returning a stored one.
     */
    override fun getViewBinding(): FragmentGoGreenPointsBinding =
        FragmentGoGreenPointsBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        // The observer uses the fragment itself as lifecycle owner. Each emission switches only on
        // status; every status except SUCCESS ignores data.
        viewModel.goGreen.observe(this) { booleanResource ->
            when (booleanResource.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    // Shows the animated loader inside the loading overlay while the request is in
                    // flight.
                    GlideHelper.setGif(
                        this@GoGreenPointsFragment,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader_new_logo,
                        0
                    )
                }

                Status.SUCCESS -> {
                    // A SUCCESS with no data changes nothing, so the loader
                    // and error views keep whatever visibility they had.
                    if (booleanResource.data != null) {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // Hides both overlays before filling the views, so a SUCCESS that follows
                        // an ERROR clears the error layout.
                        setdata(booleanResource.data)
                    }
                }

                // Podium and list views are left untouched, so anything filled by an earlier
                // SUCCESS stays behind the error layout.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                else -> {}

            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenGoGreen)
        binding.toolLayout.ivBack.setImageDrawable(
            resources.getDrawable(R.drawable.ic_arrow_left_black_24px, null)
        )
        binding.toolLayout.tvPageName.text = getString(R.string.go_green_points)
        binding.toolLayout.llButtonHolder.visibility = View.GONE
        binding.toolLayout.ivBack.setOnClickListener { this.goBack() }
        // OR-ing the underline flag into the current paintFlags keeps any flags already set on the
        // view.
        binding.tvClickHere.setPaintFlags(binding.tvClickHere.paintFlags or Paint.UNDERLINE_TEXT_FLAG)

        if (arguments != null){
            if (arguments?.getString("name")!=null){
                name = arguments?.getString("name")!!
            }
        }
        binding.rvPointsMembers.layoutManager = LinearLayoutManager(
            requireActivity().baseContext, RecyclerView.VERTICAL, false
        )
        // Vertical, non-reversed list of the entries ranked after the podium.
        binding.rvPointsMembers.adapter = goGreenPointsItemAdapter

        binding.tvClickHere.setOnClickListener {
            val i = Intent(requireContext(), WebViewActivity::class.java)
            // title of the points calculation page
            i.putExtra("PAGE_TITLE", requireContext().getString(R.string.str_go_green_points))
            // The check is a substring match, so any preference string containing "hi" gets the
            // Hindi page. Every other value, including an empty one, gets the English page.
            if (viewModel.getLanguagePrefernce().contains("hi")) {
                i.putExtra(
                    "PAGE_LINK",
                    "https://static.example/static-assets/gg-pts-calculation-hi.html"
                )
            } else {
                i.putExtra(
                    "PAGE_LINK",
                    "https://static.example/static-assets/gg-pts-calculation-en.html"
                )
            }
            startActivity(i)
            // Called right after startActivity so that the custom enter animation applies to this
            // transition.
            requireActivity().overridePendingTransition(R.anim.right_in, R.anim.stay_in)
        }
        loadGif()
    }

    /**
     * Loads the looping nature animation into ivNatureImage. setupView calls it last.
     */
    fun loadGif() {
        GlideHelper.setGif(
            requireContext(),
            binding.ivNatureImage,
            R.raw.anim_go_green,
            0
        )
    }

    /**
     * Fills the podium in order: index 0, then 1, then 2. Each slot is filled only when the list
     * is long enough, so unused slots keep their layout defaults. Then it decides whether to show
     * the user's own row.
     */
    private fun setdata(data: GoGreenData?) {
        if (data != null) {
            var size = 0
            // size ends up as the full length of topPoints, not the podium count. It stays 0 when
            // topPoints is null or empty.
            if (data.topPoints != null && data.topPoints.size > 0) {
                size = data.topPoints.size
                if (data.topPoints.size > 0) {
                    if (data.topPoints[0].picture != null) {
                        Glide.with(requireContext()).load(data.topPoints.get(0).picture)
                            .into(binding.ivProfilePic)
                    }

                    // A null or empty name shows the may_you placeholder instead of a name. The
                    // points line below is still set from this entry.
                    if (data.topPoints.get(0).name !=  null && data.topPoints.get(0).name.length > 0){
                        // The podium slot is marked as the current user by matching rank, not
                        // name. This compares against data.myPoints?.rank, so no slot matches
                        // when myPoints is absent.
                        if (data.topPoints.get(0).rank.equals(data.myPoints?.rank)){
                            binding.clName.setBackgroundResource(R.drawable.ic_you_go_green_point)
                            binding.tvName.text = requireContext().resources.getString(R.string.you)
                        }else{
                            binding.tvName.text = data.topPoints.get(0).name
                        }
                    }else{
                        binding.tvName.text = requireContext().resources.getString(R.string.may_you)
                    }
                    binding.tvPoints.text = getString(R.string.go_green_point,data.topPoints.get(0).points)


                }
                // Same rules as the first slot, applied to entry 1 and the views suffixed 1.
                if (data.topPoints.size > 1) {
                    if (data.topPoints[1].picture != null) {
                        Glide.with(requireContext()).load(data.topPoints.get(1).picture)
                            .into(binding.ivProfilePic1)
                    }
                    if (data.topPoints.get(1).name !=  null && data.topPoints.get(1).name.length > 0){
                        if (data.topPoints.get(1).rank.equals(data.myPoints?.rank)){
                            binding.clName1.setBackgroundResource(R.drawable.ic_you_go_green_point)
                            binding.tvName1.text = requireContext().resources.getString(R.string.you)
                        }else{
                            binding.tvName1.text = data.topPoints.get(1).name
                        }
                    }else{
                        binding.tvName1.text = requireContext().resources.getString(R.string.may_you)
                    }
                    binding.tvPoints1.text = getString(R.string.go_green_point,data.topPoints.get(1).points)

                }
                // Same rules for entry 2. This slot's points go into tvLoyaltyPointsCount rather
                // than a tvPoints2 view.
                if (data.topPoints.size > 2) {
                    if (data.topPoints[2].picture != null) {
                        Glide.with(requireContext()).load(data.topPoints.get(2).picture)
                            .into(binding.ivProfilePic2)
                    }
                    if (data.topPoints.get(2).name !=  null && data.topPoints.get(2).name.length > 0){
                        if (data.topPoints.get(2).rank.equals(data.myPoints?.rank)){
                            binding.clName2.setBackgroundResource(R.drawable.ic_you_go_green_point)
                            binding.tvName2.text = requireContext().resources.getString(R.string.you)
                        }else{
                            binding.tvName2.text = data.topPoints.get(2).name
                        }
                    }else{
                        binding.tvName2.text = requireContext().resources.getString(R.string.may_you)
                    }
                    binding.tvLoyaltyPointsCount.text = getString(R.string.go_green_point,data.topPoints.get(2).points)

                }
                // Example: with 5 entries, subList(3, 5) passes indices 3 and 4 to the adapter.
                // With exactly 3 entries, nothing is passed.
                if (data.topPoints.size > 3) {
                    goGreenPointsItemAdapter.appendData(
                        data.topPoints.subList(3, data.topPoints.size)
                    )
                }
            }
            // This is stored in the companion, so it is shared by every instance and outlives this
            // fragment. It is null before any successful load and when myPoints is absent.
            myPoints = data.myPoints
            // The user row appears only when the user ranks beyond every listed entry. Example: 10
            // entries and rank 12 shows the row with countFun(12). Rank 5 falls through to the
            // final branch and hides it. With no entries, size is 0, so any positive rank shows
            // the row.
            if (data.myPoints != null && data.myPoints.rank > size) {
                if (data.myPoints.picture != null) {
                    Glide.with(requireContext()).load(data.myPoints.picture)
                        .into(binding.ivListImage)
                }
                binding.tvRank.text = requireContext().resources.getString(R.string.you)
                binding.tvYouPoints.text = String.format(requireContext().resources.getString(R.string.go_green_point, data.myPoints.points))
                // The text under the user's points is produced by TypeConstants.countFun from the
                // rank alone.
                binding.tvCompletedPercent.text =
                    TypeConstants.countFun(data.myPoints.rank, requireContext())
                binding.tvCompletedPercent.visibility = View.VISIBLE
                binding.UserRank.visibility = View.VISIBLE
            } else if (data.myPoints != null && data.myPoints.rank === 0) {
                if (data.myPoints.picture != null) {
                    Glide.with(requireContext()).load(data.myPoints.picture)
                        .into(binding.ivListImage)
                }

                binding.tvRank.text = requireContext().resources.getString(R.string.you)
                    binding.tvYouPoints.text = String.format(requireContext().resources.getString(R.string.go_green_point, 0))
                binding.tvCompletedPercent.visibility = View.GONE
                binding.UserRank.visibility = View.VISIBLE
            } else {
                // Reached when myPoints is null, or when its nonzero rank is not greater than
                // size.
                binding.UserRank.visibility = View.GONE
            }
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_in)
            AnimationUtils.loadAnimation(requireContext(), R.anim.fade_in)
            val animOut = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_in)
        }
    }

    /**
     * TAG and myPoints belong to the class, not to an instance.
     */
    companion object{
        const val TAG = "GoGreenPointsFragment"
        var myPoints : GoGreenPoints? = null

        /**
         * The arguments bundle is empty but non-null. setupView's argument check therefore passes,
         * yet name keeps its initial value.
         */
        fun newInstance(): GoGreenPointsFragment {
            val args = Bundle()
            val fragment = GoGreenPointsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
