/*
 * Shows a blog filter inside a bottom sheet, with a bookmarks option, a favourites option and a
 * from/to date range, and hands the chosen filter to the parent BottomSheetFragment. setupView
 * restores earlier choices from the arguments keys "fd", "td", "bm" and "fav", then wires the
 * click listeners. The radio listeners share two local ids with the reset button, so a second tap
 * on a checked option unchecks it. The date fields only change through the range picker, which
 * writes both of them on confirm. Apply sends the current flags and date texts to the parent, and
 * reset clears everything and calls the parent's reset.
 */
package com.syralio.ui.bottomSheet.filterblogs

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.syralio.R
import com.syralio.databinding.BottomSheetFilterBlogsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The bookmark and favourites buttons sit in separate RadioGroups, rgFilter and rgFilterFav, so
 * both can be checked at once, and the flags below model that.
 */
class FilterBlogsFragment : BaseFragment<FilterBlogsViewModel,BottomSheetFilterBlogsBinding>() {

    override fun getViewBinding(): BottomSheetFilterBlogsBinding =
        BottomSheetFilterBlogsBinding.inflate(layoutInflater)

    companion object {
        const val TAG = "FilterBlogsFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        // newInstance sets an empty Bundle so arguments is non-null. With it, the restore keys are
        // missing, getString gives null and getBoolean gives false, so nothing is restored.
        fun getInstance(position:Int) = FilterBlogsFragment().apply {
            arguments =  bundleOf(ARG_POSITION to position)
        }
        fun newInstance() = FilterBlogsFragment().apply {
            arguments =  Bundle()
        }

    }

    /**
     * These flags are what apply sends. The radio listeners and reset keep them in step with the
     * checked state of the two buttons.
     */
    var favourites: Boolean = false
    var bookmark: Boolean = false
    var fd: String = ""
    var td: String = ""
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {

        // Dismissal goes through the parent, which must be a BottomSheetFragment or null. A parent
        // of another type would make the cast throw.
        binding.ivClose.setOnClickListener {
           (parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
        }

        // These locals are captured by the click lambdas, so they last as long as this view's
        // listeners. They start at 0 on each setupView, and the checks below seed them from
        // restored state.
        var previousId = 0
        var previousFav = 0

        binding.fromDate.setOnClickListener {
            openDateRangePickerDialog()
        }
        binding.toDate.setOnClickListener {
            openDateRangePickerDialog()
        }


        // The restored dates are shown as they are. Apply later reads them back from the
        // TextViews, so they pass through unchanged unless the picker replaces them.
        if (arguments!=null && arguments?.getString("fd")!=null){
            binding.fromDate.text=arguments?.getString("fd")
        }
        if (arguments!=null && arguments?.getString("td")!=null){
            binding.toDate.text=arguments?.getString("td")
        }

        if (arguments!=null && arguments?.getBoolean("bm")!!){
            if (arguments?.getBoolean("bm")!!){
                binding.rbBookmarks.isChecked=true
            }
            binding.btReset.isEnabled = true
            binding.btApplyFilter.isEnabled = true
        }
        if (arguments!=null&& arguments?.getBoolean("fav")!!){
            if (arguments?.getBoolean("fav")!!){
                binding.rbFavourites.isChecked=true
            }
            binding.btReset.isEnabled = true
            binding.btApplyFilter.isEnabled = true
        }

        // Seeding previousId and previousFav from a restored check means the first tap on that
        // button counts as a second tap and unchecks it.
        if (binding.rbBookmarks.isChecked){
            bookmark = true
            previousId = binding.rgFilter.checkedRadioButtonId
            enableButtons(true)
        }
        if (binding.rbFavourites.isChecked){
            favourites = true
            previousFav = binding.rgFilterFav.checkedRadioButtonId
            enableButtons(true)
        }
        if (binding.rbBookmarks.isChecked && binding.rbFavourites.isChecked){
            bookmark = true
            favourites = true
            enableButtons(true)
        }

        binding.rbBookmarks.setOnClickListener {
            // Tapping the already-checked bookmark button unchecks it. A plain RadioButton cannot
            // be unchecked by tapping, so clearCheck() does it. previousId holds the id that was
            // checked after the last tap, and 0 means nothing is checked. The bookmark flag is
            // cleared here and the favourites flag follows its button.
            if (previousId > 0 && binding.rgFilter.checkedRadioButtonId == previousId) {
                binding.rgFilter.clearCheck()
                previousId = 0
                bookmark=false
                favourites=binding.rbFavourites.isChecked

                enableButtons(true)
            } else
                if (binding.rbBookmarks.isChecked && binding.rbFavourites.isChecked){
                bookmark = true
                favourites = true
                previousFav = binding.rgFilterFav.checkedRadioButtonId
                previousId = binding.rgFilter.checkedRadioButtonId
                enableButtons(true)
            }else {
                previousId = binding.rgFilter.checkedRadioButtonId
                    bookmark = true
                    favourites = false
                    enableButtons(true)

            }
        }
        // Works like the bookmark listener but on rgFilterFav. Here previousFav is the tap memory
        // and the bookmark flag follows its button.
        binding.rbFavourites.setOnClickListener {
            if (previousFav > 0 && binding.rgFilterFav.checkedRadioButtonId == previousFav) {
                binding.rgFilterFav.clearCheck()
                previousFav = 0
                bookmark = binding.rbBookmarks.isChecked
                favourites=false

                enableButtons(true)
            } else if (binding.rbBookmarks.isChecked && binding.rbFavourites.isChecked){
                bookmark = true
                favourites = true
                previousFav = binding.rgFilterFav.checkedRadioButtonId
                previousId = binding.rgFilter.checkedRadioButtonId
                enableButtons(true)
            }else {
                    favourites = true
                    bookmark = false
                    previousFav = binding.rgFilterFav.checkedRadioButtonId
                    enableButtons(true)
            }
        }
        // Reset zeroes the tap memory along with the groups, so the next tap on either button
        // checks it again instead of clearing it.
        binding.btReset.setOnClickListener {

            binding.fromDate.text=""
            binding.toDate.text=""
            previousId = 0
            previousFav = 0
            bookmark = false
            favourites=false

            binding.rgFilter .clearCheck()
            binding.rgFilterFav .clearCheck()
            (parentFragment as BottomSheetFragment?)?.blogByReset()
        }
        // The date texts may be empty strings when no range was picked and none was restored. They
        // are forwarded as they are.
        binding.btApplyFilter.setOnClickListener {
            var fromDate=binding.fromDate.text.toString()
            var toDate=binding.toDate.text.toString()
            callFilter(bookmark, favourites, fromDate,toDate , isFilterApplied = true)
        }
    }
    /**
     * The call goes through a nullable cast and a safe call, so when there is no parent fragment
     * the filter is silently not sent.
     */
    fun callFilter(bookmark: Boolean, favourites: Boolean, fd: String, td: String, isFilterApplied: Boolean) {
        (parentFragment as BottomSheetFragment?)?.blogFilterBy(
            bookmark,
            favourites,
            fd,
            td,
            isFilterApplied
        )
    }

    /**
     * Every call in this class passes true, so the buttons get enabled and never disabled from
     * here.
     */
    fun enableButtons(flag: Boolean) {
        if (flag) {
            binding.btReset.isEnabled = true
            binding.btApplyFilter.isEnabled = true
        } else {
            binding.btReset.isEnabled = false
            binding.btApplyFilter.isEnabled = false
        }
    }
    private fun convertLongToTime(time: Long): String {
        val date = Date(time)
        // For example, 0L formats as "01/01/1970", since the format uses UTC.
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date)
    }
    private fun openDateRangePickerDialog() {

        // The formatter uses UTC, so the fixed string below parses to the same instant on every
        // device, whatever its time zone.
        val dateFormatter: DateFormat = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS",
            Locale.getDefault()
        )
        dateFormatter.timeZone = TimeZone.getTimeZone("UTC")

        val calenderStartDate: CalendarConstraints.DateValidator =
            DateValidatorPointForward.from(
                dateFormatter.parse("1970-01-01 00:01:30.500")!!.time
            )
        // The composite accepts a day only if both validators accept it. That means from the
        // parsed start point forward and before the current moment.
        val calendarEndDate: CalendarConstraints.DateValidator =
            DateValidatorPointBackward.before(Calendar.getInstance().timeInMillis)
        val validators = listOf(calenderStartDate, calendarEndDate)
        val dateValidator: CalendarConstraints.DateValidator = CompositeDateValidator.allOf(validators)
        val constraintsBuilder = CalendarConstraints.Builder().setValidator(dateValidator).build()
        val builder = MaterialDatePicker.Builder.dateRangePicker()
            .setCalendarConstraints(constraintsBuilder).setTitleText("Select Date")
        builder.setTheme(R.style.ThemeOverlay_App_DatePicker)
        val picker = builder.build()
        picker.show(childFragmentManager, picker.toString())
        picker.addOnCancelListener { }
        picker.addOnNegativeButtonClickListener { }
        // The range picker returns a Pair of nullable millis. Both ends must be present, and each
        // is formatted in UTC as dd/MM/yyyy into its own field.
        picker.addOnPositiveButtonClickListener { dateRange ->
            val startDate = dateRange.first
            val endDate = dateRange.second
            if (startDate != null && endDate != null) {
                val fd = convertLongToTime(startDate)
                binding.fromDate.text=fd
                val td = convertLongToTime(endDate)
                binding.toDate.text=td
            }
        }
    }


}
