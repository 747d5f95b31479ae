/*
 * Builds the station and date-range filter page for lost-and-found items inside a bottom sheet,
 * and passes the user's choice to the parent BottomSheetFragment. The view model's station list
 * arrives through an observer and becomes one radio button per station. The arguments bundle seeds
 * the date text and the two station fields. Radio clicks and Reset rewrite className and
 * classType, and Apply reads them together with the date text filled in by a MaterialDatePicker
 * range picker.
 */
package com.syralio.ui.bottomSheet.filterlostfound

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CalendarConstraints.DateValidator
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.databinding.BottomSheetFilterLostFoundBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class FilterLostAndFoundFragment :
    BaseFragment<FilterLostAndFoundViewModel, BottomSheetFilterLostFoundBinding>() {
    /**
     * Name of the chosen station, compared with each StationsEntity.name to pre-check its button;
     * an empty string means no station is chosen.
     */
    var className: String = ""
    /**
     * Id of the chosen station; -1L means none.
     */
    var classType: Long = -1L

    override fun getViewBinding(): BottomSheetFilterLostFoundBinding =
        BottomSheetFilterLostFoundBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Each non-null station list adds one radio button per station to rgClassType; a null emission
     * is ignored.
     */
    override fun setupObservers() {
        viewModel.fromToStations.observe(this) {
            if (it != null) {
                addRadioButtons(it)
            }
        }
    }

    override fun setupView(view: View) {
        // Restores an earlier selection: "dateValue" goes into the date field, "stationValue" into
        // className and "st" into classType.
        arguments?.let {
            if (it.getString("dateValue") != null) {
                binding.etDateRange.setText(it.getString("dateValue"))
            }
        }
        arguments?.let {
            if (it.getString("stationValue") != null) {
                className = it.getString("stationValue").toString()
            }
        }
        arguments?.let {
            if (it.getString("st") != null) {
                val classTypeText = it.getString("st").toString()
                // An empty "st" is skipped, so classType keeps -1L.
                if (classTypeText.isNotEmpty()) {
                classType = classTypeText.toLong()
                }
            }
        }

        binding.ivClose.setOnClickListener {
            (parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
        }

        binding.etDateRange.setOnClickListener {
            openDateRangePickerDialog()
        }

        binding.ivCal.setOnClickListener {
            openDateRangePickerDialog()
        }

        // Reset clears the date, both station fields and the checked button before it notifies the
        // parent; if there is no parent fragment, the call is skipped.
        binding.btReset.setOnClickListener {
            binding.etDateRange.setText("")
            classType = -1L
            className = ""
            binding.rgClassType.clearCheck()

            (parentFragment as BottomSheetFragment?)?.lostFoundFilterByReset()
        }

        binding.btApply.setOnClickListener {
            val dateRange = binding.etDateRange.text.toString()
            // Apply always sends reset = true, and sends -1L with an empty name when no station is
            // picked.
            callFilter(classType, className, dateRange, true)
        }
    }

    fun callFilter(classType: Long, className: String, selectedDate: String, reset: Boolean) {
        (parentFragment as BottomSheetFragment?)?.lostFoundFilterBy(
            classType,
            className,
            selectedDate,
            reset
        )
    }

    fun addRadioButtons(list: List<StationsEntity>) {
        binding.rgClassType.orientation = RadioGroup.HORIZONTAL
        for (i in list.indices) {
            val radioButtonView: View =
                LayoutInflater.from(requireContext()).inflate(R.layout.radio_button_row, null)
            val radioButton =
                radioButtonView.findViewById<View>(R.id.chip_filter) as RadioButton
            // A generated id keeps each button distinct inside the RadioGroup, because every row
            // inflates the same R.id.chip_filter.
            radioButton.id = View.generateViewId()
            radioButton.text = list[i].name
            val params = RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 0, 40, 0)
            radioButtonView.layoutParams = params
            // performClick runs before the click listener below is attached, so it only checks the
            // button; classType and className keep the values read from the arguments.
            if (list[i].name == className) {
                radioButton.performClick()
            }

            // Clicking the already selected station again clears the selection
            radioButton.setOnClickListener {
                // For example, with className "A" stored, tapping "B" takes this branch and stores
                // B's id and name; the test compares the button's shown text, not its id.
                if (classType == -1L || className != radioButton.text) {
                    classType = list[i].id
                    className = list[i].name
                } else {
                    classType = -1L
                    className = ""
                    binding.rgClassType.clearCheck()
                }
            }
            binding.rgClassType.addView(radioButtonView)
        }
    }

    fun enableDisable() {
        // A station id counts only when it is above zero, so -1L alone leaves both buttons
        // disabled.
        if (binding.etDateRange.text.isNotEmpty() || classType > 0) {
            binding.btReset.isEnabled = true
            binding.btApply.isEnabled = true
        } else {
            binding.btReset.isEnabled = false
            binding.btApply.isEnabled = false
        }
    }

    /**
     * Formats in UTC because MaterialDatePicker selections are UTC-midnight milliseconds, so the
     * device zone cannot shift the day; for example, 0L gives "01/01/1970".
     */
    private fun convertLongToTime(time: Long): String {
        val date = Date(time)
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date)
    }

    private fun openDateRangePickerDialog() {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("UTC")
        val minTme = "00:01:30.500"
        // The earliest selectable instant is parsed in UTC from this fixed text; the !! below
        // requires the text to match the pattern.
        val startDate = format.parse("1970-01-01 $minTme")?.time
        var dateValidatorMin: DateValidator =
            DateValidatorPointForward.from(startDate!!)
        val dateValidatorMax: DateValidator =
            DateValidatorPointBackward.before(Calendar.getInstance().timeInMillis)
        // allOf accepts a day only when both validators do, that is, from startDate onward and
        // before the current time, so future days cannot be picked.
        val validators =
            CompositeDateValidator.allOf(
                Arrays.asList(
                    dateValidatorMin,
                    dateValidatorMax
                )
            )
        val constraintsBuilderRange =
            CalendarConstraints.Builder()
                .setValidator(validators)
        val dateRangePicker =
            MaterialDatePicker.Builder.dateRangePicker().setCalendarConstraints(constraintsBuilderRange.build())
                .setTitleText("Select Date")

        dateRangePicker.setTheme(R.style.CustomThemeOverlay_App_DateRangePicker)
        val picker = dateRangePicker.build()
        picker.show(childFragmentManager, picker.toString())
        picker.addOnDismissListener {
        }

        picker.addOnNegativeButtonClickListener {
        }
        // The selection is a Pair of nullable UTC milliseconds; the field is written as
        // "dd/MM/yyyy - dd/MM/yyyy" only when both ends are set.
        picker.addOnPositiveButtonClickListener {
            val startDate = it.first
            val endDate = it.second
            if (startDate != null && endDate != null) {
                binding.etDateRange.setText("${convertLongToTime(startDate)} - ${convertLongToTime(endDate)}")
            }
        }
    }

    companion object {
        const val TAG = "FilterLostAndFoundFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        fun getInstance(position: Int): FilterLostAndFoundFragment =
            FilterLostAndFoundFragment().apply {
                arguments = bundleOf(ARG_POSITION to position)
            }

        /**
         * The empty bundle means setupView finds no saved date or station, so the fragment starts
         * with classType -1L.
         */
        fun newInstance() =
            FilterLostAndFoundFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}
