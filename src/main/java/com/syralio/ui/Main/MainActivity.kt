/*
 * Hosts one fragment container with a bottom navigation bar, a floating button and an
 * upcoming-journey card pager above them. setupView seeds the stack with HomeFragment, acts on
 * launch extras and starts loads whose observers fill latching and listBookings;
 * showhideUpcomingTicketCard and upcomingCard turn those lists into ViewPagerAdapter pages. Named
 * destinations go through onNavigateClicked, a string-keyed switch that picks a fragment and an
 * add or replace helper, or shows a login BottomSheetFragment when no access token is stored.
 * screenType holds that pending destination until checkHomeTabFragmentOrNot replays it. A
 * first-run EasyDialog tooltip chain locks the menu, and FLAG_SECURE follows the top fragment.
 */
package com.syralio.ui.Main

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.messaging.FirebaseMessaging
import com.syralio.R
import com.syralio.data.model.Bookings
import com.syralio.data.model.TrainLatchingSharedViewData
import com.syralio.data.remote.request.BookingCancel
import com.syralio.databinding.ActivityMainBinding
import com.syralio.di.component.ActivityComponent
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllFragment
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsFragment
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartFragment
import com.syralio.ui.TrainLocationSharing.QrSacnnerFragment
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingFragment
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.blog.BlogFragment
import com.syralio.ui.blog.BlogPost.BlogPostFragment
import com.syralio.ui.blog.Comments.CommentsFragment
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogFragment
import com.syralio.ui.blog.Preview.PreviewFragment
import com.syralio.ui.bookings.MyBookingsFragment
import com.syralio.ui.bookings.details.BookingDetailsFragment
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragment
import com.syralio.ui.bookings.details.penalty.PenaltyFragment
import com.syralio.ui.bookings.details.penalty.PrePenaltyFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesFragment
import com.syralio.ui.faq.FaqFragment
import com.syralio.ui.farecaluclator.FareCalculatorFragment
import com.syralio.ui.home.explore.ExploreFragment
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandFragment
import com.syralio.ui.home.explore.feederService.FeederServiceFragment
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsFragment
import com.syralio.ui.home.explore.liveParking.LiveParkingFragment
import com.syralio.ui.home.profile.Passes.PassesFragment
import com.syralio.ui.home.profile.ProfileFragment
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnFragment
import com.syralio.ui.home.profile.about.AboutRapidXFragment
import com.syralio.ui.home.profile.edit_profile.EditProfileFragment
import com.syralio.ui.home.profile.followus.FollowUsFragment
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsFragment
import com.syralio.ui.home.profile.help.HelpAndSupportFragment
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragment
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragment
import com.syralio.ui.home.profile.invoice.InvoiceFragment
import com.syralio.ui.home.profile.invoice.PassesInvoiceDetailListFragment
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsFragment
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsFragment
import com.syralio.ui.home.profile.report_bug.ReportBugFragment
import com.syralio.ui.home.profile.report_bug.ReportBugResponseFragment
import com.syralio.ui.home.profile.setting.SettingsFragment
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryFragment
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsFragment
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsFragment
import com.syralio.ui.lostandfound.LostAndFoundFragment
import com.syralio.ui.mains.HomeFragment
import com.syralio.ui.mains.trainTiming.TrainTimingFragment
import com.syralio.ui.notification.NotificationFragment
import com.syralio.ui.ondc.OndcFragment
import com.syralio.ui.ondc.SearchHistory.SearchFragment
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment
import com.syralio.ui.ondc.cartPayment.CartPaymentFragment
import com.syralio.ui.ondc.orderHistory.OrderHistoryFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationFragment
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragment
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapFragment
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationFragment
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragment
import com.syralio.ui.recentbookings.RecentBookingsFragment
import com.syralio.ui.rrts.RrtsMapFragment
import com.syralio.ui.station_facilities.StationFacilitiesFragment
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment
import com.syralio.ui.trainfrequencey.TrainLatchingFragment
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewFragment
import com.syralio.ui.trip_planner.TripPlannerFragment
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsFragment
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsFragment
import com.syralio.utils.common.EasyDialog
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Tooltip dialog currently on screen, or null. Each easydialog or easydialogBootom call stores
     * its dialog here and that dialog's dismiss callback clears it, so onDestroy can dismiss
     * whichever tour step is open.
     */
    var easeyDialog: EasyDialog? = null
    /**
     * Assigned only in upcomingCard, which builds a fresh adapter on every rebuild; reading it
     * before the first card build throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ViewPagerAdapter

    companion object {
        const val TAG = "MainActivity"
    }

    /**
     * Single listener slot: setFragmentRefreshListener overwrites it, so only the last registered
     * receiver gets the unmatched keys from onNavigateClicked and the Permission event from
     * permissionResult. Passing null unregisters it.
     */
    private var fragmentRefreshListener: FragmentRefreshListener? = null
    fun setFragmentRefreshListener(listener: FragmentRefreshListener?) { fragmentRefreshListener = listener }
    /**
     * Time in milliseconds of the last Back press on the home screen. Starting at 0 means the
     * first press always falls outside the 3000 ms window in exitMyApp, so it only shows the
     * toast.
     */
    private var backPressedTime: Long = 0
    /**
     * Page count of the current card pager. upcomingCard copies adapter.count into both counters
     * and sizes dots and textDots from them, and onPageSelected loops up to dotscount.
     */
    private var dotscount: Int = 0
    private var textDotscount: Int = 0
    private var models : ArrayList<UpcomingTicketDetailsModel>? = null
    /**
     * A fun interface, so a fragment can register a lambda. fragName is either the raw key that
     * onNavigateClicked did not match or the literal Permission.
     */
    fun interface FragmentRefreshListener {
        fun onRefresh(fragName: String)
    }

    /**
     * Set when the launch intent carries updateProfile as true; setupView then stacks
     * EditProfileFragment over HomeFragment and hides cordinatorLayout.
     */
    var isGotoUpdateProfile: Boolean = false
    /**
     * Destination remembered while the login sheet is shown to a user with no access token.
     * checkHomeTabFragmentOrNot matches it, clears it and replays onNavigateClicked with the
     * corresponding title; clearScreenType drops it. Empty means nothing is pending.
     */
    var screenType: String = ""
    var fromQrScan: Boolean = false
    /**
     * Latch id taken from trainLatchDetails by the shared-view observer. upcomingCard hands it to
     * ViewPagerAdapter, whose extend-track card puts it into the train-tracking bundle.
     */
    var latchId: String = ""

    /**
     * Both arrays start with length 0 because the counters are 0 at construction. upcomingCard
     * reallocates them to the page count before indexing into them.
     */
    private var dots: Array<ImageView?> = arrayOfNulls<ImageView>(dotscount)
    private var textDots: Array<TextView?> = arrayOfNulls<TextView>(textDotscount)


    /**
     * Bookings from getActiveBookings. ViewPagerAdapter reads ticketModels[position], so page n of
     * the card opens the booking at index n of this list.
     */
    var listBookings: List<Bookings> = ArrayList<Bookings>()
    /**
     * Shared-view payloads, one per card page. The shared-view observer clears this list and then
     * either adds exactly one entry or leaves it empty. showhideUpcomingTicketCard builds the
     * pager only while the list is non-empty.
     */
    var latching: ArrayList<TrainLatchingSharedViewData> = ArrayList<TrainLatchingSharedViewData>()
    /**
     * Copied into each new ViewPagerAdapter. When true, the page at position 1 shows the
     * extend-track card instead of the booking card. The adapter keeps its own copy, so a later
     * change shows only after upcomingCard rebuilds.
     */
    var isLatched: Boolean = false
    /**
     * Read from the ticketType extra at the end of setupView; it stays empty when that extra is
     * absent.
     */
    private var ticketType = ""
    /**
     * Inflated with the activity's layoutInflater and no parent; the views reached through binding
     * throughout this class come from this inflation.
     */
    override fun getViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(activityComponent: ActivityComponent): Unit {
        activityComponent.inject(this)
    }

    /**
     * Created only when the tooltip tour has not run yet. It is never assigned otherwise, which is
     * why onDestroy null-checks it.
     */
    var handler: Handler? = null
    /**
     * Kept as a single val so the exact instance posted in setupView can be cancelled with
     * removeCallbacks in onDestroy. When it fires, it starts the tour at step 0 and records that
     * the tour was shown, so later launches skip it.
     */
    private val connectRunnable =
        Runnable {
            showToolTip(0, this)
            viewModel.setShowedToolTip(true)
        }

    /**
     * Registered as a field initializer because ActivityResult launchers must be registered before
     * the activity reaches STARTED. The callback is empty, so a grant or denial is not acted on
     * here; askNotificationPermission only launches the request.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { permission ->

        }

    /**
     * Runs the startup sequence in a fixed order. The home fragment and listeners come first. Each
     * launch extra is then handled independently, so several can fire in one launch and each
     * stacks its own fragment. After that come the tooltip or notification prompt, the messaging
     * token and any pending cancellation.
     */
    override fun setupView(savedInstanceState: Bundle?) {
        TypeConstants.setHomeApiResponse(null) // on start we set response object to null.
        // HomeFragment is added rather than replaced and goes on the back stack. onBackPressed
        // treats it as the exit point by checking the top fragment in the container.
        addFragment(HomeFragment(), false)
        binding.bottomNavigationView.setOnItemSelectedListener(mOnNavigationItemSelectedListener)
        // Assigned to the navigation view's own callback property. When it runs, it records
        // Bookings as the pending destination and opens the login sheet. The safe calls silently
        // skip the put if newInstance left arguments null.
        binding.bottomNavigationView.onItemClickCallback = {
            screenType = "Bookings"
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment?.arguments?.apply {
                putString("fragmentName", "LoginScreen")
            }
            // Show the BottomSheetFragment
            bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
        }

        // A null tint list keeps each icon's own colours instead of applying the selected and
        // unselected tint.
        binding.bottomNavigationView.itemIconTintList = null
        // Setting this listener means the view's default inset handling does not run. The bar
        // keeps its left, top and right padding, always gets 0 bottom padding, and the insets are
        // passed on unchanged.
        binding.bottomNavigationView.setOnApplyWindowInsetsListener { view, windowInsets ->
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, 0)
            windowInsets
        }

        // The floating button reuses the journey-planner key, so it opens the same screen as the
        // planYourJourney menu item but never changes the bar's selection.
        binding.fab.setOnClickListener(View.OnClickListener { view: View? ->
            onNavigateClicked(getString(R.string.plan_your_journey_item_title), null)
        })

        // Loads bookings for the id returned by TypeConstants.getTicketMenuUpComing. The result
        // arrives in the getActiveBookings observer, which fills listBookings.
        viewModel.getBookingData(TypeConstants.getTicketMenuUpComing())


        // The profile editor is stacked on top of HomeFragment with cordinatorLayout hidden, so
        // Back returns to home.
        if (intent.extras != null && intent.extras!!.containsKey("updateProfile")) {
            val updateProfile = intent.extras!!.getBoolean("updateProfile")
            if (updateProfile) {
                isGotoUpdateProfile = true
                addFragment(EditProfileFragment(), false)
                binding.cordinatorLayout.visibility = View.GONE
            }
        }

        // Deep link into train tracking. It is skipped only when the QRScan extra equals
        // lanChange; an absent QRScan extra reads as null and passes the check. The bundle carries
        // the latch id and link for TrainLatchingFragment.
        if (intent.extras != null && intent.extras!!.containsKey("QRScanLatchId")) {
            if(intent.getStringExtra("QRScan") !=  "lanChange") {
                val bundle = Bundle()
                val latchId = intent.getStringExtra("QRScanLatchId")
                val link = intent.getStringExtra("linkLatchId")
                bundle.putString("pageTypeQRScan", "QRScanLatchId")
                bundle.putString("linkLatchIdLink", link)
                bundle.putString("QRScanLatchId", latchId)
                onNavigateClicked(getString(R.string.train_tracking), bundle)
            }
        }

        // The same lanChange guard applies here. With an access token, the scanned value goes
        // straight to TrainLocationSharingFragment. Without one, the login sheet opens with QrType
        // QRScanner, and screenType is not set, so checkHomeTabFragmentOrNot has nothing to replay
        // for this path.
        if (intent.extras != null && intent.extras!!.containsKey("QRScan")) {
            if(intent.getStringExtra("QRScan") !=  "lanChange") {
                if (!viewModel.getAccessToken().isNullOrEmpty()) {
                    val bundle = Bundle()
                    val qrScan = intent.getStringExtra("QRScan")
                    val qrType = intent.getStringExtra("QrType")
                    bundle.putString("pageTypeLogin", "qrLink")
                    bundle.putString("QRScan", qrScan)
                    onNavigateClicked(getString(R.string.share_train_location_title), bundle)
                } else {
                    val bottomSheetFragment = BottomSheetFragment.newInstance()
                    bottomSheetFragment?.arguments?.apply {
                        putString("QrType", "QRScanner")
                    }
                    bottomSheetFragment?.arguments?.apply {
                        putString("fragmentName", "LoginScreen")
                    }
                    bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                }
            }
        }

        viewModel.getTrainLatchingSharedView()
        // Every listed marker other than navigateTypeForTicketDetailPass contains AfterPayment, so
        // this test passes for any type containing either AfterPayment or
        // navigateTypeForTicketDetailPass. Example: the type AfterPaymentUpgrade passes, matches
        // none of the inner checks and falls through to the Active_Booking branch.
        if (intent != null && intent.getStringExtra("type") != null && (intent.getStringExtra("type")!!.contains("AfterPayment") || intent.getStringExtra("type")!!
                .contains("AfterPaymentUpgrade") || intent.getStringExtra("type")!!
                .contains("AfterPaymentPenalty") || intent.getStringExtra("type")!!
                .contains("navigateTypeForTicketDetailPass") ||
            intent.getStringExtra("type")!!
                .contains("AfterPaymentDmrc") || intent.getStringExtra("type")!!
                .contains("AfterPaymentJp"))
        ) {
            // The inner checks run in this order and the first substring match wins, so a type
            // containing both AfterPaymentDmrc and AfterPaymentJp goes to Dmrc_Booking. Each
            // branch hands a key and a bundle to the inherited onNavigate.
            if (intent.getStringExtra("type")!!.contains("navigateTypeForTicketDetailPass")){
                val bundle = Bundle()
                bundle.putString("fromStationCode",intent.getStringExtra("fromStationCode"))
                bundle.putString("toStationCode",intent.getStringExtra("toStationCode"))
                bundle.putString("passesOrderId", intent.getStringExtra("passesOrderId"))
                bundle.putString("ticketPage", intent.getStringExtra("passes"))
                bundle.putString("navigateTypePass", "passes")
                bundle.putString("passDataString", intent.getStringExtra("passesStringVal"))
                // Forwards the station codes, the pass order id and the serialized pass from the
                // launch extras under new keys, tagged with navigateTypePass set to passes.
                onNavigate(getString(R.string.passes), bundle)
            }
            else if (intent.getStringExtra("type")!!.contains("AfterPaymentDmrc")) {
                val bundle = Bundle()
                bundle.putString("dataString", intent.getStringExtra("stringVal"))
                bundle.putString("navigateType", intent.getStringExtra("type"))
                bundle.putString("ticketPage", "ticket")
                onNavigate("Dmrc_Booking", bundle)
            } else if (intent.getStringExtra("type")!!.contains("AfterPaymentJp")) {
                val bundle = Bundle()
                bundle.putString("jpDataString", intent.getStringExtra("stringVal"))
                bundle.putString("navigateType", intent.getStringExtra("type"))
                bundle.putString("routeSelected", "routeSelected")
                bundle.putString("ticketPage", "jpPage")
                bundle.putString("jpFareData", intent.getStringExtra("jpFareData"))
                onNavigate(getString(R.string.pass_holder_details_continue), bundle)
            } else {
                // Default for the remaining AfterPayment types: the booking JSON from stringVal,
                // the raw type, and the earned points, which default to 0 when earnLP is absent.
                val bundle = Bundle()
                bundle.putString("dataString", intent.getStringExtra("stringVal"))
                bundle.putString("navigateType", intent.getStringExtra("type"))
                bundle.putInt("earnLP", intent.getIntExtra("earnLP", 0))
                bundle.putString("ticketPage", "ticket")
                onNavigate("Active_Booking", bundle)
            }
        }

        viewModel.getTrainLatchingSharedView()
        // On first run, the menu is locked and tour step 0 is posted 2000 ms later on the main
        // looper. Otherwise the menu is unlocked and notification permission is requested at once.
        // On first run that request happens at tooltip step 5 instead.
        if (!viewModel.getShowedToolTip()) {
            enableDisableMenu(false)
            handler = Handler(Looper.getMainLooper())
            handler?.postDelayed(connectRunnable, 2000)
        } else {
            enableDisableMenu(true)
            askNotificationPermission()
        }


        // Requested on every setup. The token reaches the view model asynchronously, when the task
        // completes.
        getFirebaseToken()

        // A non-empty stored booking order id means a cancellation is pending. It is sent as a
        // BookingCancel together with the stored booking type.
        if (viewModel.getBookingOrderId().isNotEmpty()) {
            val bookingOrderId = viewModel.getBookingOrderId()
            val bookingType = viewModel.getBookingType()
            val bookingCancel = BookingCancel(bookingType, bookingOrderId)
            viewModel.canncelBookingApiHit(bookingCancel)
        }
        if (intent != null && intent.hasExtra("ticketType")) {
            ticketType = intent?.getStringExtra("ticketType")!!
        }
    }

    /**
     * The completion callback may run after setupView returns. A failed task returns quietly and
     * nothing is sent; a successful one forwards its token to updateFireBaseToken.
     */
    private fun getFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            val token = task.result
            viewModel.updateFireBaseToken(token!!)
        }
    }

    // Walks the user through the tool tips one step after another
    private fun showToolTip(stepNumber: Int, context: Context?) {
        // Skipped while the activity is finishing, so no popup is attached to a window that is
        // going away. Each step inflates a fresh tooltip layout. Steps 0 to 3 anchor to the
        // floating button or to a menu item found by id in the bottom navigation.
        if (context != null && !isFinishing) {
            val popupView = layoutInflater.inflate(R.layout.layout_tooltip, null)
            val tvTooltip: TextView = popupView.findViewById(R.id.tvTooltip)
            // Chain: dismissing any step from 0 to 3 in easydialog opens the next step. Step 4
            // uses easydialogBootom, whose dismissal unlocks the menu and opens step 5, which
            // shows no popup.
            when (stepNumber) {
                0 -> {
                    tvTooltip.text = getString(R.string.tooltip_plan_journey)
                    easydialog(popupView, context, binding.fab, stepNumber)
                }

                1 -> {
                    tvTooltip.text = getString(R.string.tooltip_bookings)
                    easydialog(
                        popupView,
                        context,
                        binding.bottomNavigationView.findViewById<View>(R.id.bookingMenuItem),
                        stepNumber,
                    )
                }

                2 -> {
                    tvTooltip.text = getString(R.string.tooltip_explore)
                    easydialog(
                        popupView,
                        context,
                        binding.bottomNavigationView.findViewById<View>(R.id.exploreMenuItem),
                        stepNumber,
                    )
                }

                3 -> {
                    tvTooltip.text = getString(R.string.tooltip_profile)
                    easydialog(
                        popupView,
                        context,
                        binding.bottomNavigationView.findViewById<View>(R.id.profileMenuItem),
                        stepNumber,
                    )
                }

                4 -> {
                    // Needs ivTooltipTarget inside the current container fragment. Without that
                    // fragment or view, no dialog is shown, the menu is enabled again and the
                    // chain stops before step 5.
                    val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
                    tvTooltip.text = getString(R.string.tooltip_home_feature)
                    if (currentFragment != null) {
                        val anchorView: ImageView? =
                            currentFragment.view?.findViewById(R.id.ivTooltipTarget)
                        if (anchorView != null) {
                            easydialogBootom(popupView, context, anchorView, stepNumber)
                            return
                        }
                    }
                    enableDisableMenu(true)
                }

                // Final step, with no popup. It requests notification permission and, if
                // HomeFragment is on top of the container, asks that fragment for location.
                5 -> {
                    askNotificationPermission()
                    val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
                    if (currentFragment != null && currentFragment is HomeFragment) {
                        currentFragment.getLocation(currentFragment.requireContext())
                    }
                }
            }
        }
    }

    /**
     * Builds and shows a tooltip placed with GRAVITY_TOP next to the given view. Inside this
     * method, binding is the anchor-view parameter and shadows the activity's view binding. The
     * dismiss callback clears easeyDialog first and then, for steps below 4, starts the next step,
     * which stores its own dialog. Example: dismissing step 3 calls showToolTip(4).
     */
    fun easydialog(
        popupView: View?,
        context: Context,
        binding: View?,
        stepNumber: Int,
    ): EasyDialog {
        val dialog =
            EasyDialog(this)
                .setLayout(popupView)
                .setBackgroundColor(
                    ContextCompat.getColor(context, R.color.semi_transparent_white),
                )
                .setLocationByAttachedView(binding)
                .setGravity(EasyDialog.GRAVITY_TOP)
                .setAnimationAlphaShow(500, 0.3f, 1.0f)
                .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
                .setTouchOutsideDismiss(true)
                .setMatchParent(false)
                .setMarginLeftAndRight(24, 24)
                .setOutsideColor(ContextCompat.getColor(context, R.color.transparent))
                .setOnEasyDialogDismissed {
                    easeyDialog = null
                    if (stepNumber < 4) {
                        showToolTip(stepNumber + 1, context)
                    }
                }
                .show()
        easeyDialog = dialog
        return dialog
    }

    /**
     * Same as easydialog but with EasyDialog.GRAVITY_BOTTOM; used for step 4.
     */
    fun easydialogBootom(
        popupView: View?,
        context: Context,
        binding: View?,
        stepNumber: Int,
    ): EasyDialog {
        // Only step 4 reaches this method. Its dismissal passes the stepNumber < 5 test, so the
        // menu is unlocked before step 5 runs.
        val dialog =
            EasyDialog(this)
                .setLayout(popupView)
                .setBackgroundColor(
                    ContextCompat.getColor(context, R.color.semi_transparent_white),
                )
                .setLocationByAttachedView(binding)
                .setGravity(EasyDialog.GRAVITY_BOTTOM)
                .setAnimationAlphaShow(500, 0.3f, 1.0f)
                .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
                .setTouchOutsideDismiss(true)
                .setMatchParent(false)
                .setMarginLeftAndRight(24, 24)
                .setOutsideColor(ContextCompat.getColor(context, R.color.transparent))
                .setOnEasyDialogDismissed {
                    // This unlock re-enables navigation after a completed tour; the dismiss
                    // callbacks for steps 0 to 3 never unlock the menu.
                    easeyDialog = null
                    if (stepNumber < 5) {
                        enableDisableMenu(true)
                        showToolTip(stepNumber + 1, context)
                    }
                }
                .show()
        easeyDialog = dialog
        return dialog
    }

    /**
     * Toggles every bottom-navigation item. The tooltip tour passes false to block tab changes
     * while popups are chained, and true when the tour ends or when step 4 finds no anchor.
     */
    fun enableDisableMenu(enable: Boolean) {
        binding.apply {
            val bottomNavigationView = this.bottomNavigationView
            val menu = bottomNavigationView.getMenu()
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                item.setEnabled(enable)
            }
        }
    }

    /**
     * Launches the request only when POST_NOTIFICATIONS is not yet granted, so calls after a grant
     * do nothing. Below API 33 the permission is not requested at runtime, so nothing runs.
     */
    private fun askNotificationPermission() {
        // Only needed on API level 33 (TIRAMISU) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Returning true lets the bar mark the tapped item as selected; returning false keeps the
     * previous selection. Explore and profile skip the replace when that fragment is already
     * visible, which avoids stacking duplicate entries on the back stack.
     */
    private val mOnNavigationItemSelectedListener =
        NavigationBarView.OnItemSelectedListener { item ->

            when (item.itemId) {
                // Re-tapping home while HomeFragment is visible only refreshes the upcoming card.
                // Otherwise a new HomeFragment replaces the container content, with the card
                // allowed.
                R.id.homeMenuItem ->
                    if (getVisibleFragment() is HomeFragment) {
                        showhideUpcomingTicketCard(true)
                    } else {
                        replaceFragment(HomeFragment(), true)
                    }

                // Without an access token the tab is refused by returning false. When online, the
                // login sheet opens with Bookings pending, which checkHomeTabFragmentOrNot replays
                // later. When offline, the tap does nothing.
                R.id.bookingMenuItem -> {
                    if (!viewModel.getAccessToken().isNullOrEmpty()) {
                        if (getVisibleFragment() !is MyBookingsFragment) {
                            replaceFragment(MyBookingsFragment(), false)
                        }
                    } else {
                        if (viewModel.getInternetConnection()) {
                            screenType = "Bookings"
                            val bottomSheetFragment = BottomSheetFragment.newInstance()
                            bottomSheetFragment?.arguments?.apply {
                                putString("fragmentName", "LoginScreen")
                            }
                            // Show the BottomSheetFragment
                            bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                        }
                        return@OnItemSelectedListener false
                    }
                }

                // This item opens the journey planner on top of the stack instead of swapping
                // tabs, and still returns true.
                R.id.planYourJourneyMenuItem ->
                    onNavigateClicked(getString(R.string.plan_your_journey_item_title), null)

                R.id.exploreMenuItem ->
                    if (getVisibleFragment() !is ExploreFragment) {
                        replaceFragment(ExploreFragment(), false)
                    }

                R.id.profileMenuItem ->
                    if (getVisibleFragment() !is ProfileFragment) {
                        replaceFragment(ProfileFragment(), false)
                    }

                else -> return@OnItemSelectedListener false
            }
            true
        }

    /**
     * Swaps the container content and pushes the swap onto the back stack, so Back restores the
     * previous screen. checkScreenCapture runs while the old fragment is still on top, because
     * commits are queued, and the flag is then set for the new fragment. fragment.tag is null for
     * a fragment that is not yet added, so these entries have no name. commitAllowingStateLoss
     * runs even after state is saved, but the change may be lost if the activity is later
     * restored.
     */
    private fun replaceFragment(fragment: Fragment?, isHome: Boolean) {
        if (fragment != null) {
            checkScreenCapture()
            val fManager = supportFragmentManager
            val transaction = fManager.beginTransaction()
            // The arguments are enter, exit, popEnter and popExit. Only popping back fades the
            // previous fragment in; forward swaps have no animation.
            transaction.setCustomAnimations(0, 0, R.anim.fade_in, 0)
            transaction.replace(R.id.container, fragment)
            transaction.addToBackStack(fragment.tag)
            transaction.commitAllowingStateLoss()
            showhideUpcomingTicketCard(isHome)
            if (fragment is MyBookingsFragment) {
                disableScreenCapture()
            } else {
                enableScreenCapture()
            }
            // Every navigation path in this class ends by forcing a transparent status bar; the
            // end of onNavigateClicked does the same.
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    // Hides the current fragment and shows the given one, adding it first if needed
    private fun replaceFragmentJp(fragment: Fragment, isHome: Boolean) {
        // Hiding instead of replacing keeps the previous fragment's view and state alive. The back
        // stack entry is pushed only on first add and is named with the class simple name, which
        // is a name isFragmentInBackstack can match. Showing a fragment that is already added
        // pushes nothing.
        checkScreenCapture()
        val fManager = supportFragmentManager
        val transaction = fManager.beginTransaction()
        val currentFragment = fManager.findFragmentById(R.id.container)
        if (currentFragment != null) {
            transaction.hide(currentFragment)
        }
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.container, fragment)
            transaction.addToBackStack(fragment.javaClass.simpleName)
        }
        transaction.commitAllowingStateLoss()
        showhideUpcomingTicketCard(isHome)
        if (fragment is MyBookingsFragment) {
            disableScreenCapture()
        } else {
            enableScreenCapture()
        }
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Puts the fragment on top of the container without removing the one below, and records the
     * transaction so Back removes it again. isFareCal only chooses the animation set: slide up
     * with a fade on return when true, slide in from the right otherwise. The upcoming card is
     * always hidden. FLAG_SECURE is set only for TicketConfirmationFragment; any other fragment
     * clears it, even when a secured screen lies below.
     */
    private fun addFragment(fragment: Fragment?, isFareCal: Boolean) {
        if (fragment != null) {
            val fManager = supportFragmentManager
            val transaction = fManager.beginTransaction()
            if (!isFareCal) {
                transaction.setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                )
            } else {
                transaction.setCustomAnimations(
                    R.anim.slide_up,
                    R.anim.slide_down,
                    R.anim.fade_in,
                    R.anim.slide_down,
                )
            }
            transaction.add(R.id.container, fragment)
            transaction.addToBackStack(fragment.tag)
            transaction.commitAllowingStateLoss()
            showhideUpcomingTicketCard(false)
            if (fragment is TicketConfirmationFragment) {
                disableScreenCapture()
            } else {
                enableScreenCapture()
            }
        }
    }

    /**
     * The first call adds the fragment under the tag BoardFragment, with no back stack entry.
     * Later calls ignore the passed fragment: they set bundle as the existing fragment's arguments
     * and detach then reattach it in one transaction, which rebuilds its view with the new
     * arguments in place. isFareCal only affects the first add.
     */
    private fun addOrReplaceJpConfirmFragment(
        fragment: Fragment?,
        isFareCal: Boolean,
        bundle: Bundle?
    ) {
        if (fragment != null) {
            val fManager = supportFragmentManager
            val transaction = fManager.beginTransaction()
            val fragmentJpAdded  = fManager.findFragmentByTag("BoardFragment")
            if (fragmentJpAdded == null) {
                if (!isFareCal) {
                    transaction.setCustomAnimations(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                    )
                } else {
                    transaction.setCustomAnimations(
                        R.anim.slide_up,
                        R.anim.slide_down,
                        R.anim.fade_in,
                        R.anim.slide_down,
                    )
                }
                transaction.add(R.id.container, fragment, "BoardFragment")
            }else {
                fragmentJpAdded.arguments = bundle
                transaction.detach(fragmentJpAdded).attach(fragmentJpAdded)
            }
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * Uses the same animation choice and screen-capture rule as addFragment, but replace removes
     * whatever the container held; only Back brings it back.
     */
    private fun addFragmentAndReplaceFragment(fragment: Fragment?, isFareCal: Boolean) {
        if (fragment != null) {
            val fManager = supportFragmentManager
            val transaction = fManager.beginTransaction()
            if (!isFareCal) {
                transaction.setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                )
            } else {
                transaction.setCustomAnimations(
                    R.anim.slide_up,
                    R.anim.slide_down,
                    R.anim.fade_in,
                    R.anim.slide_down,
                )
            }
            transaction.replace(R.id.container, fragment)
            transaction.addToBackStack(fragment.tag)
            transaction.commitAllowingStateLoss()
            showhideUpcomingTicketCard(false)
            if (fragment is TicketConfirmationFragment) {
                disableScreenCapture()
            } else {
                enableScreenCapture()
            }
        }
    }

    /**
     * Routes a destination key to a screen. Keys are compared in a when, which takes the first
     * matching branch, so if two keys resolve to the same text only the earlier branch runs.
     * checkScreenCapture first applies the flag for the fragment currently on top. The add and
     * replace helpers then set it for the new fragment, while branches that only open a sheet or
     * another app leave it as set here. Keys that match nothing go to fragmentRefreshListener.
     */
    override fun onNavigateClicked(fragName: String, bundle: Bundle?) {
        checkScreenCapture()
        when (fragName) {
            // A typical branch creates the fragment, sets bundle as its arguments (some branches
            // drop the bundle), adds it on top with one of the two animation sets and hides
            // cordinatorLayout.
            getString(R.string.how_to_use_rapidex) -> {
                val fareCalculatorFragment = FareCalculatorFragment()
                addFragment(fareCalculatorFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.fare_frequency_fare_chart) -> {
                val fareCalculatorFragment = FareCalculatorFragment()
                addFragment(fareCalculatorFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.contact_us_title) -> {
                val feederServiceFragment = FeederServiceFragment()
                feederServiceFragment.arguments = bundle
                addFragment(feederServiceFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.feeder_service) -> {
                val feederServiceFragment = FeederServiceFragment()
                feederServiceFragment.arguments = bundle
                addFragment(feederServiceFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.from_duhai_station) -> {
                val feederServiceFragment = FeederServiceFragment()
                feederServiceFragment.arguments = bundle
                addFragment(feederServiceFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.station_facilities) -> {
                val fHomeFragment = StationFacilitiesFragment()
                fHomeFragment.arguments = bundle
                addFragment(fHomeFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.station_facilities_title) -> {
                val fHomeFragment = StationFacilitiesFragment()
                fHomeFragment.arguments = bundle
                addFragment(fHomeFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            // Gated screens check the access token. Without one, and only when online, screenType
            // records the destination and the login sheet opens; offline, the request is ignored.
            // With a token, the screen opens directly. The same shape repeats for bookings,
            // invoices, passes and the other gated keys.
            getString(R.string.blog) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "Blog"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val fBlogFragment = BlogFragment()
                    fBlogFragment.arguments = bundle
                    addFragment(fBlogFragment, true)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            getString(R.string.train_times) -> {
                val fragment: Fragment = TrainFrequenceyFragment()
                fragment.arguments = bundle
                addFragment(fragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.from_to_station) -> {
                val fragment: Fragment = TrainFrequenceyFragment()
                fragment.arguments = bundle
                addFragment(fragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.rrts_line_map_title) -> {
                addFragment(RrtsMapFragment(), true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.rrts_line_map_item) -> {
                addFragment(RrtsMapFragment(), true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            // Opens the link stored in the view model with ACTION_VIEW. A null or empty link does
            // nothing.
            getString(R.string.rapido_service_item_title) -> {
                val url: String? = viewModel.getIsRapidoServiceLink()
                if (url != null) {
                    if (url != null && url.length != 0) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    }
                }
            }

            getString(R.string.rapido_service_title) -> {
                val url: String? = viewModel.getIsRapidoServiceLink()
                if (url != null) {
                    if (url != null && url.length != 0) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    }
                }
            }

            // Launches the installed package when the package manager has a launch intent for it.
            // Otherwise, and only when online, it opens the store page through the market scheme,
            // falling back to the https store URL when no app handles market links. Offline with
            // the app missing, nothing happens.
            getString(R.string.ncr_meter_indoor_navigation_title) -> {
                val packageNameTemp = "com.SYRALIO.IndoorNavigation"
                val intent = packageManager.getLaunchIntentForPackage(packageNameTemp)
                if (intent != null) {
                    try {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // Nothing to do when the app cannot be opened
                    }
                } else if (viewModel.getInternetConnection()) {
                    try {
                        val intent2 = Intent(Intent.ACTION_VIEW)
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent2.data =
                            Uri.parse("market://details?id=$packageNameTemp")
                        startActivity(intent2)
                    } catch (anfe: ActivityNotFoundException) {
                        val intent2 = Intent(Intent.ACTION_VIEW)
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent2.data =
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=$packageNameTemp",
                            )
                        startActivity(intent2)
                    }
                }
            }

            getString(R.string.ncr_meter_indoor_navigation) -> {
                val packageName = "com.SYRALIO.IndoorNavigation"
                val intent = packageManager.getLaunchIntentForPackage(packageName)
                if (intent != null) {
                    try {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // Nothing to do when the app cannot be opened
                    }
                } else if (viewModel.getInternetConnection()) {
                    try {
                        val intent2 = Intent(Intent.ACTION_VIEW)
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent2.data = Uri.parse("market://details?id=$packageName")
                        startActivity(intent2)
                    } catch (anfe: ActivityNotFoundException) {
                        val intent2 = Intent(Intent.ACTION_VIEW)
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent2.data =
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=$packageName",
                            )
                        startActivity(intent2)
                    }
                }
            }

            getString(R.string.faq_title) -> {
                val pageFaq = FaqFragment()
                addFragment(pageFaq, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            // The keyboard is hidden first. checkHomeTabFragmentOrNot then replays any pending
            // post-login destination and reports whether the top fragment, read before that
            // replay, is one of the four tab fragments. cordinatorLayout is made visible only in
            // that case.
            getString(R.string.explore) -> {
                hideSoftKeyboard(this)
                if (!checkHomeTabFragmentOrNot()) {
                    binding.cordinatorLayout.visibility = View.GONE
                } else {
                    binding.cordinatorLayout.visibility = View.VISIBLE
                }
                if (checkHomeFragmentOrNot()) {
                    showhideUpcomingTicketCard(true)
                }
            }

            getString(R.string.plan_your_journey_item_title) -> {
                val pageTrip = PlanYourJourneyFragment()
                pageTrip.arguments = bundle
                addFragment(pageTrip, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.link_wallet_btn) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "LinkWalletScreen"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val bottomSheetFragment = BottomSheetFragment.newInstance()
                    bottomSheetFragment?.arguments?.apply {
                        putString("fragmentName", "LinkWalletScreen")
                    }
                    bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                }
            }

            getString(R.string.invoices) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "Invoice"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val invoiceFragment = InvoiceFragment()
                    addFragment(invoiceFragment, true)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            getString(R.string.recent_bookings) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "RecentBookings"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val recentBookingsFragment = RecentBookingsFragment()
                    addFragment(recentBookingsFragment, false)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            getString(R.string.dmrc_recent_booking_title) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "DMRCRecentBookings"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val recentBookingsFragment = DmrcRecentBookingsFragment()
                    addFragment(recentBookingsFragment, false)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            getString(R.string.help_and_support_title) -> {
                val helpAndSupportFragment = HelpAndSupportFragment()
                addFragment(helpAndSupportFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.go_green_points_title) -> {
                val goGreenPointsFragment = GoGreenPointsFragment()
                goGreenPointsFragment.arguments = bundle
                addFragment(goGreenPointsFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.evacuation_guidelines_title) -> {
                val evacuationGuidelinesFragment = EvacuationGuidelinesFragment()
                addFragment(evacuationGuidelinesFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.about_rapidx) -> {
                val aboutRapidXFragment = AboutRapidXFragment()
                addFragment(aboutRapidXFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.personal_information) -> {
                val personalInformationsFragment = PersonalInformationsFragment()
                addFragment(personalInformationsFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.follow_us) -> {
                addFragment(FollowUsFragment(), true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.report_a_complaint) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "ReportAComplaint"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val reportBugFragment = ReportBugFragment()
                    addFragment(reportBugFragment, false)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            "ReportBugSuccess" -> {
                val reportBugResponseFragment = ReportBugResponseFragment()
                reportBugResponseFragment.arguments = bundle
                addFragment(reportBugResponseFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.transaction_history) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "TransactionHistory"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val transactionHistoryFragment = TransactionHistoryFragment()
                    addFragment(transactionHistoryFragment, true)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            getString(R.string.passes) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "Passes"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val passesFragment = PassesFragment()
                    passesFragment.arguments = bundle
                    addFragment(passesFragment, true)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            getString(R.string.loyalty_points) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "LoyaltyPoints"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val loyaltyPointsFragment = LoyaltyPointsFragment()
                    loyaltyPointsFragment.arguments = bundle
                    addFragment(loyaltyPointsFragment, true)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            getString(R.string.refer_and_earn) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "ReferAndEarn"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val referAndEarnFragment = ReferAndEarnFragment()
                    addFragment(referAndEarnFragment, true)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            getString(R.string.edit_profile_item_title) -> {
                val editProfileFragment = EditProfileFragment()
                addFragment(editProfileFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.create_new_blog_bar_title) -> {
                val createNewBlogFragment = CreateNewBlogFragment()
                createNewBlogFragment.arguments = bundle
                addFragment(createNewBlogFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.preview_screen_title) -> {
                val pageTrip = PreviewFragment()
                pageTrip.arguments = bundle
                addFragment(pageTrip, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.blog_post_screen_title) -> {
                val pBlogPostFragment = BlogPostFragment()
                pBlogPostFragment.arguments = bundle
                addFragment(pBlogPostFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.comment_setting_option_item_title) -> {
                val pageTrip = CommentsFragment()
                pageTrip.arguments = bundle
                addFragment(pageTrip, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.settings) -> {
                val pageTrip = NotificationFragment()
                addFragment(pageTrip, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            // Checks the menu item at index 4 by position rather than by id, then swaps in a new
            // ProfileFragment. Checking an item this way does not fire the selection listener.
            getString(R.string.profile) -> {
                binding.bottomNavigationView.menu.getItem(4).setChecked(true)
                replaceFragment(ProfileFragment(), false)
            }

            getString(R.string.start) -> {
                val pageTrip = TripPlannerFragment()
                pageTrip.arguments = bundle
                addFragment(pageTrip, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.start_journey) -> {
                val pageTrip = TripPlannerFragment()
                pageTrip.arguments = bundle
                addFragment(pageTrip, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "Active_Booking" -> {
                // The same literal key is passed to onNavigate by setupView and by the card taps
                // in ViewPagerAdapter. TicketConfirmationFragment is the only fragment that
                // addFragment protects with FLAG_SECURE.
                val pageTicket = TicketConfirmationFragment()
                pageTicket.arguments = bundle
                addFragment(pageTicket, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "qr_scanner" -> {
                val pageTicket = QrSacnnerFragment()
                pageTicket.arguments = bundle
                addFragment(pageTicket, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "Dmrc_Booking" -> {
                val pageTicket = TicketDmrcDetailFragment()
                pageTicket.arguments = bundle
                addFragment(pageTicket, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "Recent_Booking" -> {
                val pageTicket = BookingDetailsFragment()
                pageTicket.arguments = bundle
                addFragment(pageTicket, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.dmrc_upcoming_bookings_title) -> {
                val pageTicket = DmrcBookingDetailsFragment()
                pageTicket.arguments = bundle
                addFragment(pageTicket, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "Plan_Your_Journey" -> {
                addFragment(PlanYourJourneyFragment(), true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.ticket_cards_title) -> {
                addFragment(TicketConfirmationFragment(), false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "Ticket_Confirmation" -> {
                addFragment(TicketConfirmationFragment(), false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.profile) -> {
                binding.bottomNavigationView.setSelectedItemId(R.id.profileMenuItem)
            }

            // With a token, this checks the bookings item without firing its listener and swaps in
            // MyBookingsFragment itself. cordinatorLayout stays visible, as it does for the other
            // tab screens.
            getString(R.string.bookings) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "Bookings"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    selectBottomNavigationBarItem(R.id.bookingMenuItem)
                    replaceFragment(MyBookingsFragment(), false)
                    binding.cordinatorLayout.visibility = View.VISIBLE
                }
            }

            "Invoice_Detail_List_Fragment" -> {
                val pageTicket = InvoiceDetailListFragment()
                pageTicket.arguments = bundle
                addFragment(pageTicket, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "Dmrc_Invoice_Detail_List_Fragment" -> {
                val pageTicket = DmrcInvoiceDetailListFragment()
                pageTicket.arguments = bundle
                addFragment(pageTicket, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "Passes_Invoice_Detail_List_Fragment" -> {
                val pageTicket = PassesInvoiceDetailListFragment()
                pageTicket.arguments = bundle
                addFragment(pageTicket, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.trusted_people_contacts) -> {
                val trustedPeopleContactsFragment = TrustedPeopleContactsFragment()
                trustedPeopleContactsFragment.arguments = bundle
                addFragment(trustedPeopleContactsFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.choose_people_title) -> {
                val choosePeopleContactsFragment = ChoosePeopleContactsFragment()
                choosePeopleContactsFragment.arguments = bundle
                addFragment(choosePeopleContactsFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.payment_confirmation_header) -> {
                val paymentConfirmationFragment = PaymentConfirmationFragment()
                paymentConfirmationFragment.arguments = bundle
                addFragment(paymentConfirmationFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.lost_and_found_title) -> {
                val lost_and_foundFragment = LostAndFoundFragment()
                lost_and_foundFragment.arguments = bundle
                addFragment(lost_and_foundFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.lost_and_found_details) -> {
                val lost_and_foundFragment = LostAndFoundFragment()
                lost_and_foundFragment.arguments = bundle
                addFragment(lost_and_foundFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.feeder_service_bus_stand) -> {
                val feederServiceFragment = FeederServiceBusStandFragment()
                feederServiceFragment.arguments = bundle
                addFragment(feederServiceFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.feeder_service_route_details) -> {
                val feederServiceRouteDetailsFragment = FeederServiceRouteDetailsFragment()
                feederServiceRouteDetailsFragment.arguments = bundle
                addFragment(feederServiceRouteDetailsFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.penalty) -> {
                val penaltyFragment = PenaltyFragment()
                penaltyFragment.arguments = bundle
                addFragment(penaltyFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.penalty) -> {
                val penaltyFragment = PenaltyFragment()
                penaltyFragment.arguments = bundle
                addFragment(penaltyFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.upgrade_ticket) -> {
                val prePenaltyFragment = PrePenaltyFragment()
                prePenaltyFragment.arguments = bundle
                addFragment(prePenaltyFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.setting) -> {
                val settingsFragment = SettingsFragment()
                settingsFragment.arguments = bundle
                addFragment(settingsFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            // The train-tracking keys open TrainLatchingFragment. The QR deep link in setupView
            // and the tracking buttons in ViewPagerAdapter use the first of these keys.
            getString(R.string.train_tracking) -> {
                val trainLatchingFragment = TrainLatchingFragment()
                trainLatchingFragment.arguments = bundle
                addFragment(trainLatchingFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.line_latch_item_title) -> {
                val trainLatchingFragment = TrainLatchingFragment()
                trainLatchingFragment.arguments = bundle
                addFragment(trainLatchingFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            // Location-sharing keys. The second one is the key setupView uses for a scanned QR
            // value when a token is present.
            getString(R.string.tract_train_item_title) -> {
                val trainLocationSharingFragment = TrainLocationSharingFragment()
                trainLocationSharingFragment.arguments = bundle
                addFragment(trainLocationSharingFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.share_train_location_title) -> {
                val trainLocationSharingFragment = TrainLocationSharingFragment()
                trainLocationSharingFragment.arguments = bundle
                addFragment(trainLocationSharingFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.transaction_history_details) -> {
                val transactionHistoryDetailsFragment = TransactionHistoryDetailsFragment()
                transactionHistoryDetailsFragment.arguments = bundle
                addFragment(transactionHistoryDetailsFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.dmrc_transaction_history_details) -> {
                val dmrcTransactionDetailFragment = DmrcTransactionHistoryDetailsFragment()
                dmrcTransactionDetailFragment.arguments = bundle
                addFragment(dmrcTransactionDetailFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.metro_information) -> {
                val routeInformationScreen = RouteInformationFragment()
                routeInformationScreen.arguments = bundle
                addFragment(routeInformationScreen, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.jp_map) -> {
                val mapJpScreen = JpMapFragment()
                mapJpScreen.arguments = bundle
                addFragment(mapJpScreen, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.leave_your_ticket_pay_now) -> {
                val jpPaymentConfirmationFragment = JpPaymentConfirmationFragment()
                jpPaymentConfirmationFragment.arguments = bundle
                addFragment(jpPaymentConfirmationFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.pass_holder_details_continue) -> {
                val jpTicketConfirmationFragment = JpTicketConfirmationFragment()
                jpTicketConfirmationFragment.arguments = bundle
                addFragment(jpTicketConfirmationFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            // Same as the bookings key, but it passes bundle to MyBookingsFragment and has no
            // login gate.
            getString(R.string.my_bookings_screen_title) -> {
                selectBottomNavigationBarItem(R.id.bookingMenuItem)
                val myBookingFragment = MyBookingsFragment()
                myBookingFragment.arguments = bundle
                replaceFragment(myBookingFragment, false)
                binding.cordinatorLayout.visibility = View.VISIBLE
            }

            // The three journey-planner keys replace the container content instead of adding to
            // it, so the screen below is removed rather than covered.
            getString(R.string.jp_plan_your_journey_screen_title) -> {
                val jp = PlanYourJourneyFragment()
                jp.arguments = bundle
                replaceFragment(jp, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.jp_source_screen_title) -> {
                val jp = PlanYourJourneyFragment()
                jp.arguments = bundle
                replaceFragment(jp, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.jp_destination_screen_title) -> {
                val jp = PlanYourJourneyFragment()
                jp.arguments = bundle
                replaceFragment(jp, false)
                binding.cordinatorLayout.visibility = View.GONE // hide bottom card
            }

            getString(R.string.search_restaurant_on_map) -> {
                val jp = SearchRestaurantsFragment()
                jp.arguments = bundle
                addFragment(jp, false)
                binding.cordinatorLayout.visibility = View.GONE // hide bottom card
            }

            getString(R.string.train_timings_screen_title) -> {
                val page = TrainTimingFragment()
                page.arguments = bundle
                addFragment(page, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.train_timings) -> {
                val page = TrainTimingFragment()
                page.arguments = bundle
                addFragment(page, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.train_timings_ondc) -> {
                val page = TrainTimingFragment()
                page.arguments = bundle
                addFragment(page, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.train_timings_old) -> {
                val page = TrainTimingFragment()
                page.arguments = bundle
                addFragment(page, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.train_trackings) -> {
                val page = AllTrainTrackNewFragment()
                addFragment(page, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.all_train_tracking) -> {
                val page = AllTrainTrackNewFragment()
                addFragment(page, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "TrainTrack" -> {
                // Sheet-only keys: nothing enters the container. bundle is required here, and the
                // !! throws NullPointerException when it is null. Each value is copied into the
                // sheet's arguments under the same key name.
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment?.arguments?.apply {
                    putString("fragmentName", "TrainTrack")
                }
                bottomSheetFragment?.arguments?.apply {
                    putString("id", bundle!!.getString("id"))
                }
                bottomSheetFragment?.arguments?.apply {
                    putString("direction", bundle!!.getString("direction"))
                }
                bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
            }

            "TrainTrackToward" -> {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment?.arguments?.apply {
                    putString("fragmentName", "TrainTrackToward")
                }
                bottomSheetFragment?.arguments?.apply {
                    putString("id", bundle!!.getString("id"))
                }
                bottomSheetFragment?.arguments?.apply {
                    putString("name", bundle!!.getString("name"))
                }
                bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
            }

            "TrainLatching" -> {
                // journeyIdLatch is read with getInt, so it becomes 0 when the incoming bundle
                // lacks it.
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment?.arguments?.apply {
                    putString("fragmentName", "TrainLatching")
                }
                bottomSheetFragment?.arguments?.apply {
                    putString("trainIdLatch", bundle!!.getString("trainIdLatch"))
                }
                bottomSheetFragment?.arguments?.apply {
                    putInt("journeyIdLatch", bundle!!.getInt("journeyIdLatch"))
                }
                bottomSheetFragment?.arguments?.apply {
                    putString(
                        "fromStationLatching",
                        bundle!!.getString("fromStationLatching"),
                    )
                }
                bottomSheetFragment?.arguments?.apply {
                    putString(
                        "toStationLatching",
                        bundle!!.getString("toStationLatching"),
                    )
                }
                bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
            }

            getString(R.string.find_ondc) -> {
                val searchFragment = SearchFragment()
                searchFragment.arguments = bundle
                addFragment(searchFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.shop_at_socha) -> {
                val searchFragment = SearchRestaurantsFragment()
                searchFragment.arguments = bundle
                addFragment(searchFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.cart_payment_title) -> {
                val cartPaymentFragment = CartPaymentFragment()
                cartPaymentFragment.arguments = bundle
                addFragment(cartPaymentFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.view_cart_title) -> {
                addFragment(ViewCartFragment(), true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.popular_near_you_see_all_title) -> {
                addFragment(PopularNearYouSeeAllFragment(), false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "Popular_Near_you_details" -> {
                val popularNearYouDetailsFragment = PopularNearYouDetailsFragment()
                popularNearYouDetailsFragment.arguments = bundle
                addFragment(popularNearYouDetailsFragment, false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            "OrderHistory" -> {
                addFragment(OrderHistoryFragment(), false)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.ONDC_menu_title_screen) -> {
                if (viewModel.getAccessToken().isNullOrEmpty()) {
                    if (viewModel.getInternetConnection()) {
                        screenType = "Ondc"
                        val bottomSheetFragment = BottomSheetFragment.newInstance()
                        bottomSheetFragment?.arguments?.apply {
                            putString("fragmentName", "LoginScreen")
                        }
                        // Show the BottomSheetFragment
                        bottomSheetFragment.show(supportFragmentManager, "BottomSheetFragment")
                    }
                } else {
                    val onlineDeliveryFragment = OndcFragment()
                    onlineDeliveryFragment.arguments = bundle
                    addFragment(onlineDeliveryFragment, true)
                    binding.cordinatorLayout.visibility = View.GONE
                }
            }

            "DMRCCONFIRMATION" -> {
                // These two keys leave cordinatorLayout as it was, unlike the other fragment
                // branches.
                val dmrcPaymentConfirmationFragment = DmrcPaymentConfirmationFragment()
                dmrcPaymentConfirmationFragment.arguments = bundle
                addFragment(dmrcPaymentConfirmationFragment, false)
            }

            "DMRCTICKETDETAIL" -> {
                val ticketDmrcDetailFragment = TicketDmrcDetailFragment()
                ticketDmrcDetailFragment.arguments = bundle
                addFragment(ticketDmrcDetailFragment, false)
            }

            getString(R.string.find_ondc) -> {
                addFragment(SearchFragment(), true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            getString(R.string.live_parking) -> {
                val liveParkingFragment = LiveParkingFragment()
                liveParkingFragment.arguments = bundle
                addFragment(liveParkingFragment, true)
                binding.cordinatorLayout.visibility = View.GONE
            }

            else -> {
                // Unknown keys are forwarded unchanged so the registered receiver can react to
                // custom events; with no listener they are dropped.
                if (fragmentRefreshListener != null) {
                    fragmentRefreshListener?.onRefresh(fragName)
                }
            }
        }

        // Applied after every key, including sheet-only and forwarded ones.
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Override of the base permission hook. Only a grant is forwarded, as the Permission key; a
     * denial is dropped.
     */
    override fun permissionResult(isGranted: Boolean) {
        if (isGranted) {
            if (fragmentRefreshListener != null) {
                fragmentRefreshListener?.onRefresh("Permission")
            }
        }
    }

    /**
     * Wires the two LiveData streams that feed the card. The shared-view response can trigger
     * getBookingData for the active journey, and that result arrives later in the bookings
     * observer. The card may therefore be drawn first with older bookings and redrawn when the new
     * ones land.
     */
    override fun setupObservers() {
        viewModel.getActiveBookings().observe(this) {
            when (it.status) {
                Status.LOADING -> {}

                Status.SUCCESS -> {
                    // Both outcomes store the list, and it.data must be non-null here because the
                    // !! throws otherwise. The card is rebuilt only if it is already on screen
                    // with pages, so a bookings result alone never makes it appear.
                    if (it.data?.size!! > 0) {
                        listBookings = it.data!!
                    } else {
                        listBookings = it.data!!
                    }
                    if (latching.size > 0 && binding.frameLayout.visibility == View.VISIBLE) {
                        upcomingCard()
                    }
                }
                // A failed bookings load hides the whole card, even when latching data is present.
                Status.ERROR ->{
                    showhideUpcomingTicketCard(false)
                }
                Status.UNKNOWN ->{

                }
                Status.NAVIGATE ->{

                }
            }
        }
        viewModel.getTrainLatchSharedView().observe(this) {
            when (it.status) {
                Status.LOADING -> {}

                Status.SUCCESS -> {
                    // An empty response resets both lists and hides the card, so the card from an
                    // earlier journey does not remain on screen.
                    if (it.data == null || it.data?.data == null) {
                        latching.clear()
                        listBookings = ArrayList<Bookings>()
                        showhideUpcomingTicketCard(false)
                        return@observe
                    }

                    latching.clear()
                    var isActiveJourneyShown = false
                    // A non-empty booking id marks an active journey. Its journeyId, parsed as a
                    // Long, drives a fresh bookings load for the card's ticket details.
                    if (it.data?.data?.activeJourneyDetails != null && it.data?.data?.activeJourneyDetails!!.bookingId != null
                        && it.data?.data?.activeJourneyDetails!!.bookingId!!.length > 0
                    ) {
                        viewModel.getBookingData(
                            it.data!!.data?.activeJourneyDetails?.journeyId!!
                                .toLong(),
                        )
                        isActiveJourneyShown = true
                    }
                    var isTrainLatchingShown = false

                    // isLatched and latchId are overwritten only when latch details are present;
                    // otherwise they keep their previous values.
                    if (it.data?.data?.trainLatchDetails != null) {
                        isLatched = it.data?.data?.trainLatchDetails?.isLatched!!
                        latchId = it.data?.data?.trainLatchDetails?.latchId!!
                        isTrainLatchingShown = true
                    }

                    // The card is shown only on the home screen, and only when there is an active
                    // journey or a latch. Example: a latch is present but ProfileFragment is on
                    // top, so the card is hidden and latching stays empty after the clear above.
                    if (!(isActiveJourneyShown || isTrainLatchingShown) || !checkHomeFragmentOrNot()) {
                        showhideUpcomingTicketCard(false)
                        return@observe
                    }
                    latching.clear()
                    // The whole response object becomes the single card page.
                    latching.addAll(listOf(it.data!!.data!!))

                    showhideUpcomingTicketCard(true)
                }
                Status.ERROR -> {
                    showhideUpcomingTicketCard(false)
                }
                Status.NAVIGATE -> {

                }

                Status.UNKNOWN -> {}

            }
        }
    }

    /**
     * Home on top means the app is at its root, so leaving needs a double press. Anywhere else,
     * Back pops the last fragment transaction as usual. Exceptions are printed and swallowed.
     */
    override fun onBackPressed() {
        try {
            if (checkHomeFragmentOrNot()) {
                exitMyApp()
            } else {
                super.onBackPressed()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Double-press exit with a 3000 ms window. Example: a first press at 10,000 ms sees 0 + 3000 <
     * 10,000, shows the toast and stores 10,000. A press at 12,500 then sees 13,000 > 12,500 and
     * exits, while a press at 13,500 would toast again and restart the window. On exit,
     * finishAffinity closes this activity and those below it in the task that share its affinity.
     */
    private fun exitMyApp() {
        try {
            if (backPressedTime + 3000 > System.currentTimeMillis()) {
                super.onBackPressed()
                finishAffinity() // finish activity
            } else {
                Toast.makeText(this, getString(R.string.press_back_again), Toast.LENGTH_LONG)
                    .show()
            }
            backPressedTime = System.currentTimeMillis()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            super.onBackPressed()
        }
    }

    /**
     * findFragmentById returns the most recently added fragment in the container, so this checks
     * whether home is on top, not merely present.
     */
    private fun checkHomeFragmentOrNot(): Boolean {
        val f: Fragment? = supportFragmentManager.findFragmentById(R.id.container)
        return if (f is HomeFragment) {
            true
        } else {
            false
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Dismisses any open tooltip and cancels the pending step-0 post, so neither touches this
     * activity's views after destruction.
     */
    override fun onDestroy() {
        easeyDialog?.dismiss()
        if (handler != null) {
            handler?.removeCallbacks(connectRunnable)
        }
        super.onDestroy()
    }

    /**
     * Shows the card only with a non-empty access token, a true flag and at least one latching
     * entry, then rebuilds the pager through upcomingCard. A false flag or a missing token hides
     * the dots, the pager frame and ivMore. A true flag with an empty list changes nothing and
     * leaves the previous visibility. ivMore is shown above three entries and is hidden only by
     * the hide path. Every add helper passes false.
     */
    fun showhideUpcomingTicketCard(isTicketCardVisible: Boolean) {
        if (viewModel.getAccessToken().isNotEmpty() && isTicketCardVisible) {
            if (latching.size > 0) {
                binding.linearDots.visibility = View.VISIBLE
                binding.frameLayout.visibility = View.VISIBLE
                if (latching.size > 3) {
                    binding.ivMore.visibility = View.VISIBLE
                }
                // The listener is reattached on every show. It moves the selection to the bookings
                // tab and swaps in MyBookingsFragment directly.
                binding.ivMore.setOnClickListener(View.OnClickListener { view ->
                    selectBottomNavigationBarItem(R.id.bookingMenuItem)
                    replaceFragment(MyBookingsFragment(), false)
                    binding.cordinatorLayout.visibility = View.VISIBLE
                })
                val currentFragment: Fragment? =
                    supportFragmentManager.findFragmentById(R.id.container)
                if (currentFragment is HomeFragment) {
                    currentFragment.showBottomViewExtra(true)
                }
                upcomingCard()
            }
        } else {
            binding.linearDots.visibility = View.GONE
            binding.frameLayout.visibility = View.GONE
            binding.ivMore.visibility = View.GONE
        }
    }
    /**
     * Converts dp to whole pixels, rounding to nearest. With density 2.75, 6 dp gives 6 × 2.75 +
     * 0.5 = 17.0, so 17 px, and 2 dp gives 6.0, so 6 px.
     */
    fun dpToPx(dp: Int): Int {
        val density = resources.displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }

    /**
     * Needs a focused view for its window token. With no focus the !! throws, and the empty catch
     * turns the call into a no-op.
     */
    fun hideSoftKeyboard(activity: Activity) {
        try {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken, 0,
            )
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Rebuilds the pager and its indicator from scratch: at most three pages from latching, with
     * one ImageView dot and one TextView counter per page. Requires latching to be non-empty,
     * because dots[0] is indexed below; both callers check the size first. The selected page shows
     * its n/N counter in place of its dot.
     */
    private fun upcomingCard() {
        var viewPager: ViewPager
        binding.linearDots.bringToFront()
        binding.ivMore.bringToFront()

        // Pages are capped at three with take(3). listBookings is passed whole and indexed by page
        // position.
        if (latching.size > 3) {
            adapter = ViewPagerAdapter(latching.take(3), listBookings, isLatched, latchId,  this)
        } else {
            adapter = ViewPagerAdapter(latching, listBookings, isLatched, latchId,   this)
        }
        viewPager = binding.viewPagerUpcoming
        viewPager.adapter = adapter
        dotscount = adapter.count
        textDotscount = adapter.count
        // Reallocated to the new page count before the loop, since the previous arrays may be
        // shorter or longer.
        dots = arrayOfNulls<ImageView>(dotscount)
        textDots = arrayOfNulls<TextView>(textDotscount)
        binding.apply {
            linearDots.removeAllViews()
        }
        binding.apply {
            linearDots.removeAllViews()
        }
        for (i in 0 until dotscount) {
            dots[i] = ImageView(this@MainActivity)
            textDots[i] = TextView(this@MainActivity)
            dots[i]!!.setImageDrawable(
                resources.getDrawable(
                    R.drawable.non_active_num_dot,
                ),
            )
            textDots[i]!!.setBackground(
                resources.getDrawable(
                    R.drawable.active_text_back,
                ),
            )
            textDots[i]!!.setTextAppearance(
                R.style.FontMedium_11,
            )
            // getDimension already returns pixels scaled for the display, so COMPLEX_UNIT_PX keeps
            // the size from being scaled twice.
            textDots[i]!!.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.font_11sp),
            )
            textDots[i]!!.setTextColor(Color.WHITE)
            // Counter label; with three pages, the pill at index 1 reads 2/3. Each pill starts
            // hidden, and only the selected page's pill is shown.
            textDots[i]!!.text = "${i + 1}/$dotscount"
            textDots[i]!!.setPadding(dpToPx(6), dpToPx(2), dpToPx(6), dpToPx(2))
            textDots[i]!!.setVisibility(View.GONE)
            val params: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                )
            // setMargins takes raw pixels, unlike the pill padding above, which goes through
            // dpToPx.
            params.setMargins(8, 0, 8, 0)

            binding.apply {
                linearDots.addView(dots[i], params)
            }
            binding.apply {
                linearDots.addView(textDots[i], params)
            }
        }
        // Page 0 starts selected: its dot is hidden and its counter shown, matching what
        // onPageSelected does for other pages.
        dots[0]?.setImageDrawable(
            resources.getDrawable(
                R.drawable.non_active_num_dot,
            ),
        )
        dots[0]?.setVisibility(View.GONE)
        textDots[0]?.setVisibility(View.VISIBLE)

        // setOnPageChangeListener keeps a single listener and replaces any previous one, so
        // repeated rebuilds do not stack listeners. The listener reads dots, textDots and
        // dotscount from the fields, so it uses the latest rebuild's views.
        binding.viewPagerUpcoming.setOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                // Resets every page to dot visible and counter hidden, then flips only the
                // selected position. Example with three pages, selecting page 2: the dots at 0 and
                // 1 show, and the 3/3 counter replaces the dot at 2.
                override fun onPageSelected(position: Int) {
                    for (i in 0 until dotscount) {
                        dots[i]?.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.non_active_num_dot,
                            ),
                        )
                        dots[i]?.setVisibility(View.VISIBLE)
                        textDots[i]?.setVisibility(View.GONE)
                    }
                    dots[position]?.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.non_active_num_dot,
                        ),
                    )
                    dots[position]?.setVisibility(View.GONE)
                    textDots[position]?.setVisibility(View.VISIBLE)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            },
        )
    }

    /**
     * Despite its check-style name, it has side effects. It reads the top fragment first. Then, if
     * screenType is set, it replays onNavigateClicked with the title for that value and clears it;
     * an unmatched value is just cleared. With nothing pending, it refreshes ProfileFragment or
     * reloads the shared view for HomeFragment. The result says whether the fragment read at the
     * start is one of the four tab fragments, whatever the replay added.
     */
    fun checkHomeTabFragmentOrNot(): Boolean {
        val f: Fragment? = supportFragmentManager.findFragmentById(R.id.container)

        if (screenType.isNotEmpty()) {
            if (screenType == "Bookings") {
                screenType = ""
                onNavigateClicked(getString(R.string.bookings), null)
            } else if (screenType == "DMRCRecentBookings") {
                screenType = ""
                onNavigateClicked(getString(R.string.dmrc_recent_booking_title), null)
            } else if (screenType == "RecentBookings") {
                screenType = ""
                onNavigateClicked(getString(R.string.recent_bookings), null)
            } else if (screenType == "ReportAComplaint") {
                screenType = ""
                onNavigateClicked(getString(R.string.report_a_complaint), null)
            } else if (screenType == "Blog") {
                screenType = ""
                onNavigateClicked(getString(R.string.blog), null)
            } else if (screenType == "Invoice") {
                screenType = ""
                onNavigateClicked(getString(R.string.invoices), null)
            } else if (screenType == "TransactionHistory") {
                screenType = ""
                onNavigateClicked(getString(R.string.transaction_history), null)
            } else if (screenType == "LoyaltyPoints") {
                screenType = ""
                onNavigateClicked(getString(R.string.loyalty_points), null)
            } else if (screenType == "ReferAndEarn") {
                screenType = ""
                onNavigateClicked(getString(R.string.refer_and_earn), null)
            } else if (screenType == "LinkWalletScreen") {
                screenType = ""
                onNavigateClicked(getString(R.string.link_wallet_btn), null)
            } else if (screenType == "Passes") {
                screenType = ""
                onNavigateClicked(getString(R.string.passes), null)
            } else if (screenType == "Ondc") {
                screenType = ""
                onNavigateClicked(getString(R.string.ONDC_menu_title_screen), null)
            }
            screenType = ""
        } else {
            if (f is ProfileFragment) {
                f.onVisible()
            }
            if (f is HomeFragment) {
                viewModel.getTrainLatchingSharedView()
            }
        }
        if (f is ProfileFragment || f is ExploreFragment || f is MyBookingsFragment || f is HomeFragment
        ) {
            return true
        } else {
            return false
        }
    }

    /**
     * Returns the first visible fragment in the manager's list order. The search covers every
     * fragment this manager holds, a shown sheet included, not only the container.
     */
    fun getVisibleFragment(): Fragment? {
        val fragmentManager: FragmentManager = supportFragmentManager
        val fragments: List<Fragment> = fragmentManager.getFragments()
        for (fragment in fragments) {
            if (fragment != null && fragment.isVisible()) return fragment
        }
        return null
    }

    /**
     * Counts every fragment currently added to the activity's manager, including hidden and
     * stacked ones; the result is never null despite the nullable type.
     */
    fun getfragmentCount(): Int? {
        val fragmentManager: FragmentManager = supportFragmentManager
        val fragments: List<Fragment> = fragmentManager.getFragments()
        return fragments.size
    }

    /**
     * Acts only when ProfileFragment is on top: it calls onVisible, then detaches and reattaches
     * the fragment, which recreates its view. Unlike the other helpers it uses commit, which
     * throws IllegalStateException if called after the activity's state is saved.
     */
    fun refreshProfileFragment() {
        val profileFragment = supportFragmentManager.findFragmentById(
            R.id.container,
        )
        if ((profileFragment is ProfileFragment)) {
            profileFragment.onVisible()
            val transaction = supportFragmentManager.beginTransaction()
            transaction.detach(profileFragment)
            transaction.attach(profileFragment)
            transaction.commit()
        }
    }

    fun bindProfilePicture(imageUrl: String?) {
        binding.bottomNavigationView.loadImage(
            imageUrl,
            R.id.profileMenuItem,
            R.drawable.ic_user,
        )
    }

    /**
     * FLAG_SECURE is on while bookings or ticket confirmation is the container's top fragment, and
     * off otherwise.
     */
    fun checkScreenCapture() {
        val topFragment = supportFragmentManager.findFragmentById(R.id.container)
        if ((topFragment !is MyBookingsFragment)  && (topFragment !is TicketConfirmationFragment)) {
            enableScreenCapture()
        }else{
            disableScreenCapture()
        }
    }

    /**
     * Only triggers the shared-view load; the observer in setupObservers decides whether the card
     * appears.
     */
    fun callBookingUpcoming() {
        viewModel.getTrainLatchingSharedView() // for setting the up comming card
    }

    /**
     * Drops a pending post-login destination, so checkHomeTabFragmentOrNot will not replay it.
     */
    fun clearScreenType() {
        screenType = ""
    }

    /**
     * Marks the item with the given id as checked without firing
     * mOnNavigationItemSelectedListener, unlike setSelectedItemId. Callers therefore perform the
     * matching fragment swap themselves.
     */
    fun selectBottomNavigationBarItem(itemId: Int) {
        val menu = binding.bottomNavigationView.menu
        menu.let {
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                // Check for item ID
                if (item.itemId == itemId) {
                    item.setChecked(true)
                    break
                }
            }
        }
    }

    /**
     * Sets FLAG_SECURE only when getScreenshotB returns false. When it returns true, the flags are
     * left untouched, so capture stays allowed unless the flag was already set.
     */
    fun disableScreenCapture() {
        if (!viewModel.getScreenshotB()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        }
    }

    /**
     * Clears FLAG_SECURE unconditionally, whatever getScreenshotB returns.
     */
    fun enableScreenCapture() {
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Matches the names passed to addToBackStack. Entries from addFragment and replaceFragment use
     * fragment.tag, which is null for new fragments, so only names such as the class simple names
     * from replaceFragmentJp can match.
     */
    fun isFragmentInBackstack(fragmentTagName: String): Boolean {
        for (entry in 0 until supportFragmentManager.backStackEntryCount) {
            if (fragmentTagName == supportFragmentManager.getBackStackEntryAt(entry).name
            ) {
                return true
            }
        }
        return false
    }

    /**
     * After a single-tap ticket is issued: the arrive sheet (arriving station, next stop, stations
     * ahead) for that ticket.
     */
    fun showUpForSingleTap(dataString: String, crossingStations: String) {
        // Precondition: HomeFragment must be the container's top fragment, because the cast below
        // throws otherwise. The sheet is shown through that fragment's child manager, not the
        // activity's. The safe calls skip the puts if arguments are null.
        val bottomSheetFragment = BottomSheetFragment.newInstance()
        bottomSheetFragment.arguments?.putString("fragmentName", "ArriveScreen")
        bottomSheetFragment.arguments?.putString("dataString", dataString)
        bottomSheetFragment.arguments?.putString("crossingStations", crossingStations)
        // On the home screen, as its single-tap tile shows its sheets: the sheet's e-QR code opens the ticket there.
        bottomSheetFragment.show((supportFragmentManager.findFragmentById(R.id.container) as HomeFragment).childFragmentManager, "BottomSheetFragment")
    }

    data class UpcomingTicketDetailsModel(var from: String = "", var to: String = "")


    /**
     * Pager adapter for the upcoming card: one inflated layout_upcoming_card view per entry of
     * models, and that view itself serves as the page key. ticketModels is indexed with the same
     * position, so the two lists are expected to line up. isLatched and latchId are snapshots
     * taken at construction. Taps navigate only when context is a BaseActivity; with any other
     * context they do nothing.
     */
    class ViewPagerAdapter(
        private val models: List<TrainLatchingSharedViewData>,
        private val ticketModels: List<Bookings>,
        private var isLatched: Boolean,
        private var latchId: String,
        val context: Context?
    ) : PagerAdapter() {
        /**
         * The page count equals the size of models; upcomingCard already caps it at three.
         */
        override fun getCount(): Int {
            return models.size
        }

        /**
         * Pages are their own keys: instantiateItem returns the view it added, so an identity
         * comparison is enough.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        @Override
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A fresh view is inflated on every call. Nothing is recycled, and destroyItem removes
            // the view again.
            val view: View =
                LayoutInflater.from(context).inflate(R.layout.layout_upcoming_card, container, false)
            val tvFrom: TextView = view.findViewById(R.id.tvFrom)
            val tvTo: TextView = view.findViewById(R.id.tvTo)
            val cardBooking: ConstraintLayout = view.findViewById(R.id.cardBooking)
            val cardLatching: RelativeLayout = view.findViewById(R.id.cardLatching)

            val tvUpcomingText: TextView = view.findViewById(R.id.tvUpcomingText)
            val imViewTicket: ImageView = view.findViewById(R.id.imViewTicket)

            val cardExtendTrackLatching: RelativeLayout = view.findViewById(R.id.cardExtendTrackLatching)
            val cardIngoreTrackLatching: RelativeLayout = view.findViewById(R.id.cardIngoreTrackLatching)
            val trackTrain: TextView = view.findViewById(R.id.trackTrain)
            val ignore: TextView = view.findViewById(R.id.ignore)
            var bookingId : String = ""
            // bookingId stays empty unless the page's active journey has a non-null booking id. It
            // is sent as bookingID when the booking card is tapped.
            if (models.size > position && models[position].activeJourneyDetails != null
                && models[position].activeJourneyDetails!!.bookingId != null ) {
                bookingId = "" + models[position].activeJourneyDetails!!.bookingId

            }
            // With isLatched, the page at position 1 swaps the booking card for the extend-track
            // card, which opens train tracking with pageType trainLocationHome and the latch id.
            // Other pages show only the booking card, with the latch, extend and ignore cards
            // hidden.
            if(isLatched && position+1 == 2){
                cardBooking.visibility = View.GONE
                cardExtendTrackLatching.visibility = View.VISIBLE
                cardExtendTrackLatching.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("pageType", "trainLocationHome")
                    bundle.putString("latchId", latchId)
                    if (context is BaseActivity<*, *>) {
                        (context as BaseActivity<*, *>).onNavigate(
                            (context).resources.getString(R.string.train_tracking), bundle,
                        )
                    }
                }
            }else {
                cardBooking.visibility = View.VISIBLE
                cardLatching.visibility = View.GONE
                cardExtendTrackLatching.visibility = View.GONE
                cardIngoreTrackLatching.visibility = View.GONE
                // Each text is set only when every link in the chain is non-null; otherwise the
                // layout's default text stays.
                if (models.size > position && models[position].activeJourneyDetails != null &&
                    models[position].activeJourneyDetails!!.from != null &&
                    models[position].activeJourneyDetails!!.from!!.name != null
                ) {
                    tvFrom.text = models[position].activeJourneyDetails!!.from!!.name
                }

                if (models.size > position && models[position].activeJourneyDetails != null &&
                    models[position].activeJourneyDetails!!.to != null &&
                    models[position].activeJourneyDetails!!.to!!.name != null
                ) {
                    tvTo.text = models[position].activeJourneyDetails!!.to!!.name
                }

                if (models.size > position && models[position].activeJourneyDetails != null &&
                    models[position].activeJourneyDetails!!.from != null &&
                    models[position].activeJourneyDetails!!.from!!.name != null
                ) {
                    // Formats upcomming_journey_text with the origin name. With a null context the
                    // call yields null, and the text becomes empty.
                    tvUpcomingText.text =
                        context?.getString(
                            R.string.upcomming_journey_text,

                            models[position].activeJourneyDetails!!.from!!.name!!,
                        )
                }

                view.setOnClickListener {
                    val bundle = Bundle()
                    // The booking JSON is added only when both lists are non-empty, and it comes
                    // from ticketModels at this page's position. bookingID is always added,
                    // possibly empty.
                    if (models.isNullOrEmpty() == false && ticketModels.isNullOrEmpty() == false) {
                        bundle.putString(
                            "dataString",
                            StringObjectConverter.bookingObjectToString(ticketModels[position]),
                        )
                    }
                    bundle.putString("bookingID", bookingId)
                    if (context is BaseActivity<*, *>) {
                        (context as BaseActivity<*, *>).onNavigate("Active_Booking", bundle)
                    }
                }
            }

            val tvCancel: ImageView = view.findViewById(R.id.tvCancel)
            val imMenu: ImageView = view.findViewById(R.id.imMenu)
            val layoutMenu: RelativeLayout = view.findViewById(R.id.layoutMenu)
            val layoutCancel: RelativeLayout = view.findViewById(R.id.layoutCancel)

            // The menu and cancel icons both reveal layoutMenu and hide the latch card; the ignore
            // button then hides layoutMenu and shows layoutCancel.
            imMenu.setOnClickListener {
                layoutMenu.visibility = View.VISIBLE
                cardLatching.visibility = View.GONE
            }
            tvCancel.setOnClickListener {
                layoutMenu.visibility = View.VISIBLE
                cardLatching.visibility = View.GONE
            }

            // The latch card and the menu layout serialize the whole models entry with
            // latchingObjectToString and open Active_Booking. That is the key the booking card
            // uses, but with a different dataString.
            cardLatching.setOnClickListener {
                val bundle = Bundle()
                bundle.putString( "dataString", StringObjectConverter.latchingObjectToString(models[position]))
                if (context is BaseActivity<*, *>) {
                    (context as BaseActivity<*, *>).onNavigate("Active_Booking", bundle)
                }
            }
            layoutMenu.setOnClickListener {
                val bundle = Bundle()
                bundle.putString( "dataString", StringObjectConverter.latchingObjectToString(models[position]))
                if (context is BaseActivity<*, *>) {
                    (context as BaseActivity<*, *>).onNavigate("Active_Booking", bundle)
                }
            }

            // The cancel and track-train taps open train tracking with an empty bundle, unlike the
            // extend-track card, which passes the latch id.
            layoutCancel.setOnClickListener {
                val bundle = Bundle()
                if (context is BaseActivity<*, *>) {
                    (context as BaseActivity<*, *>).onNavigate((context).resources.getString(R.string.train_tracking), bundle,
                    )
                }
            }

            ignore.setOnClickListener {
                layoutMenu.visibility = View.GONE
                layoutCancel.visibility = View.VISIBLE
            }

            trackTrain.setOnClickListener {
                val bundle = Bundle()
                if (context is BaseActivity<*, *>) {
                    (context as BaseActivity<*, *>).onNavigate((context).resources.getString(R.string.train_tracking), bundle)
                }
            }

            // Added at index 0 and returned as the page key that isViewFromObject and destroyItem
            // rely on.
            container.addView(view, 0)
            return view
        }

        @Override
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Undoes instantiateItem by removing the page view; the cast holds because
            // instantiateItem returns a View as every key.
            container.removeView(`object` as View)
        }
    }
}
