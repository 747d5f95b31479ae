/*
 * Fills a ticket confirmation screen from one of two sources, chosen by the fromPaymentPage flag:
 * a payment result (ProcessTransactions) or a stored booking (Bookings). showData writes the
 * station, class, date, price and booking-id text into the binding and asks the view model for the
 * journey route. It then sets which upgrade, penalty and pass sections are visible, and loads the
 * tickets, sorted by id, into a ViewPager through one of two nested PagerAdapters. A row of dot
 * images and "n/total" labels under the pager follows the selected page, and each page change
 * calls showStatusData with the new index. The setColouredSpan extension colours words in the
 * paid-amount text after showData has set its size and style spans.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.syralio.R
import com.syralio.data.model.Bookings
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.model.Ticket
import com.syralio.databinding.FragmentTicketConfirmationBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Constants
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils

/**
 * The fields below are written by showData and read by the page listener it installs. journeyClass
 * and passengers can be read from outside but are set only inside this class.
 */
class TicketConfirmationFragment : BaseFragment<TicketConfirmationFragmentViewModel, FragmentTicketConfirmationBinding>() {

    /**
     * Number of ticket pages. It sizes the dots and textDots arrays and bounds the loops in
     * showData and in the page listener. It stays 0 when the chosen source has no ticket list.
     */
    private var dotscount = 0
    /**
     * Loyalty points from the payment result. Its decimal string is both a template argument and a
     * search key for styling the paid text. It keeps its earlier value when a later result has no
     * points.
     */
    private var LpPoints = 0
    /**
     * Only read in this code: a value above 0 shows the earned-points row with its animation.
     */
    private var earnLP = 0
    /**
     * Chooses the data source in showData. True reads dataValueProcess; false reads the Bookings
     * argument.
     */
    private var fromPaymentPage: Boolean = false
    /**
     * When true, the paid text uses the penalty template and gets extra colour spans, the
     * track-train label shows, and the upgrade card is not shown.
     */
    private var fromPaymentPagePenalty: Boolean = false
    /**
     * Copied from the displayed booking's class at the end of either showData path.
     */
    var journeyClass = 0
        private set
    /**
     * Ticket count of the displayed booking, copied at the end of either showData path.
     */
    var passengers = 0
        private set
    /**
     * Tab index given to showData. The value 1 selects the destination side and is passed on to
     * the adapters, which use it for the penalty expiry line.
     */
    private var tabPosition = 0
    private var textDotscount = 0
    private var ticketType = 0
    /**
     * Both arrays are created empty because dotscount is 0 at construction. showData reallocates
     * them once the ticket count is known.
     */
    private var dots = arrayOfNulls<ImageView>(dotscount)
    private var textDots = arrayOfNulls<TextView>(textDotscount)
    private var stationName = ""
    private var stationCode = ""
    /**
     * Paid-amount sentence after template formatting. The span searches in showData run against
     * this string.
     */
    private var text = ""
    private lateinit var adapter: ViewPagerAdapter
    private lateinit var adapter1: ViewPagerAdapter1
    /**
     * Must be non-null, with the fields used by showData filled, whenever fromPaymentPage is true,
     * because showData dereferences them with !!.
     */
    private var dataValueProcess: ProcessTransactions? = null
    private var tripType = 0
    /**
     * Set from the displayed booking in showData: upgradeID is its id as text, and fromString and
     * toString are its end station names.
     */
    private var upgradeID: String? = null
    private var fromString: String? = null
    private var toString: String? = null

    companion object {
        /**
         * Shared by every instance of the fragment. The value "Passes" switches showData to the
         * pass layout, which hides the upgrade UI and the paid text.
         */
        var pageType = ""
        /**
         * Private but shared across instances. It holds the station id that showData last passed
         * first to getJourneyRoute, so the latest write from any instance wins.
         */
        private var fst: Long = 0
    }

    /**
     * requireContext throws if the fragment is not attached, so call this only while attached.
     * With tabPosition 1 the destination is shown and the route is requested from destination to
     * source; any other value shows the source and requests source to destination. For example,
     * tabPosition 1 with fromStationId 10 and toStationId 20 calls getJourneyRoute(20, 10).
     */
    fun showData(dataValue: Bookings, tabPosition: Int) {
        this.tabPosition = tabPosition
        if (fromPaymentPage) {

            if (tabPosition == 1) {
                stationName = dataValueProcess?.destination?.name!!
                stationCode = dataValueProcess?.destination?.code!!
                binding.tvLocationName.text = "$stationName,"
                binding.tvLocationName1.text = "${dataValueProcess?.destination?.code}"
                binding.tvLocationAddress.text = dataValueProcess?.destination?.state
                // fst takes the same id that is passed first to getJourneyRoute on the next line.
                fst = dataValueProcess?.toStationId!!
                viewModel.getJourneyRoute(
                    dataValueProcess?.toStationId!!,
                    dataValueProcess?.fromStationId!!
                )
            } else {
                stationName = dataValueProcess?.source?.name!!
                stationCode = dataValueProcess?.source?.code!!
                binding.tvLocationName.text = "$stationName,"
                binding.tvLocationName1.text = "${dataValueProcess?.source?.code}"
                binding.tvLocationAddress.text = dataValueProcess?.source?.state
                fst = dataValueProcess?.fromStationId!!
                viewModel.getJourneyRoute(
                    dataValueProcess?.fromStationId!!,
                    dataValueProcess?.toStationId!!
                )
            }

            // On this path ticketType takes the journey class. It is assigned the same value again
            // after the price block.
            ticketType = dataValueProcess?.journeyClass!!
            binding.tvClass.text = String.format(
                requireContext().getString(R.string.text_journeyClass),
                TypeConstants.journeyClassString(requireContext(), dataValueProcess?.journeyClass!!)
            )

            // If the date helper returns null, the date placeholder receives an empty string
            // through the elvis fallback.
            binding.tvDate.text = String.format(
                requireContext().getString(R.string.text_newDate),
                com.syralio.utils.common.TimeUtils.convertDateToFormattedTimeDetails(
                    dataValueProcess?.bookedAt, viewModel.languagePref
                ) ?: ""
            )

            // One-tap journeys get the uncharged label in the accent colour and reveal the one-tap
            // row instead of building a price sentence.
            if (dataValueProcess?.journeyType == TypeConstants.tripTypeOneTap) {
                binding.tvPaid.text = requireContext().resources.getString(R.string.text_UnCharged)
                binding.tvPaid.setTextColor(requireContext().getColor(R.color.colorPrimaryElegent))

                binding.llOneTap.visibility = View.VISIBLE
            } else {
                // This local shadows the journeyClass property. It holds the plural ticket label,
                // or the singular one when exactly one ticket was bought, and is used as a word in
                // the sentence and as a search key.
                var journeyClass = getString(R.string.int_tickets)
                if (dataValueProcess?.noOfTickets == 1) {
                    journeyClass = getString(R.string.text_ticket)
                }
                // String.format without a Locale uses the device default, so a totalFare of 40.0
                // gives "40.00", or "40,00" in locales with a comma separator. The span search
                // still finds it because the template receives this same string.
                var price = String.format(
                    "%.2f",
                    dataValueProcess?.totalFare
                )
                price = getString(R.string.text_RsString, price)

                // Filled from loyaltyPoints.amount only when points are present. It feeds both the
                // loyalty templates and the later search for the currency-formatted amount.
                var earnLpPriceStr = ""
                // Points must exist and be above 0 to use one of the two loyalty templates.
                // Otherwise the plain paid template is used, and LpPoints keeps whatever value it
                // had before.
                if (dataValueProcess?.loyaltyPoints != null &&
                    dataValueProcess?.loyaltyPoints!!.points > 0
                ) {
                    LpPoints = dataValueProcess?.loyaltyPoints!!.points
                    earnLpPriceStr = "" + dataValueProcess?.loyaltyPoints!!.amount

                    // The points are the dataValueProcess points held in LpPoints. The "pay and use" wording
                    // is chosen when points exceed the fare and the fare is positive. For example,
                    // 100 points against a fare of 40.0 gives 60.0 > 0, so that wording is used.
                    if (LpPoints -
                        dataValueProcess?.totalFare!! > 0 &&
                        dataValueProcess?.totalFare!! > 0.0
                    ) {
                        text = getString(
                            R.string.text_tickets_pay_n_use_lp,
                            price,
                            LpPoints.toString(),
                            getString(R.string.text_RsString, earnLpPriceStr),
                            dataValueProcess?.noOfTickets.toString(),
                            journeyClass
                        )
                    } else {
                        text = getString(
                            R.string.text_tickets_use_lp,
                            LpPoints.toString(),
                            getString(R.string.text_RsString, earnLpPriceStr),
                            dataValueProcess?.noOfTickets.toString(),
                            journeyClass
                        )
                    }
                } else {
                    text = getString(
                        R.string.text_tickets_paid,
                        price,
                        dataValueProcess?.noOfTickets.toString(),
                        journeyClass
                    )
                }

                // This is checked after the loyalty choice, so in penalty mode this template
                // replaces whichever sentence was picked above.
                if (fromPaymentPagePenalty) {
                    text = getString(
                        R.string.ticket_confirmation_tickets_use_lp_penalty,
                        price,
                        dataValueProcess?.noOfTickets.toString(),
                        journeyClass
                    )
                }

                // Each search below finds the first case-sensitive occurrence of a value in text,
                // and the end is the start plus the length. For example, an 8-character price
                // found at index 7 spans 7 to 15. An absent value gives position -1, and its
                // styling is skipped.
                val firstWord = price
                val requiredPosForPrice = text.indexOf(firstWord, 0, false)
                val requiredLengthPrice = requiredPosForPrice + firstWord.length

                val firstJourneyWord = journeyClass
                val requiredPosForClass = text.indexOf(firstJourneyWord, 0, false)
                val requiredLengthJourney = requiredPosForClass + firstJourneyWord.length

                // The ticket count is matched as its decimal digits wherever they first appear in
                // text. That is not necessarily the count's own placeholder.
                val firstTicketWord =
                    dataValueProcess?.noOfTickets.toString()
                val requiredPosForTicket = text.indexOf(firstTicketWord, 0, false)
                val requiredLengthTicket = requiredPosForTicket + firstTicketWord.length

                // LpPoints is searched even when the plain or penalty template was chosen. Its
                // styling applies only if its digits happen to occur in that sentence.
                val firstLPWord = LpPoints.toString()
                val requiredPosForLPWord = text.indexOf(firstLPWord, 0, false)
                val requiredLengthLPWord = requiredPosForLPWord + firstLPWord.length

                // The search key is the currency-formatted amount, not the raw amount, so it
                // matches the value inserted through text_RsString in the loyalty templates.
                val firstLP = earnLpPriceStr
                val requiredPosForLP =
                    text.indexOf(getString(R.string.text_RsString, firstLP), 0, false)
                val requiredLengthForLP =
                    requiredPosForLP + getString(R.string.text_RsString, firstLP).length

                // Span offsets are half-open: the start index is included and the end index is
                // not.
                val spannable = SpannableString(text)

                // Only the position test matters here, because a position above -1 always yields
                // an end above -1. Each found value gets a bold large text appearance plus a pixel
                // size taken from R.dimen.textSize over the same range.
                if (requiredPosForPrice > -1 && requiredLengthPrice > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForPrice,
                        requiredLengthPrice,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // The pixel size is read from resources each time, so all five styled values
                    // share one size regardless of the style's own size.
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForPrice,
                        requiredLengthPrice,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                // Same styling for the ticket label, placed at its first occurrence in the
                // sentence.
                if (requiredPosForClass > -1 && requiredLengthJourney > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForClass,
                        requiredLengthJourney,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForClass,
                        requiredLengthJourney,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                // Same styling for the ticket count digits at their first occurrence.
                if (requiredPosForTicket > -1 && requiredLengthTicket > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForTicket,
                        requiredLengthTicket,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForTicket,
                        requiredLengthTicket,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                // Same styling for the loyalty points digits when they appear.
                if (requiredPosForLPWord > -1 && requiredLengthLPWord > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForLPWord,
                        requiredLengthLPWord,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForLPWord,
                        requiredLengthLPWord,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                // Same styling for the currency-formatted loyalty amount when it appears.
                if (requiredPosForLP > -1 && requiredLengthForLP > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForLP,
                        requiredLengthForLP,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForLP,
                        requiredLengthForLP,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                // The size and style spans must be set before the colour calls below, because
                // setColouredSpan reads the view's current text and adds its colour span on top.
                binding.tvPaid.text = spannable

                // Penalty mode colours the price, the text_use word, the count-and-label phrase
                // and the currency amount, and it colours the points only after checking that they
                // occur.
                if (fromPaymentPagePenalty) {
                    binding.tvPaid.setColouredSpan(
                        firstWord,
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    // text_use is coloured with text_color_1 rather than the summary colour used
                    // for the values.
                    binding.tvPaid.setColouredSpan(
                        getString(R.string.text_use),
                        requireContext().getColor(R.color.text_color_1)
                    )

                    // The count and the label joined by one space must appear exactly in that form
                    // in text, ignoring case, for this span to land on them.
                    binding.tvPaid.setColouredSpan(
                        "${dataValueProcess?.noOfTickets.toString()} ${journeyClass}",
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    binding.tvPaid.setColouredSpan(
                        getString(
                            R.string.text_RsString,
                            earnLpPriceStr
                        ),
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    // setColouredSpan needs the word to be present, so this call is guarded by
                    // contains.
                    if (text.contains(LpPoints.toString(), ignoreCase = true)) {
                        binding.tvPaid.setColouredSpan(
                            LpPoints.toString(),
                            requireContext().getColor(R.color.colorTripSummary)
                        )
                    }
                } else {
                    // Outside penalty mode, the price colour is applied only if the price occurs
                    // in text.
                    if (text.contains(firstWord, ignoreCase = true)) {
                        binding.tvPaid.setColouredSpan(
                            firstWord,
                            requireContext().getColor(R.color.colorTripSummary)
                        )
                    }

                    binding.tvPaid.setColouredSpan(
                        "${dataValueProcess?.noOfTickets.toString()} ${journeyClass}",
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    binding.tvPaid.setColouredSpan(
                        getString(
                            R.string.text_RsString,
                            earnLpPriceStr
                        ),
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    if (text.contains(LpPoints.toString(), ignoreCase = true)) {
                        binding.tvPaid.setColouredSpan(
                            LpPoints.toString(),
                            requireContext().getColor(R.color.colorTripSummary)
                        )
                    }
                }

                // earnLP does not depend on the loyalty templates above. The local text here
                // shadows the field and only fills the earned-points label.
                if (earnLP > 0) {
                    binding.llLpEarn.visibility = View.VISIBLE
                    val text = requireContext().resources.getString(R.string.text_EarnPoints)
                    val finalText = String.format(text, earnLP)
                    binding.tvLpEarn.text = finalText /// set text
                    setGif(binding.ivLpGif, R.raw.gif_lp_tkt_confirm, 0)
                }
            }

            // The booking id is written on every payment-result path, one-tap included.
            binding.tvBookingId.text = String.format(
                requireContext().getString(R.string.text_bookingId),
                dataValueProcess?.bookingId
            )

            ticketType = dataValueProcess?.journeyClass!!
            // penaltySwitchValue is checked alongside fromPaymentPagePenalty, so either one shows
            // the track-train label, keeps tvPaid visible and gives the pager an 8 dp top margin.
            if (fromPaymentPagePenalty || penaltySwitchValue) {
                binding.tvPassTicket.visibility = View.VISIBLE
                binding.tvPassTicket.text = getString(R.string.text_track_train)
                binding.tvPaid.visibility = View.VISIBLE
                val params: ViewGroup.MarginLayoutParams =
                    binding.viewPageQrCodes
                        .layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                binding.viewPageQrCodes.layoutParams = params
            } else {
                // The pass layout hides the question icon, the upgrade card and the paid text, and
                // shows the pass label with the same 8 dp pager margin.
                if (pageType == "Passes") {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                    binding.llUpgrdaeCard.visibility = View.GONE
                    binding.tvPassTicket.visibility = View.VISIBLE
                    binding.tvPaid.visibility = View.GONE
                    val params: ViewGroup.MarginLayoutParams =
                        binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                    binding.viewPageQrCodes.layoutParams = params
                } else {
                    // For single, return and one-tap journeys, the upgrade instruction and card
                    // show only for the standard class, outside penalty mode, and when the view
                    // model enables upgrades. Other journey types hide the labels and set the 8 dp
                    // margin.
                    if (
                        dataValueProcess?.journeyType == TypeConstants.tripTypeSJT ||
                        dataValueProcess?.journeyType == TypeConstants.tripTypeRJT ||
                        dataValueProcess?.journeyType == TypeConstants.tripTypeOneTap
                    ) {

                        if (dataValueProcess?.journeyClass ==
                            TypeConstants.journeyClassStandard && !fromPaymentPagePenalty &&
                            viewModel.isUpgradeEnable
                        ) {
                            binding.llInstruction.visibility =
                                View.VISIBLE // show/hide instruction
                            binding.tvPaid.visibility = View.VISIBLE
                            binding.toolLayout.ivQuestion.visibility = View.VISIBLE // info icon
                            binding.llUpgrdaeCard.visibility = View.VISIBLE // info card
                        }
                    } else {
                        binding.toolLayout.ivQuestion.visibility = View.GONE
                        binding.llUpgrdaeCard.visibility = View.GONE
                        binding.tvPassTicket.visibility = View.GONE
                        binding.tvPaid.visibility = View.GONE

                        // set margin dynamically for QR listing
                        val params: ViewGroup.MarginLayoutParams =
                            binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                        binding.viewPageQrCodes.layoutParams = params
                    }
                    // These lines run after the branch above for every non-pass result. As a
                    // result, tvPaid and the question icon end visible in both of its arms, and
                    // the upgrade fields are captured only on this path of the payment branch.
                    binding.tvPaid.visibility = View.VISIBLE
                    binding.toolLayout.ivQuestion.visibility = View.VISIBLE
                    upgradeID = dataValueProcess?.id.toString()
                    // The !! calls here require both end stations to carry names.
                    fromString = dataValueProcess?.source?.name!!
                    toString = dataValueProcess?.destination?.name!!
                    passengers = dataValueProcess?.noOfTickets!!
                    tripType = dataValueProcess?.journeyType!!
                    journeyClass = dataValueProcess?.journeyClass!!
                }
            }
        } else {
            // Bookings path: station fields are read straight from the argument. fst and the route
            // request are set only when both ends are non-null.
            if (tabPosition == 1) {
                stationName = dataValue.destination.name
                stationCode = dataValue.destination.code
                binding.tvLocationName.text = "$stationName,"
                binding.tvLocationName1.text = "${dataValue.destination.code}"
                binding.tvLocationAddress.text = dataValue.destination.state
                if (dataValue.source != null &&
                    dataValue.destination != null
                ) {
                    fst = dataValue.destination.id
                    viewModel.getJourneyRoute(dataValue.destination.id, dataValue.source.id)
                }
            } else {
                stationName = dataValue.source.name
                stationCode = dataValue.source.code
                binding.tvLocationName.text = "$stationName,"
                binding.tvLocationName1.text = "${dataValue.source.code}"
                binding.tvLocationAddress.text = dataValue.source.state
                if (dataValue.source != null &&
                    dataValue.destination != null
                ) {
                    fst = dataValue.source.id
                    viewModel.getJourneyRoute(dataValue.source.id, dataValue.destination.id)
                }
            }
            // On this path ticketType holds the trip type of the booking.
            ticketType = dataValue.trip
            binding.tvClass.text = String.format(
                requireContext().getString(R.string.text_journeyClass),
                TypeConstants.journeyClassString(requireContext(), dataValue.classType)
            )
            binding.tvDate.text = String.format(
                requireContext().getString(R.string.text_newDate),
                com.syralio.utils.common.TimeUtils.convertDateToFormattedTimeDetails(
                    dataValue.bookedAt, viewModel.languagePref
                ) ?: ""
            )

            // One-tap bookings show the uncharged label. All other bookings hand the paid text to
            // showPrice.
            if (dataValue.trip == TypeConstants.tripTypeOneTap) {
                binding.tvPaid.text = requireContext().resources.getString(R.string.text_UnCharged)
                binding.tvPaid.setTextColor(requireContext().getColor(R.color.colorPrimaryElegent))
            } else {
                showPrice()
            }

            if (fromPaymentPagePenalty || penaltySwitchValue) {
                binding.tvPassTicket.visibility = View.VISIBLE
                binding.tvPassTicket.text = getString(R.string.text_track_train)
                binding.tvPaid.visibility = View.VISIBLE
                val params: ViewGroup.MarginLayoutParams =
                    binding.viewPageQrCodes
                        .layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                binding.viewPageQrCodes.layoutParams = params
            } else {
                // This uses the same pass layout as the payment path: no question icon, no upgrade
                // card, no paid text, and an 8 dp pager margin.
                if (pageType == "Passes") {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                    binding.llUpgrdaeCard.visibility = View.GONE
                    binding.tvPassTicket.visibility = View.VISIBLE
                    binding.tvPaid.visibility = View.GONE
                    val params: ViewGroup.MarginLayoutParams =
                        binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                    binding.viewPageQrCodes.layoutParams = params
                } else if (dataValue.trip == TypeConstants.tripTypeSJT ||
                    dataValue.trip == TypeConstants.tripTypeRJT ||
                    dataValue.trip == TypeConstants.tripTypeOneTap
                ) {

                    // There are three cases. If canUpgrade is set, no penalty applies and upgrades
                    // are enabled, both the instruction and the card show. Without canUpgrade,
                    // only tvPaid and the icon show. In penalty mode or with upgrades disabled,
                    // neither arm runs and the earlier visibility stays.
                    if (dataValue.canUpgrade && !fromPaymentPagePenalty && viewModel.isUpgradeEnable) {
                        binding.llInstruction.visibility =
                            View.VISIBLE // show/hide instruction
                        binding.tvPaid.visibility = View.VISIBLE
                        binding.toolLayout.ivQuestion.visibility = View.VISIBLE // info icon
                        binding.llUpgrdaeCard.visibility = View.VISIBLE // info card
                    } else if (!fromPaymentPagePenalty && viewModel.isUpgradeEnable) {
                        binding.llInstruction.visibility =
                            View.GONE // show/hide instruction
                        binding.tvPaid.visibility = View.VISIBLE
                        binding.toolLayout.ivQuestion.visibility = View.VISIBLE // info icon
                        binding.llUpgrdaeCard.visibility = View.GONE // info card
                    }
                } else {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                    binding.llUpgrdaeCard.visibility = View.GONE
                    binding.tvPassTicket.visibility = View.GONE
                    binding.tvPaid.visibility = View.GONE

                    // set margin dynamically for QR listing
                    val params: ViewGroup.MarginLayoutParams =
                        binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                    binding.viewPageQrCodes.layoutParams = params
                }
            }
            // This runs after every branch above, so a zero transaction amount hides tvPaid and
            // the icon, and any other fare shows them, whatever was set before. A null fare takes
            // the showing arm.
            if (dataValue.fare != null && dataValue.fare.txnAmount == 0.0) {
                binding.tvPaid.visibility = View.GONE
                binding.toolLayout.ivQuestion.visibility = View.GONE
            } else {
                binding.tvPaid.visibility = View.VISIBLE
                binding.toolLayout.ivQuestion.visibility = View.VISIBLE
            }

            // Applied last, so one-tap bookings never show the question icon on this path.
            if (dataValue.trip == TypeConstants.tripTypeOneTap) {
                binding.toolLayout.ivQuestion.visibility = View.GONE
            }

            binding.tvBookingId.text = String.format(
                requireContext().getString(R.string.text_bookingId),
                dataValue.bookingId
            )
            // The status for the first page is shown at once. Later pages are shown by the page
            // listener.
            showStatusData(0)
            // These copies are what other code reads afterwards through journeyClass, passengers
            // and the upgrade fields.
            upgradeID = dataValue.id.toString()
            fromString = dataValue.source.name
            toString = dataValue.destination.name
            passengers = dataValue.passengers
            tripType = dataValue.trip
            journeyClass = dataValue.classType
        }

        // The adapter follows the same source flag as the text above. Tickets are sorted by
        // ascending id, so the page order does not depend on the order in which the list arrives.
        if (fromPaymentPage) {
            if (dataValueProcess?.tickets != null) {
                val listSort = dataValueProcess?.tickets!!.sortedBy { it.id }

                // On both paths, the expiry strings come from the Bookings argument, with null
                // turned into an empty string.
                adapter1 = ViewPagerAdapter1(
                    listSort,
                    expiryAt = dataValue.expiryAt ?: "",
                    returnExpiryAt = dataValue.returnExpiryAt ?: "",
                    context,
                    this.tabPosition, penaltySwitchValue
                )
                // ViewPager treats a limit below 1 as 1, so one neighbouring page on each side
                // stays built.
                binding.viewPageQrCodes.offscreenPageLimit = 0
                binding.viewPageQrCodes.adapter = adapter1
                // When the ticket list is null, dotscount keeps its previous value.
                dotscount = dataValueProcess?.tickets?.size!!
            }
        } else {
            if (dataValue.tickets != null) {
                val listSort = dataValue.tickets.sortedBy { it.id }
                adapter = ViewPagerAdapter(
                    listSort,
                    expiryAt = dataValue.expiryAt ?: "",
                    returnExpiryAt = dataValue.returnExpiryAt ?: "",
                    context,
                    this.tabPosition, penaltySwitchValue
                )
                binding.viewPageQrCodes.offscreenPageLimit = 0
                binding.viewPageQrCodes.adapter = adapter
                // A non-empty list sets the count. An empty list leaves the earlier value in
                // place.
                if (dataValue.tickets != null && dataValue.tickets.size > 0) {
                    dotscount = dataValue.tickets.size
                }

                // Only the Bookings path connects the penalty switch. The listener passes the
                // sorted list, the booking, the switch and its state to onPenaltySwitchChanged.
                binding.swPenalty.setOnCheckedChangeListener { compoundButton, isChecked ->
                    onPenaltySwitchChanged(listSort = listSort, dataValue, compoundButton, isChecked)
                }
            }
        }

        // Both arrays are rebuilt at the new size and the dot row is emptied before refilling, so
        // a repeated call does not add a second set of indicators.
        dots = arrayOfNulls(dotscount)
        textDotscount = dotscount
        textDots = arrayOfNulls(dotscount)
        binding.linearSliderDots.removeAllViews()
        binding.linearSliderDots.removeAllViews()

        // Each page adds a dot image and a hidden position label. For 3 tickets the labels read
        // 1/3, 2/3 and 3/3, and the row holds 6 views in the order dot, label, dot, label, dot,
        // label.
        for (i in 0 until dotscount) {
            dots[i] = ImageView(context)
            textDots[i] = TextView(context)
            dots[i]?.setImageDrawable(
                resources.getDrawable(R.drawable.ellipse_ticket)
            )
            textDots[i]?.background = resources.getDrawable(R.drawable.round_circular_background)

            textDots[i]?.setTextAppearance(R.style.TextAppearance_AppCompat_Large_Bold)
            textDots[i]?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.text_size_ticket_position)
            )
            textDots[i]?.setTextColor(Color.BLACK)
            textDots[i]?.text = (i + 1).toString() + "/" + dotscount

            // The padding uses this fragment's densityDpi conversion: 6 dp on the sides and 2 dp
            // above and below.
            textDots[i]?.setPadding(dpToPx(6), dpToPx(2), dpToPx(6), dpToPx(2))
            textDots[i]?.visibility = View.GONE

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels, so these 8-pixel side margins are not scaled by screen
            // density.
            params.setMargins(8, 0, 8, 0)

            binding.linearSliderDots.addView(dots[i], params)
            binding.linearSliderDots.addView(textDots[i], params)
        }
        // The first page starts selected: its dot is hidden and its label shown, which matches
        // what onPageSelected does for any later page.
        if (dots.isNotEmpty()) {
            dots[0]?.setImageDrawable(
                resources.getDrawable(R.drawable.rectangle_ticket)
            )
            dots[0]?.visibility = View.GONE
        }

        if (textDots.isNotEmpty()) {
            textDots[0]?.visibility = View.VISIBLE
        }

        // The listener reads dots, textDots and dotscount through the fields, so it always uses
        // whatever the latest showData call built.
        binding.viewPageQrCodes.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Every dot is reset to the ellipse and every label hidden before the selected
            // position is marked. The position must be below dotscount, which holds while the
            // adapter count equals the ticket count.
            override fun onPageSelected(position: Int) {
                for (i in 0 until dotscount) {
                    dots[i]?.setImageDrawable(
                        resources.getDrawable(R.drawable.ellipse_ticket)
                    )
                    dots[i]?.visibility = View.VISIBLE
                    textDots[i]?.visibility = View.GONE
                }
                dots[position]?.setImageDrawable(
                    resources.getDrawable(R.drawable.rectangle_ticket)
                )
                dots[position]?.visibility = View.GONE
                textDots[position]?.visibility = View.VISIBLE
                // pagerPosition is stored before showStatusData is called, and it is passed the
                // same index.
                pagerPosition = position
                showStatusData(pagerPosition)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    fun dpToPx(dp: Int): Int {
        val displayMetrics = requireContext().resources.displayMetrics
        // The division comes last, so only the final pixel count is truncated. At 480 dpi 6 dp
        // gives 18 px. At 420 dpi 6 dp gives 15 px.
        return dp * displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT
    }

    /**
     * Pages for stored bookings. Each page is a freshly inflated view_pager_item_ticket whose
     * overlay depends on the ticket id, its status, the tab and the penalty flag.
     */
    class ViewPagerAdapter(
        private val dataList: List<Ticket>,
        private val expiryAt: String,
        private val returnExpiryAt: String,
        private val context: Context?,
        private val tabPosition: Int,
        private val isPenalty: Boolean
    ) :
        PagerAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        /**
         * The page object is the inflated root view itself, so the layout root must be a
         * ConstraintLayout for this cast to succeed.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as ConstraintLayout)
        }

        @SuppressLint("InflateParams", "WrongViewCast")
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val layoutInflater = LayoutInflater.from(container.context)
            val view = layoutInflater.inflate(R.layout.view_pager_item_ticket, null)

            bindViews(view, dataList[position])
            // Order matters here. For ordinary tickets the overlay is first hidden and given a
            // status background. The expired and penalty checks after this block can then make it
            // visible again.
            if (dataList[position].id != Constants.navTicket) {
                view.findViewById<AppCompatTextView>(R.id.tvExpiryDetails).visibility = View.GONE
                view.findViewById<AppCompatImageView>(R.id.cardOverlay).visibility = View.GONE
                setBgImage(view, dataList[position].status)
            } else { // for nav_to_ticketScreen
                // Tickets whose id equals Constants.navTicket keep the overlay and only resize it:
                // 188 dp tall while processing, 96 dp otherwise, converted with the density-based
                // dpToPx below.
                val cardOverLay = view.findViewById<AppCompatImageView>(R.id.cardOverlay)
                if (dataList[position].status == TypeConstants.ticketStatus_processing) {
                    val params = cardOverLay?.layoutParams

                    params?.height = dpToPx(188)

                    view.findViewById<AppCompatImageView>(R.id.cardOverlay)
                        .layoutParams = params
                } else {
                    cardOverLay?.layoutParams?.height = dpToPx(96)
                }
            }
            // Expired tickets always show the overlay, whatever branch above handled them.
            if (dataList[position].status == TypeConstants.ticketStatus_expired) {
                view.findViewById<AppCompatImageView>(R.id.cardOverlay).visibility =
                    View.VISIBLE
            }

            // On tab 1 in penalty mode, the expiry line shows returnExpiryAt through
            // text_penalty_booking, and ordinary tickets also get the overlay.
            if (isPenalty && tabPosition == 1) {
                view.findViewById<AppCompatTextView>(R.id.tvExpiryDetails).visibility =
                    View.VISIBLE
                view.findViewById<AppCompatTextView>(R.id.tvExpiryDetails)
                    .text = context?.getString(
                    R.string.text_penalty_booking,
                    com.syralio.utils.common.TimeUtils.formattedTimeFromDateWithPenalty(
                        returnExpiryAt
                    )
                )
                if (dataList[position].id != Constants.navTicket) {
                    view.findViewById<AppCompatImageView>(R.id.cardOverlay).visibility =
                        View.VISIBLE
                }
            }
            // The page must be added to the container before it is returned, as PagerAdapter
            // requires.
            container.addView(view)
            return view
        }

        /**
         * The identity check works because instantiateItem returns the page view itself as its key
         * object.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        /**
         * Payment-pending and active tickets get the colorRideHistory background. Both cancelled
         * states get the cancelled drawable and refunds get the refunded drawable. Expired,
         * confirmation-pending and any other status leave the background unchanged.
         */
        fun setBgImage(view: View, status: String?) {
            val cardOverLay = view.findViewById<AppCompatImageView>(R.id.cardOverlay)
            when (status) {
                TypeConstants.ticketStatus_payment_pending -> {
                    cardOverLay?.setBackgroundColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.colorRideHistory
                        )
                    )
                }

                TypeConstants.ticketStatus_Active -> {

                    cardOverLay?.setBackgroundColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.colorRideHistory
                        )
                    )
                }

                TypeConstants.ticketStatus_booking_cancelled -> {
                    cardOverLay?.setBackgroundResource(R.drawable.cancelled)
                }
                TypeConstants.ticketStatus_cancelled -> {
                    cardOverLay?.setBackgroundResource(R.drawable.cancelled)
                }
                TypeConstants.ticketStatus_refund -> {
                    cardOverLay?.setBackgroundResource(R.drawable.refunded)
                }
                TypeConstants.ticketStatus_expired -> {
                }
                TypeConstants.ticketStatus_confirmation_pending -> {
                }
            }
        }

        /**
         * Processing tickets get fixed placeholder train, fare and time texts. Station names and
         * dates are then set for every ticket from boardingDetails, with the same journey date on
         * both sides.
         */
        private fun bindViews(view: View, dataValue: Ticket) {
            val tvTrainName = view.findViewById<AppCompatTextView>(R.id.tvTrainName)
            val tvTrainCompany = view.findViewById<AppCompatTextView>(R.id.tvTrainCompany)
            val tvFrom = view.findViewById<AppCompatTextView>(R.id.tvFrom)
            val tvFromDate = view.findViewById<AppCompatTextView>(R.id.tvFromDate)
            val tvTo = view.findViewById<AppCompatTextView>(R.id.tvTo)
            val tvToDate = view.findViewById<AppCompatTextView>(R.id.tvToDate)

            if (dataValue.status == TypeConstants.ticketStatus_processing) {
                tvTrainName.text = "Train N/A"
                tvTrainCompany.text = "Train Name N/A"
                val tvRs = view.findViewById<AppCompatTextView>(R.id.tvRs)
                val tvToTime = view.findViewById<AppCompatTextView>(R.id.tvToTime)
                val tvFromTime = view.findViewById<AppCompatTextView>(R.id.tvFromTime)

                tvRs.text = "Rs N/A"
                tvToTime.text = "00:00"
                tvFromTime.text = "00:00"
            }
            tvFrom.text = dataValue.boardingDetails.source.name + ","
            tvFromDate.text =
                com.syralio.utils.common.TimeUtils.formattedTimeFromDateWithDayName(dataValue.dateOfJourney)

            tvTo.text = dataValue.boardingDetails.destination.name + ","
            tvToDate.text =
                com.syralio.utils.common.TimeUtils.formattedTimeFromDateWithDayName(dataValue.dateOfJourney)
        }

        fun dpToPx(dp: Int): Int {
            val displayMetrics = context?.resources?.displayMetrics
            // The product with density is truncated to an Int. At a density of 2.75, 188 dp
            // gives 517 px. A null context makes `!!` throw.
            return (dp * displayMetrics?.density!!).toInt()
        }
    }

    /**
     * Pages for tickets from a payment result. It uses the same layout as ViewPagerAdapter, but
     * shows the train name and number and hides the fare, the times and the expiry row.
     */
    class ViewPagerAdapter1(
        private val dataList: List<Ticket>,
        private val expiryAt: String,
        private val returnExpiryAt: String,
        private val context: Context?,
        private val tabPosition: Int,
        private val isPenalty: Boolean
    ) :
        PagerAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // As in the other adapter, the layout root must be a ConstraintLayout for this cast to
            // succeed.
            container.removeView(`object` as ConstraintLayout)
        }

        @SuppressLint("InflateParams", "WrongViewCast")
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val layoutInflater = LayoutInflater.from(container.context)
            val view = layoutInflater.inflate(R.layout.view_pager_item_ticket, null)

            bindViews(view, dataList[position])

            // The overlay shows for payment-pending and expired tickets, and for every ticket on
            // tab 1 in penalty mode. Otherwise it stays as inflated.
            if (dataList[position].status == TypeConstants.ticketStatus_payment_pending) {
                view.findViewById<AppCompatImageView>(R.id.cardOverlay).visibility =
                    View.VISIBLE
            }
            if (dataList[position].status == TypeConstants.ticketStatus_expired) {
                view.findViewById<AppCompatImageView>(R.id.cardOverlay).visibility =
                    View.VISIBLE
            }

            // Unlike the other adapter, this one makes no navTicket exception, so penalty mode on
            // tab 1 shows the overlay on every page.
            if (isPenalty && tabPosition == 1) {
                view.findViewById<AppCompatTextView>(R.id.tvExpiryDetails).visibility =
                    View.VISIBLE
                view.findViewById<AppCompatTextView>(R.id.tvExpiryDetails)
                    .text = context?.getString(
                    R.string.text_penalty_booking,
                    com.syralio.utils.common.TimeUtils.formattedTimeFromDateWithPenalty(returnExpiryAt)
                )

                view.findViewById<AppCompatImageView>(R.id.cardOverlay).visibility =
                    View.VISIBLE
            }
            container.addView(view)

            return view
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        /**
         * Payment-pending gets the colorRideHistory colour, and both cancelled states get the
         * cancellation drawable. Expired, confirmation-pending and unlisted statuses change
         * nothing.
         */
        fun setBgImage(view: View, status: String?) {
            val cardOverLay = view.findViewById<AppCompatImageView>(R.id.cardOverlay)
            when (status) {
                TypeConstants.ticketStatus_payment_pending -> {
                    cardOverLay?.setBackgroundColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.colorRideHistory
                        )
                    )
                }

                TypeConstants.ticketStatus_Active -> {

                    cardOverLay?.setBackgroundColor(
                        R.color.colorRideHistory.hashCode()
                    )
                }

                TypeConstants.ticketStatus_cancelled -> {
                    cardOverLay?.setBackgroundResource(R.drawable.cancellation)
                }
                TypeConstants.ticketStatus_booking_cancelled -> {
                    cardOverLay?.setBackgroundResource(R.drawable.cancellation)
                }
                TypeConstants.ticketStatus_expired -> {
                }
                TypeConstants.ticketStatus_confirmation_pending -> {
                }
            }
        }

        /**
         * Train name and number come from the ticket's train. The from and to dates both use
         * journeyDate.
         */
        private fun bindViews(view: View, dataValue: Ticket) {
            val tvTrainName = view.findViewById<AppCompatTextView>(R.id.tvTrainName)
            val tvTrainCompany = view.findViewById<AppCompatTextView>(R.id.tvTrainCompany)
            val tvFrom = view.findViewById<AppCompatTextView>(R.id.tvFrom)
            val tvFromDate = view.findViewById<AppCompatTextView>(R.id.tvFromDate)
            val tvFromTime = view.findViewById<AppCompatTextView>(R.id.tvFromTime)

            val tvTo = view.findViewById<AppCompatTextView>(R.id.tvTo)
            val tvToDate = view.findViewById<AppCompatTextView>(R.id.tvToDate)
            val tvToTime = view.findViewById<AppCompatTextView>(R.id.tvToTime)

            val tvRs = view.findViewById<AppCompatTextView>(R.id.tvRs)
            val llExpiry = view.findViewById<AppCompatTextView>(R.id.llExpiry)

            tvTrainName.text = dataValue.train.name
            tvTrainCompany.text = dataValue.train.trainNumber

            tvFrom.text = dataValue.source?.name + ","
            tvTo.text = dataValue.destination?.name + ","

            // The fare, both times and the expiry row are hidden on every page built by this
            // adapter.
            tvRs.visibility = View.GONE
            tvFromTime.visibility = View.GONE
            tvToTime.visibility = View.GONE
            llExpiry.visibility = View.GONE
            tvFromDate.text =
                com.syralio.utils.common.TimeUtils.formattedTimeFromDateWithDayName(dataValue.journeyDate)
            tvToDate.text =
                com.syralio.utils.common.TimeUtils.formattedTimeFromDateWithDayName(dataValue.journeyDate)
        }
    }

    /**
     * Adds one foreground colour span to this view's current text and keeps any spans already on
     * it.
     */
    fun TextView.setColouredSpan(word: String, @ColorInt wordColor: Int) {
        // Text that is already Spannable is changed in place. Otherwise it is wrapped in a new
        // Spannable through the factory, which carries over the existing spans.
        val spannable: Spannable = if (this.text is Spannable) {
            this.text as Spannable
        } else {
            Spannable.Factory.getInstance().newSpannable(this.text)
        }
        // The span runs from the first case-insensitive match to the end of the last one, so a
        // word found twice colours everything between the two. For example, the word "ab" in "ab x
        // ab" colours indices 0 to 7. The word must occur in the text.
        spannable.setSpan(
            ForegroundColorSpan(wordColor),
            text.indexOf(word, ignoreCase = true),
            text.lastIndexOf(word, ignoreCase = true) + word.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Setting the text with BufferType.SPANNABLE keeps it spannable, so the next call on this
        // view reuses it and adds to its earlier spans.
        setText(spannable, TextView.BufferType.SPANNABLE)
    }
}
