/*
 * Shows either a logged-out panel or the signed-in profile, chosen by whether the view model's
 * access token is empty. setupView wires clicks, tab styling and a three-page ViewPager2, and when
 * logged in asks the view model for commuter data. setupObservers fills the name, contact,
 * progress and pictures from that result and then requests points, whose result fills the
 * counters. onVisible repeats the login check when the screen is shown again and rebuilds the
 * pager, so it needs setupViewPager to have set adapter first. Each result's status shows or hides
 * the loader overlay.
 */
package com.syralio.ui.home.profile

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.databinding.FragmentProfile1Binding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.home.profile.profile_tabs.AccountFragment
import com.syralio.ui.home.profile.profile_tabs.DartFragment
import com.syralio.ui.home.profile.profile_tabs.PreferencesFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.BlurTransformation
import com.syralio.utils.display.ScreenUtils
import java.util.ArrayList

class ProfileFragment : BaseFragment<ProfileViewModel, FragmentProfile1Binding>() {

  var isSwitchChecked: Boolean = false

  override fun getViewBinding(): FragmentProfile1Binding =
    FragmentProfile1Binding.inflate(layoutInflater)

  override fun injectDependencies(fragmentComponent: FragmentComponent) {
    fragmentComponent.inject(this)
  }

  override fun onResume() {
    super.onResume()
    // The profile bottom-nav item is selected only when the activity reports this fragment as the
    // visible one; resuming under another visible fragment leaves the bar alone.
    if (activity is MainActivity && (activity as MainActivity).getVisibleFragment() is ProfileFragment) {
      (activity as MainActivity).selectBottomNavigationBarItem(R.id.profileMenu)
    }
  }

  /**
   * Repeats setupView's login branch but calls getCommuterData1 instead of getCommuterData and
   * rebuilds the pager; refreshViewpager reads the lateinit adapter, so this must not run before
   * setupView.
   */
  fun onVisible() {

    if (viewModel.accessToken.isEmpty()) {
      binding.constraintNotLoggedIn.visibility = View.VISIBLE
      binding.profileConstraintLayout.visibility = View.GONE
    } else {
      binding.constraintNotLoggedIn.visibility = View.GONE
      binding.profileConstraintLayout.visibility = View.VISIBLE
      viewModel.getCommuterData1()
      refreshViewpager()
    }
  }

  /**
   * The safe calls write the names only if BottomSheetFragment.newInstance attached an arguments
   * bundle; otherwise the sheet opens without them.
   */
  fun openOtpScreen(fragmentName: String, mobileNo: String) {
    val bottomSheetFragment = BottomSheetFragment.newInstance()
    bottomSheetFragment.arguments?.putString("fragmentName", fragmentName)
    bottomSheetFragment.arguments?.putString("mobileNo", mobileNo)
    bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
  }

  /**
   * Detaching and reattaching the same adapter makes ViewPager2 bind its pages again; the index is
   * read first and restored after, so a user on page 1 (Preferences) stays there.
   */
  fun refreshViewpager() {
    val currentItem = binding.tabViewpager.currentItem
    binding.tabViewpager.adapter = null
    binding.tabViewpager.adapter = adapter
    binding.tabViewpager.currentItem = currentItem
  }

  /**
   * Assigned in setupViewPager; refreshViewpager and onVisible depend on it being set.
   */
  lateinit var adapter: ViewPagerAdapter

  override fun setupObservers() {
    viewModel.commuter.observe(this) {
      when (it.status) {
        Status.SUCCESS -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          // The result is saved through the view model before any view is filled.
          it.data?.let { commuterData -> viewModel.saveCommuterData(commuterData) }

          // Both names blank gives "Commuter", so tvName reads "Commuter " with a trailing space;
          // a blank first name with lastName "Rao" gives "" and tvName reads " Rao".
          val firstName =
            if (it.data?.firstName.isNullOrBlank() && it.data?.lastName.isNullOrBlank()) "Commuter" else if (!it.data?.firstName.isNullOrBlank()) "${it.data?.firstName}" else ""
          val lastName =
            if (!it.data?.lastName.isNullOrBlank()) "${it.data?.lastName}" else ""
          // The stored profile may predate a wallet linked since (the link sheet sets the flag),
          // so it only ever turns the flag on; de-linking turns it off.
          if (!it.data?.linkedWallets.isNullOrEmpty()) viewModel.setPaytmPref(true)
          // The llGoGreen click later reads this text back as its "name" argument.
          binding.tvName.text = "$firstName $lastName"

          // Provider 2 prefers the phone number over the email, and any other value prefers the
          // email; if both are blank, tvEmail keeps its earlier text.
          if (it.data?.signInProvider == 2) {
            if (!it.data?.phoneNo.isNullOrBlank()) {
              binding.tvEmail.text = it.data?.phoneNo
            } else if (!it.data?.email.isNullOrBlank()) {
              binding.tvEmail.text = it.data?.email
            }
          } else {
            if (!it.data?.email.isNullOrBlank()) {
              binding.tvEmail.text = it.data?.email
            } else if (!it.data?.phoneNo.isNullOrBlank()) {
              binding.tvEmail.text = it.data?.phoneNo
            }
          }
          // The same percentage drives the label and the animated progress bar.
          it.data?.let { data ->
            binding.tvProgress.text = "${data.percentageCompleted}%"
          }
          it.data?.let { data ->
            binding.progressBar.setProgress(data.percentageCompleted, true)
          }
          // When the load fails, the profile image falls back to no_user.
          Glide.with(requireContext()).load(it.data?.picture).error(R.drawable.no_user)
            .into(binding.ivProfilePic)

          // Passes the same picture value, which may be null, to the activity.
          if (activity is MainActivity) {
            (activity as MainActivity?)?.bindProfilePicture(it.data?.picture)
          }
          // A non-empty picture is also drawn blurred as the background, falling back to screen_bg
          // on error. Otherwise the background is cleared, the profile image is loaded again and
          // the background alpha is reset to 1.
          if (!it.data?.picture.isNullOrEmpty()) {
            Glide.with(requireContext()).load(it.data?.picture).transform(
              *arrayOf(context?.let { context -> BlurTransformation(context) })
            ).error(R.drawable.screen_bg)
              .into(binding.ivBgProfilePic)
          } else {
            binding.ivBgProfilePic.setImageDrawable(null)
            Glide.with(requireContext()).load(it.data?.picture).error(R.drawable.no_user)
              .into(binding.ivProfilePic)
            binding.ivBgProfilePic.alpha = 1f

          }
          // Points are requested only after a successful commuter result, so the counters below
          // fill only after the profile has loaded.
          viewModel.allPoints()
        }

        Status.LOADING -> {
          binding.ilLoader.llLoading.visibility = View.VISIBLE
          GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.drawable.loader, 0)
        }

        // An error hides the loader without showing llWrong; UNKNOWN and NAVIGATE leave the views
        // as they are.
        Status.ERROR -> {
          binding.ilLoader.llLoading.visibility = View.GONE

        }

        Status.UNKNOWN -> {

        }

        Status.NAVIGATE -> {

        }
      }
    }
    // Fills the loyalty, completed-trip and go-green counters requested at the end of the commuter
    // success branch.
    viewModel.allPoints.observe(this) {
      when (it.status) {
        Status.SUCCESS -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE

          it.data?.let { data ->
            binding.tvLoyaltyPointsCount.text = data.loyaltyPoints.toString()
          }
          it.data?.let { data ->
            binding.tvCompletedTripsCount.text = data.completedTrips.toString()
          }
          it.data?.let { data ->
            binding.tvGoGreenCount.text = data.goGreenPoints.toString() + ""
          }
        }

        Status.LOADING -> {
          binding.ilLoader.llLoading.visibility = View.VISIBLE
          GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.drawable.loader, 0)
        }

        Status.ERROR -> {
          binding.ilLoader.llLoading.visibility = View.GONE
        }

        Status.UNKNOWN -> {

        }

        Status.NAVIGATE -> {

        }
      }
    }
  }

  /**
   * Order matters: the pager adapter is set before setupWithViewPager, which throws if the adapter
   * is null or the label count differs from the page count.
   */
  override fun setupView(view: View) {

    ScreenUtils.setupSpacing(binding.tvHeader, requireContext())
    ScreenUtils.setupSpacing(binding.tvHeader1, requireContext())
    ScreenUtils.setupSpacingForImage(binding.ivEdit, requireContext())
    // The profile screen event is tracked each time setupView runs.
    FirebaseAnalyticsHandler.getInstance(requireContext())
      .track(FirebaseEventsType.ScreenProfile)

    // The edit screen opens only when logged in and the context is a BaseActivity; otherwise the
    // tap is ignored.
    binding.ivEdit.setOnClickListener {
      if (viewModel.accessToken.isNotEmpty() && context is BaseActivity<*, *>) {
        (context as BaseActivity<*, *>).onNavigate(
          resources.getString(R.string.action_profile_to_profileEdit), Bundle()
        )
      }
    }

    // The loyalty row and its divider are shown only when the view model reports loyalty points as
    // enabled.
    if (!viewModel.getIsLPEnable()) {
      binding.llLoyal.visibility = View.GONE
      binding.vdiv.visibility = View.GONE
    } else {
      binding.llLoyal.visibility = View.VISIBLE
      binding.vdiv.visibility = View.VISIBLE
    }

    // The login sheet opens only when logged out and connected; otherwise the tap does nothing.
    binding.constraintNotLoggedInBg.setOnClickListener {
      if (viewModel.accessToken.isEmpty()) {
        if (viewModel.internetConnection) {
          val bottomSheetFragment = BottomSheetFragment.newInstance()
          bottomSheetFragment.arguments?.putString(
            "fragmentName",
            "LoginScreen"
          )
          bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
        }
      }
    }
    setupViewPager(binding.tabViewpager)

    //tabs bold when select
    binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

      override fun onTabSelected(tab: TabLayout.Tab) {
        // Reaches the label by position: the TabLayout's first child holds the tab views, and each
        // tab's child 1 is its TextView; the casts throw if that structure differs.
        val tabs = (binding.tablayout.getChildAt(0) as ViewGroup).getChildAt(tab.position)
        val tabTextView = (tabs as LinearLayout).getChildAt(1) as TextView
        tabTextView.setTextAppearance(R.style.ttffTabsBoldStyle)
        // The size is set after the text appearance, so the bold and normal states always end at
        // the same size even if the style carries its own.
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._15ssp))
        tabTextView.setTextColor(getResources().getColor(R.color.black))
        tab.select()
      }

      override fun onTabReselected(tab: TabLayout.Tab) {

      }

      // An unselected tab goes back to the non-bold style in the disabled colour.
      override fun onTabUnselected(tab: TabLayout.Tab) {

        val tabs = (binding.tablayout.getChildAt(0) as ViewGroup).getChildAt(tab.position)
        val tabTextView = (tabs as LinearLayout).getChildAt(1) as TextView
        tabTextView.setTextAppearance(R.style.ttffTabsNoBoldStyle)
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._15ssp))
        tabTextView.setTextColor(getResources().getColor(R.color.colorDisableState))
      }

    })

    // The three labels must follow the order the pages were added: Account, Preferences, then the
    // rts page.
    binding.tablayout.setupWithViewPager(
      binding.tabViewpager, listOf(
        getString(R.string.account),
        getString(R.string.preferences),
        getString(R.string.rts)
      )
    )

    if (viewModel.accessToken.isEmpty()) {
      binding.constraintNotLoggedIn.visibility = View.VISIBLE
      binding.profileConstraintLayout.visibility = View.GONE
    } else {
      binding.constraintNotLoggedIn.visibility = View.GONE
      binding.profileConstraintLayout.visibility = View.VISIBLE
      // Only on this path are the header and edit icon raised above their siblings.
      binding.tvHeader.bringToFront()
      binding.ivEdit.bringToFront()
      viewModel.getCommuterData()

    }

    // The loyalty screen gets a fixed name from resources, the go-green screen gets the name shown
    // in tvName, and the completed-trips screen gets its argument under "data" instead of "name".
    binding.llLoyal.setOnClickListener {
      val b = Bundle()
      b.putString(
        "name",
        requireContext().resources.getString(R.string.fragment_loyal)
      )

      changeFragment(requireContext().resources.getString(R.string.fragment_loyal), b)
    }

    // If commuter data has not loaded yet, this passes whatever tvName holds from the layout.
    binding.llGoGreen.setOnClickListener {
      val b = Bundle()
      b.putString(
        "name",
        binding.tvName.text.toString()
      )

      changeFragment(requireContext().resources.getString(R.string.fragment_gogreen), b)

    }

    binding.llComplete.setOnClickListener {
      val b = Bundle()
      b.putString(
        "data",
        requireContext().resources.getString(R.string.completed_trips)
      )

      changeFragment(requireContext().resources.getString(R.string.completed_trips), b)
    }


  }

  /**
   * Pages are built on childFragmentManager with this fragment's lifecycle and take indices 0 to 2
   * in the order they are added.
   */
  private fun setupViewPager(viewPager: ViewPager2) {
    adapter = ViewPagerAdapter(childFragmentManager, lifecycle)
    adapter.addFragment(AccountFragment(), getString(R.string.account))
    adapter.addFragment(PreferencesFragment(), getString(R.string.preferences))
    adapter.addFragment(DartFragment(), getString(R.string.rts))
    binding.tabViewpager.adapter = adapter
  }

  // Binds the tabs to the pager, one label per page
  fun TabLayout.setupWithViewPager(viewPager: ViewPager2, labels: List<String>) {
    val adapter = viewPager.adapter
    // With 3 pages and 3 labels the tabs attach; 2 labels, or no adapter, throws before any tab is
    // created.
    if (adapter == null || labels.size != adapter.itemCount) {
      throw Exception("The size of list and the tab count should be equal!")
    }
    // attach creates one tab per page and names each one from labels at the same position.
    TabLayoutMediator(this, viewPager) { tab, position ->
      tab.text = labels[position]
    }.attach()
  }

  companion object {
    const val TAG = "ProfileFragment"

    /**
     * The arguments bundle is set but empty.
     */
    fun newInstance(): ProfileFragment {
      val args = Bundle()
      val fragment = ProfileFragment()
      fragment.arguments = args
      return fragment
    }
  }

  /**
   * createFragment returns the instance stored at that index rather than building a new one, so
   * page i is the fragment from the i-th addFragment call.
   */
  class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private val fragmentList1: ArrayList<Fragment> = ArrayList()
    private val fragmentTitleList1: ArrayList<String> = ArrayList()
    /**
     * Both lists grow together, so a title shares its fragment's index.
     */
    fun addFragment(fragment: Fragment, title: String) {
      fragmentList1.add(fragment)
      fragmentTitleList1.add(title)
    }

    override fun createFragment(position: Int): Fragment {
      return fragmentList1[position]
    }

    /**
     * The page count is the number of fragments added so far.
     */
    override fun getItemCount(): Int {
      return fragmentList1.size
    }
  }

}
