/*
 * A screen for booking journey tickets, journey-planner tickets and passes. It keeps three
 * quantity counters as integer text inside TextViews, which the plus and minus handlers parse and
 * rewrite. After each change they call calculateAndShowFareTickets. That method picks one branch
 * from the companion pageType and the fare field for that page, then writes the price, the
 * confirm-button style and the discount views. buyPassClicked restyles the pass confirm button and
 * shows or hides the pass and premium sections, depending on whether both pass stations are set.
 */
package com.syralio.ui.planyourjourney

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.fragment.app.activityViewModels
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.PassesFare
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.TypeConstants
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class PlanYourJourneyFragment :
  BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {
  /**
   * Returns the activity-scoped delegate declared below. The delegate resolves lazily, so the
   * first call must come after the fragment is attached to its activity.
   */
  override fun getViewModelObject(): PlanYourJourneyViewModel = viewModel

  private val viewModel: PlanYourJourneyViewModel by activityViewModels()

  companion object {
    // Held in the companion, so every instance of this fragment shares one value, and it outlives
    // any single instance. It is read on each counter tap and fare recalculation to choose which
    // of the three fare branches runs.
    var pageType = TypeConstants.bookTicket
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    binding.llTicketBuyPass.setOnClickListener {
      // The card toggles only while the arrow is not selected. The arrow turns 90 degrees when the
      // card opens and returns to 0 when it closes.
      if (!binding.ivArrowBuypass.isSelected) {
        if (binding
            .cardBuypass.isGone
        ) {
          binding.ivArrowBuypass.rotation = 90f

          binding.cardBuypass.visibility = View.VISIBLE
        } else {
          binding.ivArrowBuypass.rotation = 0f

          binding.cardBuypass.visibility = View.GONE
        }
      }
    }

    binding.etPassValidity.text = "30 Days"

    // The count is parsed from the TextView itself, so tvCountBuypass must always hold an integer
    // string, or toInt throws. For example, "2" becomes "3". buyPassClicked(true) runs both before
    // and after the increment.
    binding.ivAddBuypass.setOnClickListener {
      buyPassClicked(true)

      val count = binding.tvCountBuypass.text.toString().toInt()
      binding.tvCountBuypass.text = (count + 1).toString()
      if (journeyFarePass != null) {
        calculateAndShowFareTickets()
      }
      buyPassClicked(true)
    }
    // The pass counter stops at 0, while both ticket counters stop at 1. On removal the fare is
    // recalculated only when pageType is buyPass. The add handler recalculates whenever pass fares
    // exist, whatever the pageType.
    binding.ivRemoveBuypass.setOnClickListener {
      buyPassClicked(true)
      val count = binding.tvCountBuypass.text.toString().toInt()
      if (count > 0) {
        binding.tvCountBuypass.text = (count - 1).toString()
        when (pageType) {
          TypeConstants.buyPass -> {
            if (journeyFarePass != null) {
              calculateAndShowFareTickets()
            }
          }
        }
      }
      buyPassClicked(true)
    }

    // Both ticket counters start at 1, and their remove handlers refuse to go below 1, so a ticket
    // price is never computed for zero tickets.
    binding.tvCountRrts.text = 1.toString()

    binding.ilRrts.ivAdd.setOnClickListener {
      val count =
        binding.tvCountRrts.text
          .toString()
          .toInt()
      binding.tvCountRrts.text = (count + 1).toString()
      // The fare is recalculated only on the page that owns this counter and only once that page's
      // fare is set. Otherwise just the number changes.
      if (pageType == TypeConstants.bookTicket && journeyFare != null) {
        calculateAndShowFareTickets()
      }
    }
    binding.ilRrts.ivRemove.setOnClickListener {
      val count =
        binding.tvCountRrts.text
          .toString()
          .toInt()
      if (count > 1) {
        binding.tvCountRrts.text = (count - 1).toString()
        if (pageType == TypeConstants.bookTicket && journeyFare != null) {
          calculateAndShowFareTickets()
        }
      }
    }

    binding.tvCountJpTickets.text = 1.toString()

    binding.ilJp.ivAdd.setOnClickListener {
      val count =
        binding.tvCountJpTickets.text
          .toString()
          .toInt()
      binding.tvCountJpTickets.text = (count + 1).toString()
      // Same rule as the booking counter, but for the journey-planner page and its own fare.
      if (pageType == TypeConstants.journeyPlanner && journeyFareJp != null) {
        calculateAndShowFareTickets()
      }
    }
    binding.ilJp.ivRemove.setOnClickListener {
      val count =
        binding.tvCountJpTickets.text
          .toString()
          .toInt()
      if (count > 1) {
        binding.tvCountJpTickets.text = (count - 1).toString()
        if (pageType == TypeConstants.journeyPlanner && journeyFareJp != null) {
          calculateAndShowFareTickets()
        }
      }
    }
  }

  /**
   * When non-empty, the booking price ignores the ticket count (see calculateAndShowFareTickets).
   */
  private var upgradeID = ""
  /**
   * Holds the last formatted discount percentage, and is reset to empty whenever no discount is
   * shown.
   */
  private var newValue = ""

  private var journeyFare: JourneyFare? = null

  private var journeyFareJp: JourneyFare? = null

  /**
   * A non-null value gates pass fare recalculation from the pass counter handlers.
   */
  private var journeyFarePass: List<PassesFare>? = null

  private var fromNamoPassStation: StationsEntity? = null
  private var toNamoPassStation: StationsEntity? = null

  /**
   * With show true, tvConfirmTicket1 turns blue with white text and getJourneyFarePasses is
   * called. With show false, tvPrice1 resets to 0.00 and the button turns grey. In both cases the
   * pass section appears only when both pass stations are set. The premium section needs that plus
   * show true.
   */
  fun buyPassClicked(show: Boolean) {
    if (show) {
      binding.tvConfirmTicket1.background =
        resources.getDrawable(R.drawable.background_button_blue, null)
      binding.tvConfirmTicket1.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.white_nd
        )
      )

      getJourneyFarePasses()
      if (fromNamoPassStation != null && toNamoPassStation != null) {
        makeVisiblePremium(true)
        makeVisibleBuyPass(true)
      } else {
        makeVisibleBuyPass(false)
        makeVisiblePremium(false)
      }
    } else {
      binding.tvPrice1.text = String.format(requireContext().getString(R.string.rs), "0.00")
      binding.tvConfirmTicket1.background =
        resources.getDrawable(R.drawable.background_button_grey, null)
      binding.tvConfirmTicket1.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.grey
        )
      )
      if (fromNamoPassStation != null && toNamoPassStation != null) {
        makeVisiblePremium(false)
        makeVisibleBuyPass(true)
      } else {
        makeVisibleBuyPass(false)
        makeVisiblePremium(false)
      }
    }
  }

  /**
   * At most one branch runs, chosen by pageType together with that page's fare field; if none
   * matches, no view changes. Each branch either shows txnAmount times the counter and enables its
   * confirm button, or shows 0.00 and disables it. It then shows or hides the discount views.
   */
  fun calculateAndShowFareTickets() {
    if (pageType == TypeConstants.bookTicket && journeyFare != null) {
      var isDiscountApplied = false
      // The local copy lets every later read in this branch see one snapshot of the fare data.
      var fareDataAfterCheck = fareDataAfterCheck
      if (fareDataAfterCheck != null && pageType == TypeConstants.bookTicket) {
        var priceRrts =
          (fareDataAfterCheck!!.txnAmount * binding.tvCountRrts.text.toString().toInt())
        // With an upgrade, a single txnAmount is shown whatever the count. For example, txnAmount
        // 50 with count 3 gives 150 normally, but 50 when upgradeID is set.
        if (upgradeID.isNotEmpty()) {
          priceRrts = (fareDataAfterCheck?.txnAmount!!)
        }

        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs), priceRrts.toString())
        binding.tvPrice.invalidate()
        binding.tvConfirmTicket.isClickable = true
        binding.tvConfirmTicket.background =
          resources.getDrawable(R.drawable.background_button_blue, null)
        binding.tvConfirmTicket.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.white_nd
          )
        )
      } else {
        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs), "0.00")
        binding.tvConfirmTicket.isClickable = false
        binding.tvConfirmTicket.background =
          resources.getDrawable(R.drawable.background_button_grey, null)
        binding.tvConfirmTicket.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.grey
          )
        )
      }
      // The discount views appear only when discount is above 0.0. The base fare is then shown
      // struck through, and the percentage is formatted to two decimals, so 12.5 becomes "12.50"
      // before "%" is appended.
      if (fareDataAfterCheck != null) {
        if (fareDataAfterCheck!!.discount > 0.0) {
          isDiscountApplied = true
        }
      }
      if (isDiscountApplied) {
        binding.tvDiscountText.visibility = View.VISIBLE
        GlideHelper.setGif(this, binding.ivDiscount, com.syralio.R.raw.gif_discount, 0)
        binding.tvPriceDiscount.visibility = View.VISIBLE
        binding.tvPriceDiscount.text =
          String.format(
            requireContext().getString(R.string.rs),
            fareDataAfterCheck.base.toString()
          )
        newValue = String.format("%.2f", fareDataAfterCheck!!.discountPercentage)
        newValue = String.format("$newValue", fareDataAfterCheck!!.discountPercentage)

        binding.tvPercent.text =
          String.format(requireContext().getString(R.string.percent), newValue + "%")
        showStrikeThrough(binding.tvPriceDiscount, true)
      } else {
        binding.tvDiscountText.visibility = View.GONE
        binding.tvPriceDiscount.visibility = View.GONE
        newValue = ""
      }
    } else if (pageType == TypeConstants.journeyPlanner && journeyFareJp != null) {
      // This mirrors the booking branch but multiplies by tvCountJpTickets and has no upgrade
      // override.
      var isDiscountApplied = false
      var fareDataAfterCheck = fareDataAfterCheck
      if (fareDataAfterCheck != null && pageType == TypeConstants.journeyPlanner) {
        val priceJp =
          (fareDataAfterCheck!!.txnAmount * binding.tvCountJpTickets.text.toString().toInt())
        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs), priceJp.toString())
        binding.tvPrice.invalidate()
        binding.tvConfirmTicket.isClickable = true
        binding.tvConfirmTicket.background =
          resources.getDrawable(R.drawable.background_button_blue, null)
        binding.tvConfirmTicket.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.white_nd
          )
        )
      } else {
        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs), "0.00")
        binding.tvConfirmTicket.isClickable = false
        binding.tvConfirmTicket.background =
          resources.getDrawable(R.drawable.background_button_grey, null)
        binding.tvConfirmTicket.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.grey
          )
        )
      }
      if (fareDataAfterCheck != null) {
        if (fareDataAfterCheck!!.discount > 0.0) {
          isDiscountApplied = true
        }
      }
      if (isDiscountApplied) {
        binding.tvDiscountText.visibility = View.VISIBLE
        GlideHelper.setGif(this, binding.ivDiscount, com.syralio.R.raw.gif_discount, 0)
        binding.tvPriceDiscount.visibility = View.VISIBLE
        binding.tvPriceDiscount.text =
          String.format(
            requireContext().getString(R.string.rs),
            fareDataAfterCheck.base.toString()
          )
        newValue = String.format("%.2f", fareDataAfterCheck!!.discountPercentage)
        newValue = String.format("$newValue", fareDataAfterCheck!!.discountPercentage)
        binding.tvPercent.text =
          String.format(requireContext().getString(R.string.percent), newValue + "%")
        showStrikeThrough(binding.tvPriceDiscount, true)
      } else {
        binding.tvDiscountText.visibility = View.GONE
        binding.tvPriceDiscount.visibility = View.GONE
        newValue = ""
      }
    } else if (pageType == TypeConstants.buyPass && journeyFarePass != null) {
      var isDiscountApplied = false
      // The pass branch reads journeyFareDataPass and writes only the views ending in 1. This
      // keeps the pass price and discount apart from the ticket price shown in tvPrice.
      val fareDataAfterCheck = journeyFareDataPass
      if (fareDataAfterCheck != null) {
        val priceJp =
          (fareDataAfterCheck.txnAmount * binding.tvCountBuypass.text.toString().toInt())
        binding.tvPrice1.text = String.format(requireContext().getString(R.string.rs), priceJp.toString())
        binding.tvPrice1.invalidate()
        binding.tvConfirmTicket1.isClickable = true
        binding.tvConfirmTicket1.background =
          resources.getDrawable(R.drawable.background_button_blue, null)
        binding.tvConfirmTicket1.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.white_nd
          )
        )
      } else {
        binding.tvPrice1.text = String.format(requireContext().getString(R.string.rs), "0.00")
        binding.tvConfirmTicket1.isClickable = false
        binding.tvConfirmTicket1.background =
          resources.getDrawable(R.drawable.background_button_grey, null)
        binding.tvConfirmTicket1.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.grey
          )
        )
      }
      // The discount is checked only when a base fare is present; otherwise the discount views are
      // hidden.
      if (fareDataAfterCheck?.base != null) {
        if (fareDataAfterCheck!!.discount > 0.0) {
          isDiscountApplied = true
        }
      }
      if (isDiscountApplied) {
        binding.tvDiscountText1.visibility = View.VISIBLE
        GlideHelper.setGif(this, binding.ivDiscount1, com.syralio.R.raw.gif_discount, 0)
        binding.tvPriceDiscount1.visibility = View.VISIBLE
        binding.tvPriceDiscount1.text =
          String.format(
            requireContext().getString(R.string.rs),
            fareDataAfterCheck?.base.toString()
          )
        newValue = String.format("%.2f", fareDataAfterCheck!!.discountPercentage)
        newValue = String.format("$newValue", fareDataAfterCheck.discountPercentage)
        binding.tvPercent1.text =
          String.format(requireContext().getString(R.string.percent), newValue + "%")
        showStrikeThrough(binding.tvPriceDiscount1, true)
      } else {
        binding.tvDiscountText1.visibility = View.GONE
        binding.tvPriceDiscount1.visibility = View.GONE
        newValue = ""
      }
    }
  }

  /**
   * Titlecases the first character with the default locale, and only if it is lowercase. The rest
   * of the string is untouched, and an empty string comes back empty.
   */
  private fun capitalizeWord(str: String): CharSequence? =
    str.replaceFirstChar {
      if (it.isLowerCase()) {
        it.titlecase(
          Locale.getDefault()
        )
      } else {
        it.toString()
      }
    }

  /**
   * Splits on single spaces and capitalizes each piece, so "new delhi" becomes "New Delhi". Double
   * spaces yield empty pieces, which join back into the same double spaces.
   */
  fun String.capitalizeWords(): String =
    this
      .split(" ")
      .joinToString(
        separator = " ",
        transform = { capitalizeWord(it).toString() }
      )
}
