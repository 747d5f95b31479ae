/*
 * Hosts many different bottom-sheet screens inside one dialog: a caller puts a fragmentName
 * string, plus screen-specific keys, into the argument bundle, and onCreateView picks the matching
 * child fragment and adds it to the container in the sheet's layout. Public methods forward
 * station choices, filters, sort choices and login or payment results to whichever parent fragment
 * or activity owns the sheet, chosen by runtime type checks in a fixed order. Several methods
 * close this sheet and open a fresh instance with a different fragmentName, shown through the same
 * host's fragment manager so that later callbacks reach the same screen. Code-driven dismissal
 * paths call enableScreenCapture, and the ticket-confirmation route calls disableScreenCapture.
 */
package com.syralio.ui.bottomSheet

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcStations
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.blog.BlogFragment
import com.syralio.ui.bookings.MyBookingsFragment
import com.syralio.ui.bookings.details.penalty.PenaltyFragment
import com.syralio.ui.bookings.details.penalty.PrePenaltyFragment
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcFragment
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcFragment
import com.syralio.ui.bottomSheet.SortPopular.SortOndcFragment
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleFragment
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardFragment
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirportLineFragment
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeFragment
import com.syralio.ui.bottomSheet.dmrc_station.DMRCStationsFragment
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteFragment
import com.syralio.ui.bottomSheet.email_sent.EmailSentFragment
import com.syralio.ui.bottomSheet.filter.FilterFragment
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsFragment
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsFragment
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundFragment
import com.syralio.ui.bottomSheet.filterpopular.FareFragment
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcFragment
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsFragment
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsFragment
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsFragment
import com.syralio.ui.bottomSheet.jp_station.JPStationsFragment
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletFragment
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletSuccessFragment
import com.syralio.ui.bottomSheet.login.LoginFragment
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyFragment
import com.syralio.ui.bottomSheet.operationHours.OperationHoursFragment
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragment
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusFragment
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceFragment
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultFragment
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusFragment
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsFragment
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyFragment
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationFragment
import com.syralio.ui.bottomSheet.sort.PassesSortFragment
import com.syralio.ui.bottomSheet.sort.SortFragment
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment
import com.syralio.ui.bottomSheet.stations.StationsFragment
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomFragment
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchFragment
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragment
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragment
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccess
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragment
import com.syralio.ui.home.profile.Passes.PassesFragment
import com.syralio.ui.home.profile.ProfileFragment
import com.syralio.ui.home.profile.edit_profile.EditProfileFragment
import com.syralio.ui.home.profile.profile_tabs.AccountFragment
import com.syralio.ui.lostandfound.LostAndFoundFragment
import com.syralio.ui.mains.HomeFragment
import com.syralio.ui.ondc.OndcFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragment
import com.syralio.ui.recentbookings.RecentBookingsFragment
import com.syralio.ui.sortBlogs.SortBlogsFragment
import com.syralio.ui.sortBlogs.SortMyBlogsFragment
import com.syralio.ui.splash.SplashActivity

/**
 * A BottomSheetDialogFragment whose content is decided per instance by its arguments rather than
 * by subclassing. Each instance shows one child screen, and its parentFragment or activity decides
 * where results go.
 */
class BottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Adds the fragment to R.id.container through childFragmentManager, so the child's
     * parentFragment is this sheet. A null fragment is ignored. A newly created fragment has no
     * tag yet, so the back-stack entry is recorded with a null name. commit schedules the
     * transaction rather than running it at once.
     */
    private fun addFragment(fragment: Fragment?) {
        if (fragment != null) {
            val fragmentManager = childFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.add(R.id.container, fragment)
            fragmentTransaction.addToBackStack(fragment.tag)
            fragmentTransaction.commit()
        }
    }

    /**
     * Works like addFragment but takes a non-null fragment, and replace removes whatever is
     * currently in R.id.container before adding the new one. A fresh fragment again gives the
     * back-stack entry a null name.
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, fragment)
        fragmentTransaction.addToBackStack(fragment.tag)
        fragmentTransaction.commit()
    }


    /**
     * Writes nothing into outState and skips the superclass call, so no state from this sheet is
     * added to the saved bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * DialogFragment uses this style resource when it builds the dialog, so every screen shown
     * through this class gets the same sheet appearance.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout must contain R.id.container, which every addFragment call below targets. The
        // view is returned whether or not a child is added.
        val view =
            inflater.inflate(R.layout.activity_bottom_sheet, container, false)
        // arguments is null when no bundle was ever set. In that case no child is added and the
        // bare layout is returned.
        if (arguments != null) {
            // If the bundle has no fragmentName key, getString returns null and the !! throws
            // NullPointerException. Any caller that sets arguments must therefore put
            // fragmentName.
            val fragmentName = arguments?.getString("fragmentName")!!
            // An empty name skips the whole chain and leaves the sheet blank. Matching below uses
            // exact, case-sensitive string equality, checked from top to bottom. The first equal
            // name wins. A name that matches no branch, such as sortondc in lower case, also
            // leaves the container empty.
            if (fragmentName.isNotEmpty()){
                if (fragmentName == "StationList") {
                    // Each branch that sets arguments hands the child this sheet's own bundle. The
                    // child therefore sees fragmentName and every extra key the caller put, such
                    // as isEmail and mobileNo or emailId from openOtpScreen.
                    var fragment: StationsFragment =
                        StationsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "StationListSyralio") {
                    var fragment: StationsSyralioFragment =
                        StationsSyralioFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "LoginScreen") {
                    var fragment: LoginFragment =
                        LoginFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "VerifyOtpScreen") {
                    var fragment: VerifyOtpFragment =
                        VerifyOtpFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "EmailSentScreen") {
                    var fragment: EmailSentFragment =
                        EmailSentFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "LoginSuccessScreen") {
                    // The name LoginSuccessScreen maps to UpdateProfileFragment, not to a login
                    // screen.
                    var fragment: UpdateProfileFragment =
                        UpdateProfileFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "LinkWalletScreen") {
                    // This branch and the next do not set arguments, so LinkWalletFragment and
                    // LinkWalletSuccessFragment start without this sheet's bundle.
                    var fragment: LinkWalletFragment =
                        LinkWalletFragment()
                    addFragment(fragment)
                } else if (fragmentName == "LinkWalletSuccessScreen") {
                    var fragment: LinkWalletSuccessFragment =
                        LinkWalletSuccessFragment()
                    addFragment(fragment)
                } else if (fragmentName == "SortScreen") {
                    var fragment: SortFragment =
                        SortFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "FilterScreen") {
                    var fragment: FilterFragment =
                        FilterFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "FilterLostAndFoundScreen") {
                    var fragment: FilterLostAndFoundFragment =
                        FilterLostAndFoundFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "SingleTapStartJourney") {
                    var fragment: SingleTapStartJourneyFragment =
                        SingleTapStartJourneyFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "SingleTapCongratulations") {
                    var fragment: SingleTapCongratulationsFragment =
                        SingleTapCongratulationsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "SingleTapTicketConfirmation") {
                    var fragment: SingleTapTicketConfirmationFragment =
                        SingleTapTicketConfirmationFragment()
                    fragment.arguments = arguments
                    // Only this route calls disableScreenCapture, and it does so before the child
                    // is added. The enableScreenCapture counterpart runs in onCancel,
                    // bottomSheetDismiss, both bottomSheetDismissAfte methods and
                    // bottomSheetDismissAfterEditProfile.
                    disableScreenCapture()
                    addFragment(fragment)
                }  else if (fragmentName == "SingleTapAddBalance") {
                    var fragment: SingleTapAddBalanceFragment =
                        SingleTapAddBalanceFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }  else if (fragmentName == "SingleTapAddMoneyResult") {
                    val fragment: SingleTapAddBalanceResultFragment =
                        SingleTapAddBalanceResultFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "FilterBlogs") {
                    var fragment: FilterBlogsFragment =
                        FilterBlogsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "SortBlogs") {
                    var fragment: SortBlogsFragment =
                        SortBlogsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "FilterMyBlogs") {
                    var fragment: FilterMyBlogsFragment =
                        FilterMyBlogsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "SortMyBlogs") {
                    var fragment: SortMyBlogsFragment =
                        SortMyBlogsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "PassesSort") {
                    var fragment: PassesSortFragment =
                        PassesSortFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "ArriveScreen") {
                    val fragment: SingleTapArriveStatusFragment =
                        SingleTapArriveStatusFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                } else if (fragmentName == "TrustPeople") {
                    val fragment: TrustPeopleFragment =
                        TrustPeopleFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "ShareTripStatus") {
                    val fragment: ShareTripStatusFragment =
                        ShareTripStatusFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "LoyaltyPoints") {
                    val fragment: LoyaltyFragment =
                        LoyaltyFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "ReferralSuccess") {
                    val fragment: ReferralSucessFragment =
                        ReferralSucessFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "TrainTrack") {
                    val fragment: TrainTrackBottomFragment =
                        TrainTrackBottomFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "TrainTrackToward") {
                    val fragment: AllTrainTrackTowardFragment =
                        AllTrainTrackTowardFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "filterOndc") {
                    val fragment: FilterOndcFragment =
                        FilterOndcFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "sortOndc") {
                    val fragment: SortOndcFragment =
                        SortOndcFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "TrainLatching") {
                    val fragment: TrainLatchFragment =
                        TrainLatchFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "DmrcAirportLine") {
                    val fragment: DmrcAirportLineFragment =
                        DmrcAirportLineFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "DmrcInterchange") {
                    val fragment: DmrcInterchangeFragment =
                        DmrcInterchangeFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "FilterDmrc") {
                    val fragment: FilterDmrcFragment =
                        FilterDmrcFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "SortDmrc") {
                    val fragment: SortDmrcFragment =
                        SortDmrcFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "DMRCSTATIONSLIST") {
                    val fragment: DMRCStationsFragment =
                        DMRCStationsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }else if (fragmentName == "JPSTATIONSLIST") {
                    val fragment: JPStationsFragment =
                        JPStationsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "DMRCPRERQUISTE") {
                    val fragment: DmrcPrequisteFragment =
                        DmrcPrequisteFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "VrifyOtpDmrc") {
                    val fragment: VerifyOtpDmrcFragment =
                        VerifyOtpDmrcFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "VrifyOtpDmrcSuccess") {
                    val fragment: VerifyOtpDmrcSuccess =
                        VerifyOtpDmrcSuccess()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                //JpFareDetailsFragment
                else if (fragmentName == "JPFAREDETAILS") {
                    val fragment: JpFareDetailsFragment =
                        JpFareDetailsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "JPBOOKINGFAREDETAILS") {
                    val fragment: JpBookingConfirmationFareDetailsFragment =
                        JpBookingConfirmationFareDetailsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "JPYOURDETAILS") {
                    val fragment: JpYourTicketsFragment =
                        JpYourTicketsFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "OPERATIONHOURS") {
                    val fragment: OperationHoursFragment =
                        OperationHoursFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
                else if (fragmentName == "FarePop") {
                    // FarePop is the last name checked. Any string not matched by this point falls
                    // through with no child added.
                    val fragment: FareFragment =
                        FareFragment()
                    fragment.arguments = arguments
                    addFragment(fragment)
                }
            }

        }
        // The view is returned even when no branch matched. This gives an empty sheet that the
        // user can still cancel.
        return view
    }

    /**
     * Both factories set a non-null arguments bundle. The open methods below depend on this,
     * because arguments?.put would do nothing on a null bundle.
     */
    companion object {
        /**
         * Every show call in this class uses this tag, so the sheets it opens can be found under
         * this name in their fragment manager.
         */
        const val TAG = "BottomSheetFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Stores position under the private key ARG_POSITION and nothing else.
         */
        fun getInstance(position: Int): BottomSheetFragment {
            val fragment = BottomSheetFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }
        /**
         * Returns a sheet with an empty Bundle so callers can fill in fragmentName and other keys
         * through arguments?.put before show. For example, newInstance() followed by
         * putString("fragmentName", "LoginScreen") makes onCreateView add LoginFragment.
         */
        fun newInstance(): BottomSheetFragment {
            val args = Bundle()
            val fragment = BottomSheetFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Runs only when the dialog is cancelled, such as by a back press, not when code calls
     * dismissAllowingStateLoss. Paths that dismiss in code and need capture restored therefore
     * call enableScreenCapture themselves. On a MainActivity host it also calls clearScreenType.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        enableScreenCapture()
        if (activity is MainActivity) {
            (activity as MainActivity).clearScreenType()
        }
    }
    /**
     * Dismisses first, then notifies the first matching host in this order: a
     * SingleTapStartJourneyFragment parent, a PenaltyFragment parent, otherwise a MainActivity
     * host, which is asked to refreshProfileFragment. Unlike refresh, it closes the sheet, skips
     * PaymentConfirmationFragment and does not call enableScreenCapture.
     */
    fun onLinkSuccess() {
        dismissAllowingStateLoss()
        if (parentFragment is SingleTapStartJourneyFragment) {
            (parentFragment as SingleTapStartJourneyFragment).onLinkSuccess()
        }else if (parentFragment is PenaltyFragment) {
            (parentFragment as PenaltyFragment).onLinkSuccess()
        } else if (activity is MainActivity) {
            (activity as MainActivity).refreshProfileFragment()
        }
    }

    /**
     * Uses the same fan-out as onLinkSuccess with PaymentConfirmationFragment added, but the sheet
     * stays open. When no type matches, nothing happens.
     */
    fun refresh() {
        if (parentFragment is SingleTapStartJourneyFragment) {
            (parentFragment as SingleTapStartJourneyFragment).onLinkSuccess()
        } else if (parentFragment is PaymentConfirmationFragment) {
            (parentFragment as PaymentConfirmationFragment).onLinkSuccess()
        } else if (parentFragment is PenaltyFragment) {
            (parentFragment as PenaltyFragment).onLinkSuccess()
        } else if (activity is MainActivity) {
            (activity as MainActivity).refreshProfileFragment()
        }
    }

    /**
     * Dismisses this sheet and shows a fresh one, named by fragmentName, on the activity's
     * supportFragmentManager, which leaves the new sheet with no parentFragment. The cast requires
     * the host activity to be MainActivity and throws ClassCastException for any other activity.
     */
    fun openOtpSuccessScreen(fragmentName: String){
        dismissAllowingStateLoss()
        var bottomSheetDialogFragment = newInstance()
        // arguments is non-null here because newInstance always sets a Bundle, so the put takes
        // effect.
        bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
        bottomSheetDialogFragment.show(
            (activity as MainActivity).supportFragmentManager,
            BottomSheetFragment.TAG
        )
    }

    /**
     * Replaces this sheet with a new one shown through the same host's manager. The new sheet's
     * parentFragment, or its lack of one, then matches this sheet's, so later calls such as
     * loginSuccess reach the same screen. The mobileNo parameter carries either kind of value:
     * with isEmail true it is stored under emailId, otherwise under mobileNo, and isEmail itself
     * is always stored. If the host is none of the listed types, the sheet is only dismissed and
     * nothing new appears.
     */
    fun openOtpScreen(fragmentName: String, mobileNo: String, isEmail: Boolean){
        dismissAllowingStateLoss()
        // No parent fragment means the sheet was shown straight from an activity, so that
        // activity's own manager is used. The SplashActivity branch further down does the same for
        // that activity.
        if (parentFragment == null && activity is MainActivity) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putBoolean("isEmail",isEmail)
            // For example, openOtpScreen("VerifyOtpScreen", phone, false) gives fragmentName
            // VerifyOtpScreen, isEmail false and mobileNo set to that phone value. onCreateView
            // then adds VerifyOtpFragment with this bundle.
            if (isEmail) {
                bottomSheetDialogFragment.arguments?.putString("emailId", mobileNo)
            }else{
                bottomSheetDialogFragment.arguments?.putString("mobileNo", mobileNo)
            }
            bottomSheetDialogFragment.show(
                (activity as MainActivity).supportFragmentManager,
                BottomSheetFragment.TAG
            )
        }else if (parentFragment is AccountFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putBoolean("isEmail",isEmail)
            if (isEmail) {
                bottomSheetDialogFragment.arguments?.putString("emailId", mobileNo)
            }else{
                bottomSheetDialogFragment.arguments?.putString("mobileNo", mobileNo)
            }
            bottomSheetDialogFragment.show(
                (parentFragment as AccountFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        }else if (parentFragment is ProfileFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putBoolean("isEmail",isEmail)
            if (isEmail) {
                bottomSheetDialogFragment.arguments?.putString("emailId", mobileNo)
            }else{
                bottomSheetDialogFragment.arguments?.putString("mobileNo", mobileNo)
            }
            bottomSheetDialogFragment.show(
                (parentFragment as ProfileFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        }else if (parentFragment is PaymentConfirmationFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putBoolean("isEmail",isEmail)
            if (isEmail) {
                bottomSheetDialogFragment.arguments?.putString("emailId", mobileNo)
            }else{
                bottomSheetDialogFragment.arguments?.putString("mobileNo", mobileNo)
            }
            bottomSheetDialogFragment.show(
                (parentFragment as PaymentConfirmationFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        }else if (parentFragment is PlanYourJourneyFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putBoolean("isEmail",isEmail)
            if (isEmail) {
                bottomSheetDialogFragment.arguments?.putString("emailId", mobileNo)
            }else{
                bottomSheetDialogFragment.arguments?.putString("mobileNo", mobileNo)
            }
            bottomSheetDialogFragment.show(
                (parentFragment as PlanYourJourneyFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        } else if (parentFragment is HomeFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putBoolean("isEmail",isEmail)
            if (isEmail) {
                bottomSheetDialogFragment.arguments?.putString("emailId", mobileNo)
            }else{
                bottomSheetDialogFragment.arguments?.putString("mobileNo", mobileNo)
            }
            bottomSheetDialogFragment.show(
                (parentFragment as HomeFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        }
        else if (parentFragment == null &&
            activity is SplashActivity) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putBoolean("isEmail",isEmail)
            if (isEmail) {
                bottomSheetDialogFragment.arguments?.putString("emailId", mobileNo)
            }else{
                bottomSheetDialogFragment.arguments?.putString("mobileNo", mobileNo)
            }
            bottomSheetDialogFragment.show(
                (activity as SplashActivity).supportFragmentManager,
                BottomSheetFragment.TAG
            )
        }else if (parentFragment is DmrcPrequisteFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putBoolean("isEmail",isEmail)
            if (isEmail) {
                bottomSheetDialogFragment.arguments?.putString("emailId", mobileNo)
            }else{
                bottomSheetDialogFragment.arguments?.putString("mobileNo", mobileNo)
            }
            bottomSheetDialogFragment.show(
                (parentFragment as DmrcPrequisteFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        }
    }
    /**
     * Dismisses, then notifies the first host that matches in the listed order. The
     * ProfileFragment branch refreshes the profile pager and also, on MainActivity, the profile
     * fragment. A MainActivity host with an unmatched parent gets checkHomeTabFragmentOrNot.
     */
    fun loginSuccess() {
        dismissAllowingStateLoss()
        if (parentFragment is DmrcPrequisteFragment) {
            (parentFragment as DmrcPrequisteFragment).onLoginSuccess()
        }
        else if (parentFragment is PlanYourJourneyFragment) {
            (parentFragment as PlanYourJourneyFragment).onLoginSuccess()
        }else if (parentFragment is PaymentConfirmationFragment) {
            (parentFragment as PaymentConfirmationFragment).onLoginSuccess()
        }
        else if (parentFragment is ProfileFragment) {
            if (parentFragment is ProfileFragment) {
                (parentFragment as ProfileFragment).refreshViewpager()
            }
            if (activity is MainActivity) {
                (activity as MainActivity).refreshProfileFragment()
            }
        } else if (parentFragment is HomeFragment) {
            (parentFragment as HomeFragment).onLoginSuccess()
        } else if (activity is MainActivity) {
            (activity as MainActivity).checkHomeTabFragmentOrNot()
        } else {
            // Reached when neither the parent nor the activity matched. For example, a sheet shown
            // from SplashActivity through openOtpScreen has a null parent and a SplashActivity
            // host, so it lands here and starts MainActivity.
            startActivity(Intent(requireContext(), MainActivity::class.java))
        }
    }
    /**
     * Unlike loginSuccess, only a PlanYourJourneyFragment parent is notified. For every other host
     * the sheet just closes.
     */
    fun onVerifySuccess() {
        dismissAllowingStateLoss()
        if (parentFragment is PlanYourJourneyFragment) {
            (parentFragment as PlanYourJourneyFragment).onLoginSuccess()
        }
    }
    /**
     * Replaces this sheet with one shown in the HomeFragment parent's child manager, passing
     * ticketData under dataString. With any other parent the sheet is dismissed and nothing new
     * opens.
     */
    fun openOneTapTickets(fragmentName: String,ticketData: String) {
        dismissAllowingStateLoss()
        if (parentFragment is HomeFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putString("dataString",ticketData)
            bottomSheetDialogFragment.show(
                (parentFragment as HomeFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        }
    }
    /**
     * Works like openOneTapTickets but stores ticketData under stringVal, a different key.
     */
    fun openOneTapCongratulations(fragmentName: String,ticketData: String) {
        dismissAllowingStateLoss()
        if (parentFragment is HomeFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putString("stringVal",ticketData)
            bottomSheetDialogFragment.show(
                (parentFragment as HomeFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        }
    }
    /**
     * Does not dismiss this sheet, so the new sheet opens on top of it in HomeFragment's child
     * manager. walletBalance is stored as a Double and rechargeAmount as a String.
     */
    fun openOneTapAddMoneyOption(fragmentName: String,walletBalance: Double,rechargeAmount: String) {
        if (parentFragment is HomeFragment) {
            var bottomSheetDialogFragment = newInstance()
            bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
            bottomSheetDialogFragment.arguments?.putString("rechargeAmount",rechargeAmount)
            bottomSheetDialogFragment.arguments?.putDouble("walletBalance",walletBalance)
            bottomSheetDialogFragment.show(
                (parentFragment as HomeFragment).childFragmentManager,
                BottomSheetFragment.TAG
            )
        }
    }
    /**
     * Neither dismisses nor checks the parent type. The cast requires a HomeFragment parent and
     * throws if the parent is any other type or null.
     */
    fun openOneTapAddMoneyResult(fragmentName: String,heading: String,body:String) {
        var bottomSheetDialogFragment = newInstance()
        bottomSheetDialogFragment.arguments?.putString("fragmentName", fragmentName)
        bottomSheetDialogFragment.arguments?.putString("heading",heading)
        bottomSheetDialogFragment.arguments?.putString("body",body)
        bottomSheetDialogFragment.show(
            (parentFragment as HomeFragment).childFragmentManager,
            BottomSheetFragment.TAG
        )
    }
    /**
     * Forwards the chosen StationsEntity to the first parent type that matches, then closes
     * through bottomSheetDismiss, which also calls enableScreenCapture. With no matching parent
     * the sheet stays open and the selection goes nowhere.
     */
    fun selectionStations(data: StationsEntity) {
        if (parentFragment is HomeFragment) {
            (parentFragment as HomeFragment).selectionStations(data)
            bottomSheetDismiss()
        } else if (parentFragment is PlanYourJourneyFragment) {
            (parentFragment as PlanYourJourneyFragment).selectionStations(data)
            bottomSheetDismiss()
        } else if (parentFragment is PrePenaltyFragment) {
            (parentFragment as PrePenaltyFragment).selectionStations(data)
            bottomSheetDismiss()
        } else if (parentFragment is SingleTapStartJourneyFragment) {
            (parentFragment as SingleTapStartJourneyFragment).selectionStations(data)
            bottomSheetDismiss()
        }else if (parentFragment is OndcFragment) {
            (parentFragment as OndcFragment).selectionStations(data)
            bottomSheetDismiss()
        }
    }
    /**
     * When dismiss is true the sheet closes before the values reach the parent. When it is false
     * the sheet stays open, but the parent still receives value and status. Only
     * MyBookingsFragment, RecentBookingsFragment and DmrcRecentBookingsFragment parents are
     * notified.
     */
    fun bookingFilterBy(value: Int,status:Int,dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is MyBookingsFragment) {
            (parentFragment as MyBookingsFragment).bookingFilterBy(value,status)
        }else if (parentFragment is RecentBookingsFragment) {
            (parentFragment as RecentBookingsFragment).bookingFilterBy(value,status)
        }else if (parentFragment is DmrcRecentBookingsFragment) {
            (parentFragment as DmrcRecentBookingsFragment).bookingFilterBy(value,status)
        }
    }
    /**
     * daysPosted, className and rn go unchanged to LostFoundFilterBy on a LostAndFoundFragment
     * parent. Other parents receive nothing, though the dismiss flag still applies.
     */
    fun lostFoundFilterBy(daysPosted: Long, className: String, rn: String, dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is LostAndFoundFragment) {
            (parentFragment as LostAndFoundFragment).LostFoundFilterBy(daysPosted,className,rn)
        }
    }
    /**
     * Resets the parent's lost-and-found filter without closing the sheet.
     */
    fun lostFoundFilterByReset() {
        if (parentFragment is LostAndFoundFragment) {
            (parentFragment as LostAndFoundFragment).lostFoundByReset()
        }
    }

    /**
     * Resets blog filters on a BlogFragment parent. Unlike blogSortByReset it has no dismiss
     * option and never closes the sheet.
     */
    fun blogByReset() {
        if (parentFragment is BlogFragment) {
            (parentFragment as BlogFragment).blogByReset()
        }
    }
    /**
     * fd and td pass through as strings unchanged; this class neither parses nor checks them.
     */
    fun blogFilterBy(priority: Boolean, weightage: Boolean,fd: String, td: String, dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is BlogFragment) {
            (parentFragment as BlogFragment).blogFilterBy(priority, weightage, fd, td)
        }
    }
    /**
     * Follows the same dismiss-then-forward pattern with four Int values instead of booleans.
     */
    fun MyblogFilterBy(priority: Int, blogStatus: Int, weightage: Int, diff: Int, dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is BlogFragment) {
            (parentFragment as BlogFragment).MyblogFilterBy(priority, blogStatus, weightage, diff)
        }
    }
    /**
     * The three sort flags go to BlogFragment.blogSortBy in the order they arrive.
     */
    fun blogSortBy(displayOrder: Boolean, trending: Boolean, isRecent: Boolean, dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is BlogFragment) {
            (parentFragment as BlogFragment).blogSortBy(displayOrder, trending, isRecent)
        }
    }

    /**
     * Calls blogSortByResets on the parent, which is a different method name from this one.
     */
    fun blogSortByReset(dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is BlogFragment) {
            (parentFragment as BlogFragment).blogSortByResets()
        }
    }
    /**
     * Takes only displayOrder and isRecent, with no trending flag as blogSortBy has.
     */
    fun myBlogSortBy(displayOrder: Boolean, isRecent: Boolean, dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is BlogFragment) {
            (parentFragment as BlogFragment).myBlogSortBy(displayOrder,isRecent)
        }
    }
    /**
     * Only a PassesFragment parent is notified. bookingSortBy serves the three booking list
     * fragments instead.
     */
    fun passesBookingSortBy(displayOrder: Boolean, proximity: Boolean, isRecent: Boolean, dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is PassesFragment) {
            (parentFragment as PassesFragment).passesBookingSortBy(displayOrder,proximity,isRecent)
        }
    }
    /**
     * Resets passes sorting through passesSortByResets after the optional dismiss.
     */
    fun passesSortByReset(dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is PassesFragment) {
            (parentFragment as PassesFragment).passesSortByResets()
        }
    }
    /**
     * Sends the three flags to the first matching parent among the same three booking fragments
     * that bookingFilterBy targets.
     */
    fun bookingSortBy(displayOrder: Boolean, proximity: Boolean, isRecent: Boolean, dismiss: Boolean) {
        if (dismiss) {
            dismissAllowingStateLoss()
        }
        if (parentFragment is MyBookingsFragment) {
            (parentFragment as MyBookingsFragment).bookingSortBy(displayOrder,proximity,isRecent)
        }else if (parentFragment is RecentBookingsFragment) {
            (parentFragment as RecentBookingsFragment).bookingSortBy(displayOrder,proximity,isRecent)
        }else if (parentFragment is DmrcRecentBookingsFragment) {
            (parentFragment as DmrcRecentBookingsFragment).bookingSortBy(displayOrder,proximity,isRecent)
        }
    }
    /**
     * Calls enableScreenCapture, closes the sheet, then asks a PlanYourJourneyFragment parent to
     * run onclickDmrcBooking. With any other parent the sheet just closes.
     */
    fun bottomSheetDismissAfteDmrc() {
        enableScreenCapture()
        dismissAllowingStateLoss()
        if (parentFragment is PlanYourJourneyFragment) {
            (parentFragment as PlanYourJourneyFragment).onclickDmrcBooking()
        }
    }
    /**
     * The args bundle is passed to JpTicketConfirmationFragment.onclickonticket as given; this
     * class adds nothing to it.
     */
    fun bottomSheetDismissAfteJpConfirm(args: Bundle) {
        enableScreenCapture()
        dismissAllowingStateLoss()
        if (parentFragment is JpTicketConfirmationFragment) {
            (parentFragment as JpTicketConfirmationFragment).onclickonticket(args)
        }
    }
    /**
     * Closes the sheet only when isSourceStation is true; with false the call has no effect.
     * Unlike bottomSheetDismiss it does not call enableScreenCapture.
     */
    fun dmrcAirportLine(isSourceStation: Boolean) {
        if (isSourceStation) {
            dismissAllowingStateLoss()
        }
    }
    /**
     * Passes a DmrcStations value to the parent's selectionStations, the same method name used
     * with a StationsEntity in selectionStations above, then closes.
     */
    fun dmrcSelectionStations(data: DmrcStations) {
        if (parentFragment is PlanYourJourneyFragment) {
            (parentFragment as PlanYourJourneyFragment).selectionStations(data)
            bottomSheetDismiss()
        }
    }
    /**
     * Closes the sheet only when the parent is PlanYourJourneyFragment. The syralioStation string is
     * passed on unchanged.
     */
    fun jpSelectionStations(data: DmrcStations,syralioStation:String) {
        // Calls jpSelectionStations on the parent, not selectionStations, even though the station
        // type is the same as in dmrcSelectionStations.
        if (parentFragment is PlanYourJourneyFragment) {
            (parentFragment as PlanYourJourneyFragment).jpSelectionStations(data,syralioStation)
            bottomSheetDismiss()
        }
    }
    /**
     * Closes the sheet only when the parent is PlanYourJourneyFragment. The syralioStation string is
     * passed on unchanged.
     */
    fun jpRrtsSelectionStations(data: StationsEntity,syralioStation:String) {
        // Takes a StationsEntity, the type selectionStations uses, but routes it to the parent's
        // jpRrtsSelectionStations.
        if (parentFragment is PlanYourJourneyFragment) {
            (parentFragment as PlanYourJourneyFragment).jpRrtsSelectionStations(data,syralioStation)
            bottomSheetDismiss()
        }
    }
    /**
     * The close path shared by the selection callbacks. It calls enableScreenCapture before
     * dismissing, because onCancel does not run for dismissals made in code.
     */
    fun bottomSheetDismiss() {
        enableScreenCapture()
        dismissAllowingStateLoss()
    }

    /**
     * After closing, an EditProfileFragment parent is asked to callApiHitData. Other hosts get no
     * follow-up.
     */
    fun bottomSheetDismissAfterEditProfile() {
        enableScreenCapture()
        dismissAllowingStateLoss()
        if (parentFragment is EditProfileFragment) {
            (parentFragment as EditProfileFragment).callApiHitData()
        }
    }

    /**
     * Has an empty body, as does disableScreenCapture, so the calls on the ticket route and the
     * dismissal paths leave the window unchanged.
     */
    fun enableScreenCapture() {
    }
    fun disableScreenCapture() {
    }

    /**
     * Closes the sheet, then tells a PaymentConfirmationFragment parent to proceed through
     * clickOnProceedForTicket. No enableScreenCapture call happens on this path.
     */
    fun clickOnTicketProceed() {
        dismissAllowingStateLoss()
        if (parentFragment is PaymentConfirmationFragment) {
            (parentFragment as PaymentConfirmationFragment).clickOnProceedForTicket()
        }
    }




}
