package com.syralio.ui.planyourjourney.ticket_confirmation

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.syralio.R
import com.syralio.data.model.Bookings
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.model.TrainOccupancy
import com.syralio.databinding.FragmentTicketConfirmationBinding
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.StringObjectConverter

class TicketConfirmationFragment :
    BaseFragment<TicketConfirmationFragmentViewModel, FragmentTicketConfirmationBinding>() {

    private lateinit var adapter: ViewPagerAdapter

    private var pagerPosition = 0
    private var journeyClass = 0

    private var passengers = 0
    private var tripType = 0
    private var fromPaymentPage = false
    private var dataValue: Bookings? = null
    private var dataValueProcess: ProcessTransactions? = null

    private var occupancyData: TrainOccupancy? = null
    private var tabPosition = 0
    private var invoiceId: String = ""

    private val permissionsRequestCode = 1
    private var upgradeID = ""
    private var fromString = ""
    private var toString = ""

    /**
     * Navigates only when the hosting context is a BaseActivity. Otherwise the click does nothing.
     */
    private fun onUpgradeClick(view: View) {
        val bundle = Bundle()
        bundle.putString("upgradeID", upgradeID)
        bundle.putString("fromString", fromString)
        bundle.putString("toString", toString)
        bundle.putInt("passengers", passengers)
        bundle.putInt("tripType", tripType)
        bundle.putInt("journeyClass", journeyClass)
        if (context is BaseActivity<*, *>) {
            val activity = context as BaseActivity<*, *>
            activity.onNavigate(requireContext().resources.getString(2131887150), bundle)
        }
    }

    /**
     * Takes the same arguments as onUpgradeClick plus "dataRRts", which holds the same resource
     * string used as the navigation target.
     */
    private fun onUpgradeRrtsClick(view: View) {
        val bundle = Bundle()
        bundle.putString("upgradeID", upgradeID)
        bundle.putString("fromString", fromString)
        bundle.putString("toString", toString)
        bundle.putInt("passengers", passengers)
        bundle.putInt("tripType", tripType)
        bundle.putInt("journeyClass", journeyClass)
        bundle.putString("dataRRts", requireContext().resources.getString(2131887331))
        if (context is BaseActivity<*, *>) {
            val activity = context as BaseActivity<*, *>
            activity.onNavigate(requireContext().resources.getString(2131887331), bundle)
        }
    }

    /**
     * The list argument is not read. occupancyData must be set before this runs, or the !! throws
     * NullPointerException. requireContext() also throws if the fragment is detached.
     */
    private fun onOccupancyClick(list: ArrayList<*>) {
        val bundle = Bundle()
        bundle.putString(
            "occupancyData",
            StringObjectConverter.trainOccupancyResponseObjectToString(occupancyData!!),
        )
        if (requireContext() is BaseActivity<*, *>) {
            val activity = requireContext() as BaseActivity<*, *>
            activity.onNavigate(requireContext().resources.getString(2131887598), bundle)
        }
    }

    /**
     * fromPaymentPage picks dataValueProcess, otherwise dataValue, and the chosen one must be
     * non-null. Only tabPosition 1 selects the destination. Any other value uses the source.
     */
    private fun onStationClick(view: View) {
        val bundle = Bundle()
        // The return tab shows the destination station, the single tab the source station
        if (fromPaymentPage) {
            if (tabPosition == 1) {
                bundle.putLong("stationID", dataValueProcess!!.destination.id)
            } else {
                bundle.putLong("stationID", dataValueProcess!!.source.id)
            }
        } else if (tabPosition == 1) {
            bundle.putLong("stationID", dataValue!!.destination.id)
        } else {
            bundle.putLong("stationID", dataValue!!.source.id)
        }
        changeFragment(requireContext().resources.getString(2131887067), bundle)
    }

    /**
     * Coming from the payment page, this starts a new MainActivity instead of popping the back
     * stack.
     */
    private fun onBackClick(view: View) {
        if (fromPaymentPage) {
            startActivity(Intent(requireContext(), MainActivity::class.java))
        } else {
            goBack()
        }
    }

    /**
     * Permissions are requested only when all three are denied and the SDK is below 33. In every
     * other case the invoice is fetched straight away.
     */
    private fun onDownloadInvoiceClick(view: View) {
        if (ContextCompat.checkSelfPermission(localContext, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(localContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(localContext, "android.permission.MANAGE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
            Build.VERSION.SDK_INT < 33
        ) {
            requestPermissions(
                arrayOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.MANAGE_EXTERNAL_STORAGE",
                ),
                permissionsRequestCode,
            )
        } else {
            viewModel.fetchDownloadInvoice(invoiceId)
        }
    }

    /**
     * The selected tab gets the ripple background and black text. The other tab gets colour 0
     * (transparent) and gray text. Index 0 means single.
     */
    private fun onSingleTabClick(view: View) {
        binding.llSingle.setBackgroundResource(R.drawable.single_select_ripple)
        binding.llRetrun.setBackgroundColor(0)
        binding.tvSingle.setTextColor(requireContext().getColor(R.color.black))
        binding.tvReturn.setTextColor(requireContext().getColor(R.color.gray))
        showData(dataValue!!, 0)
    }

    /**
     * Mirrors onSingleTabClick with index 1, the return tab.
     */
    private fun onReturnTabClick(view: View) {
        binding.llRetrun.setBackgroundResource(R.drawable.single_select_ripple)
        binding.llSingle.setBackgroundColor(0)
        binding.tvReturn.setTextColor(requireContext().getColor(R.color.black))
        binding.tvSingle.setTextColor(requireContext().getColor(R.color.gray))
        showData(dataValue!!, 1)
    }

    private fun onMapClick(view: View) {
        // A non-positive station id means no station is set, so the route is fetched only when
        // both ids are positive.
        if (viewModel.fromStationId1 > 0 && viewModel.toStationId1 > 0) {
            viewModel.getJourneyRoute(
                viewModel.fromStationId1,
                viewModel.toStationId1,
            )
        }
    }

    private fun showData(
        listSort: MutableList<SourceDestination>,
        dataValue: Bookings,
        button: CompoundButton?,
        isChecked: Boolean,
    ) {
        // Null expiry times become empty strings, so the adapter never receives null.
        adapter =
            ViewPagerAdapter(
                listSort,
                dataValue.expiryAt ?: "",
                dataValue.returnExpiryAt ?: "",
                context,
                tabPosition,
                penaltySwitchValue,
            )
        binding.viewPageQrCodes.offscreenPageLimit = 0
        binding.viewPageQrCodes.adapter = adapter
        // A new adapter starts at page 0, so the previous page is restored and its status is shown
        // to match.
        binding.viewPageQrCodes.currentItem = pagerPosition
        showStatusData(pagerPosition)
    }
}
