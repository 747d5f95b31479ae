/*
 * Hosts a screen with four tabs: journey planner at 0, ticket booking at 1, passes at 2 and metro
 * at 3. It observes many view-model streams that each deliver Resource Loading, Success or Error.
 * Loading shows the loader, Error shows a toast or an inline error view, and Success fills one of
 * the fare views. The companion object holds station IDs, codes and flags shared by every
 * instance, and setupView clears most of them before it wires the toolbar, the sections and the
 * tab listener. Last of all, setupView picks the first tab from the arguments.
 */
package com.syralio.ui.planyourjourney

import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Resource
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import java.util.ArrayList

class PlanYourJourneyFragment : BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {
    /**
     * These values live in the companion, so they outlast any single fragment instance. setupView
     * resets all of them except pageType, which only the initial-tab branches overwrite.
     */
    companion object{
        var fromIdPass: Long = 0
        var toIdPass: Long = 0

        var fromJpRrtsCode: String = ""
        var toJpRrtsCode: String = ""

        var toJpCode: String = ""
        var fromJpCode: String = ""

        var oldDmrcFromCode: String = ""
        var oldDrmcToCode: String = ""

        var fromIdTicket: Long = 0
        var toIdTicket: Long = 0
        var selctionToJp: Boolean = false
        var selctionFromJp: Boolean = false
        var ticketCode: Int = 0
        var pageType = TypeConstants.bookTicket
    }

    /**
     * The pass and ticket argument branches in setupView set this to 2 or 1. The other branches
     * leave it as it was.
     */
    private var oldTabPosition : Int = 0

    override fun setupObservers() {
        // Caches the emitted station list in list and replaces the previous one.
        viewModel.fromToStations.observe(this){
                listfromToSyralioBook ->

            list = listfromToSyralioBook
        }


        // On Success this stamps upgradeID onto the response and sets upGrade on both the data and
        // the fragment before the fares load. upgradeID is still "" unless passesType has
        // succeeded first. sourceTime!! throws if the response has no source time.
        viewModel.upgradeFareData.observe(this){resource->
            when (resource) {
                is Resource.Success -> {
                    resource.data.let {upgradeFares->
                        binding.namoRttsTicket.cardViewJ.visibility = View.GONE
                        binding.namoRtts.visibility = View.VISIBLE
                        upgradeFares.ticketCode = upgradeID
                        upgradeFares.upGrade = true
                        upGrade = true
                        binding.namoRtts.loadFares(upgradeFares, pagePassType)
                        trainTime = upgradeFares.sourceTime!!
                    }
                }

                is Resource.Error -> {
                    // A message equal to ConstantError.UNKNOWN is replaced by the localized
                    // generic error. Any other message is shown unchanged.
                    val errorMessage = if(resource.errorMessage == ConstantError.UNKNOWN){getString(R.string.error)} else{resource.errorMessage}
                    Utils.showCustomToast(requireContext(), errorMessage)
                    showHideLoading(false)
                }

                is Resource.Loading -> {
                    showHideLoading(true)
                }
            }
        }

        // Restores the journey label text and marks train data as unavailable.
        viewModel.failedDataJP.observe(this){
            binding.namoRttsTicket.ilCommonService.tvJourney.text = getString(R.string.journey)
            trainData = false
        }

        // data?.data followed by !! throws a NullPointerException when the wrapper or its time is
        // null. toStation stored here is later copied into trainsData results as their source
        // name, so this must succeed first for that name to be filled.
        viewModel.jpRouteInfo.observe(this) { resource->
            when (resource) {
                is Resource.Success -> {
                    val fareInfo = resource.data?.data
                    trainTime = fareInfo!!.time!!
                    toStation = fareInfo.toJpName.toString()
                    binding.namoRttsTicket.visibility = View.GONE
                    binding.namoRtts.visibility = View.VISIBLE
                    fareInfo.pageType = TypeConstants.journeyPlanner
                    // The time ID is looked up with the companion toJpCode, which setupView resets
                    // to "".
                    fareInfo.ticketCode = ResourceProvider.getInstance(requireContext()).getCurrentTimeId(toJpCode)
                    // The destination's journey-planner code is converted to a station ID by the
                    // view model and passed to the same setToClick handler that the More buttons
                    // use.
                    setToClick(viewModel.getToIdFromJp(fareInfo.toJpCode.toString()))

                }

                is Resource.Error -> {
                    val errorMessage = if(resource.errorMessage == ConstantError.UNKNOWN){getString(R.string.error)} else{resource.errorMessage}
                    Utils.showCustomToast(requireContext(), errorMessage)
                    showHideLoading(false)
                }

                is Resource.Loading -> {
                    showHideLoading(true)
                }
            }
        }

        // Success hides the ticket card and shows the fare view with the page type taken from the
        // arguments.
        viewModel.journeyFareData.observe(this){resource->
            when (resource) {
                is Resource.Success -> {
                    val fareInfo = resource.data?.data
                    binding.namoRttsTicket.cardViewJ.visibility = View.GONE
                    binding.namoRtts.visibility = View.VISIBLE

                    binding.namoRtts.loadFares(fareInfo, pagePassType)

                }

                is Resource.Error -> {
                    val errorMessage = if(resource.errorMessage == ConstantError.UNKNOWN){getString(R.string.error)} else{resource.errorMessage}
                    Utils.showCustomToast(requireContext(), errorMessage)
                    showHideLoading(false)
                    // An error re-enables tvMore, which nothing in this observer disabled.
                    binding.namoRttsTicket.ilCommonService.tvMore.isEnabled = true

                }

                is Resource.Loading -> {
                    showHideLoading(true)
                }
            }
        }

        // On Success the companion pass station IDs are written into the response, so the pass
        // view receives the IDs that are selected at the moment the response arrives.
        // interchange!! throws if Success carries null data. Errors go to the inline error view
        // instead of a toast.
        viewModel.passesFareData.observe(this){resource->
            when (resource) {
                is Resource.Success -> {
                    resource.data.let {interchange ->
                        binding.viewErrorPass.visibility = View.GONE
                        binding.namoRttsPass.visibility = View.VISIBLE
                        interchange!!.fromNcId = fromIdPass
                        interchange.toNcId = toIdPass
                        binding.namoRttsPass.loadFares(interchange, pagePassType)
                        binding.namoRttsTicket.ilCommonService.tvError.visibility = View.GONE
                    }
                }

                is Resource.Error -> {
                    binding.namoRttsPass.visibility = View.GONE
                    binding.viewErrorPass.visibility = View.VISIBLE
                    val errorMessage = if(resource.errorMessage == ConstantError.UNKNOWN){getString(R.string.error)} else{resource.errorMessage}
                    binding.viewErrorPass.tvError.text = errorMessage
                    showHideLoading(false)
                }

                is Resource.Loading -> {
                    showHideLoading(true)
                }
            }
        }

        // The source name is overwritten with toStation from jpRouteInfo, and the source code is
        // replaced by the view model's lookup of the code the response carried. trainData becomes
        // true only here.
        viewModel.trainsData.observe(this){resource->
            when (resource) {
                is Resource.Success -> {
                    resource.data.let {fare->
                        fare!!.sourceName = toStation
                        fare.sourceCode = viewModel.getToStationCodeForTrainData(fare.sourceCode.toString())
                            binding.namoRttsTicket.visibility = View.GONE
                            binding.namoRtts.visibility = View.VISIBLE
                            binding.namoRtts.loadFares(fare!!, pagePassType)
                    }
                    trainData = true
                }

                is Resource.Error -> {
                    // The error branch reacts only when type is non-null. Otherwise it shows no
                    // toast, leaves trainData unchanged and keeps the loader visible.
                    if(type != null) {
                        val errorMessage = if(resource.errorMessage == ConstantError.UNKNOWN){getString(R.string.error)} else{resource.errorMessage}
                        Utils.showCustomToast(requireContext(), errorMessage)
                        trainData = false
                        showHideLoading(false)
                    }
                }

                is Resource.Loading -> {
                    showHideLoading(true)
                }
            }
        }

        // The stored upgradeID is read later by upgradeFareData and by the initial-tab choice in
        // setupView.
        viewModel.passesType.observe(this){resource->
            when (resource) {
                is Resource.Success -> {
                    upgradeID = resource.data.passesTypeResponse
                }

                is Resource.Error -> {
                    binding.viewErrorPass.visibility = View.GONE
                    val errorMessage = if(resource.errorMessage == ConstantError.UNKNOWN){getString(R.string.error)} else{resource.errorMessage}
                    Utils.showCustomToast(requireContext(), errorMessage)
                    showHideLoading(false)
                }

                is Resource.Loading -> {
                    showHideLoading(true)
                }
            }
        }

        // When the payload is not a Resource, the cast throws and the catch keeps the journey
        // label visible. For any Resource the label is hidden, disabled and greyed out, but the
        // toast appears only for Error.
        viewModel.failedData.observe(this){
            try {
                val resource = it as Resource<*>
                var errorMessage = if(resource.errorMessage == ConstantError.UNKNOWN){getString(R.string.error)} else{resource.errorMessage}
                if (resource is Resource.Error)Utils.showCustomToast(
                    requireContext(),
                    errorMessage
                )
                binding.namoRttsTicket.ilCommonService.tvJourney.visibility = View.GONE
                binding.namoRtts.visibility = View.GONE
                binding.namoRttsTicket.ilCommonService.tvJourney.isEnabled = false
                binding.namoRttsTicket.ilCommonService.tvJourney.setBackgroundColor(requireContext().getColor(R.color.color_button_disable))
            } catch (e: java.lang.Exception) {
                binding.namoRttsTicket.ilCommonService.tvJourney.visibility = View.VISIBLE
            }
        }

        // Payment opens only when checksum verification returns true. Any exception, including a
        // host activity that is not MainActivity, is swallowed, so nothing happens.
        viewModel.qrPassesProcessTransaction.observe(this){
            try {
                if (CheckSum.checkSumVerification(
                        requireContext(),
                        it
                    )
                ) (activity as MainActivity).gotoPayment()
            } catch (e:Exception){}

        }

        // Subscribes with an empty body, so nothing in this fragment reacts to the values.
        viewModel.dmrcFromToStations.observe(this){ }

        // Success passes the activity-scoped metro selections as strings. A null selection arrives
        // as the text "null", because toString on a null value yields that.
        viewModel.mainsDmrc.observe(this){resource->
            when (resource) {
                is Resource.Success -> {
                    resource.data.let {
                        binding.viewErrorDmrc.visibility = View.GONE
                        binding.viewSuccessDmrc.visibility = View.VISIBLE
                        showHideLoading(false)
                        binding.namoRttsMetro.loadFares(it, pagePassType, dmrcStations,requireActivity().plyJourneyViewModel().selectedFromMetro.value.toString(), requireActivity().plyJourneyViewModel().selectedToMetro.value.toString())
                        showHideLoading(false)
                    }
                }

                is Resource.Error -> {
                    binding.viewSuccessDmrc.visibility = View.GONE
                    binding.viewErrorDmrc.visibility = View.VISIBLE
                    val errorMessage = if(resource.errorMessage == ConstantError.UNKNOWN){getString(R.string.error)} else{resource.errorMessage}
                    binding.viewErrorDmrc.tvError.text = errorMessage
                    showHideLoading(false)
                }

                is Resource.Loading -> {
                    showHideLoading(true)
                }
            }
        }
    }

    /**
     * These are per-instance fields. Unlike the companion values, they start fresh with each
     * fragment instance.
     */
    var toStationId: Long = 0
    var toJPName : String = ""
    var toJpIdData: Long = 0

    var trainData: Boolean = false
    var upGrade: Boolean = false

    /**
     * Filled from the "pageType" argument and passed to every loadFares call. It stays "" when the
     * argument is absent.
     */
    private var pagePassType = ""
    private var list: List<StationsEntity> = ArrayList()
    var toStationName = ""
    var upgradeID = ""

    /**
     * Both are set by the jpRouteInfo observer. trainTime is also set by upgradeFareData, so
     * whichever of the two succeeds last wins.
     */
    var toStation = ""
    var trainTime = ""

    /**
     * Clears the shared companion selections so that a new screen does not start with stations or
     * codes left from an earlier instance.
     */
    override fun setupView(view: View) {
        fromIdTicket = 0
        toIdTicket = 0
        fromIdPass = 0
        toIdPass = 0
        fromJpRrtsCode = ""
        toJpRrtsCode = ""
        selctionToJp = false
        selctionFromJp = false
        ticketCode = 0


        toJpCode = ""
        fromJpCode = ""

        oldDmrcFromCode = ""
        oldDrmcToCode = ""

        viewModel.loadToFrom()
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

        showHideTab()
        FirebaseAnalyticsHandler.getInstance(requireContext()).track(FirebaseEventsType.ScreenPlanYourJourney)
        binding.toolLayout.tvPageName.text = getString(R.string.plan_your_journey)
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_blue_back_arrow))
        binding.toolLayout.ivRecent.setImageDrawable(requireContext().getDrawable(R.drawable.ic_headphones))
        binding.toolLayout.ivRecent.contentDescription = getString(R.string.headphones)
        binding.toolLayout.ivRecent.visibility = View.GONE
        binding.toolLayout.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
        if(arguments != null){
            if(arguments?.getString("pageType") != null){
                pagePassType = arguments?.getString("pageType").toString()
            }

        }

        // The four sections are prepared before the tab listener is added and before the initial
        // tab is selected at the end of this method.
        namoBharatTicket()
        namoBharatPass()
        journeyPlanner()
        setupViewDmrc()

        binding.toolLayout.ivRecent.setOnClickListener {
            val actionOnTop = PlanYourJourneyFragmentDirections.actionPlanYourJourneyFragmentToHeadPhoneDialogFragment()
            findNavController().navigate(actionOnTop)
        }
        // Both More buttons call showMoreLogic with their section type and the companion
        // ticketCode, which setupView has just reset to 0. The from callback does nothing, and the
        // to callback forwards the ID and code to setToClick.
        binding.ilNamoRrtsTicket.ilCommonService.tvMore.setOnClickListener { showMoreLogic(it, binding,TypeConstants.namoRrts, ticketCode, customOnFromClick = {
            _,_ ->
        },customOnToClick = {
            id,code->
            setToClick(id,code)
        }) }

        binding.ilNamoJpTicket.ilCommonService.tvMore.setOnClickListener { showMoreLogic(it, binding, TypeConstants.namoJp, ticketCode, customOnFromClick = {
            _,_ ->
        },customOnToClick = {
            id,code->
            setToClick(id,code)
        } ) }

        binding.ilTab.tablayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Swaps in the selected icon for the tab's position and clears the tint so the
            // drawable keeps its own colors. Positions 1 and 2 share one icon.
            override fun onTabSelected(tab: TabLayout.Tab) {
                tabSelectionShowHide(tab.position)
                setOldTabPosition(tab.position)
                if (tab.position == 0) {
                    tab.setIcon(R.drawable.ic_journey_planner_sel)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 1) {
                    tab.setIcon(R.drawable.ic_book_ticket_sel)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 2) {
                    tab.setIcon(R.drawable.ic_book_ticket_sel)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 3) {
                    tab.setIcon(R.drawable.ic_metro_train)
                    tab.icon?.setTintList(null)
                }
                showHideTab()
            }

            // Restores each position's unselected icon, again without tint.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    tab.setIcon(R.drawable.ic_journey_planner_unselected)
                    tab.icon?.setTintList(null)
                } else if (tab.position == 1) {
                    tab.setIcon(R.drawable.ic_book_ticket)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 2) {
                    tab.setIcon(R.drawable.ic_book_ticket)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 3) {
                    tab.setIcon(R.drawable.ic_metro_train_unselected)
                    tab.icon?.setTintList(null)
                }
                showHideTab()
            }

            // Re-tapping the current tab refreshes its section and stored position but keeps its
            // icon and skips showHideTab.
            override fun onTabReselected(tab: TabLayout.Tab) {
                tabSelectionShowHide(tab.position)
                setOldTabPosition(tab.position)
            }

        })

        // Only the first matching branch runs, so the order decides priority: pass argument,
        // ticket argument, metro argument, pending upgrade, bookType, journey-planner flag, then
        // the default. The contains checks are case-sensitive substring matches against localized
        // strings. For example, a dataPasses value that contains the buy-pass title selects tab 2,
        // sets pageType to buyPass and sets oldTabPosition to 2.
        when {
            (arguments != null && arguments?.getString("dataPasses") != null && arguments?.getString("dataPasses")?.contains(requireContext().resources.getString(R.string.buypass_passtype_title), ignoreCase = false) == true
                    ) -> {
                pageType = TypeConstants.buyPass
                oldTabPosition = 2
                // The listener is already attached, so select() fires it. If the target tab is
                // already the selected one, TabLayout calls onTabReselected instead.
                // getTabAt(...)!! throws if the layout has fewer tabs than the index.
                binding.ilTab.tablayout.getTabAt(2)!!.select()
            }
            (arguments != null && arguments?.getString("dataRRts") != null && arguments?.getString("dataRRts")?.contains(requireContext().resources.getString(R.string.namo_bharat_ticket), ignoreCase = false) == true
                    ) -> {
                pageType = TypeConstants.bookTicket
                oldTabPosition = 1
                binding.ilTab.tablayout.getTabAt(1)!!.select()
            }
            (arguments != null && arguments?.getString("dataDmrc") != null && arguments?.getString("dataDmrc")?.contains(requireContext().resources.getString(R.string.dmrc), ignoreCase = false) == true
                    )->{
                // This branch leaves pageType as the companion already holds it, which may be a
                // value set by an earlier instance.
                binding.ilTab.tablayout.getTabAt(3)!!.select()
            }
            (upgradeID.isNotEmpty())->{
                pageType = TypeConstants.bookTicket
                binding.ilTab.tablayout.getTabAt(1)!!.select()
                binding.linActiveCompletedSwitchNew.visibility = View.GONE
            }
            (arguments != null && arguments?.getString("bookType") != null && arguments?.getString("bookType")?.isNotEmpty() == true
                    )->{
                pageType = TypeConstants.bookTicket
                binding.ilTab.tablayout.getTabAt(1)!!.select()
                binding.linActiveCompletedSwitchNew.visibility = View.GONE
            }
            (viewModel.getIsJourneyPlannerEnable()) ->{
                pageType = TypeConstants.journeyPlanner
                binding.ilTab.tablayout.getTabAt(0)!!.select()

            }else -> {
                // The default path calls checkFromTo(true) before selecting the ticket tab, so it
                // runs before the tab listener fires for that tab.
                pageType = TypeConstants.bookTicket
                checkFromTo(true)
                binding.ilTab.tablayout.getTabAt(1)!!.select()

            }
        }
    }

}
