/*
 * Drives a bottom-sheet page where the user confirms sharing a train journey and then shares a
 * link to it. The confirm button sends the stored train and journey ids to the view model. When
 * the shareConfirmation response succeeds, the returned id, link and message are kept in fields,
 * and a dialog offers Share or Not now. Share requests the share link for that id; on success,
 * trainLatchingShareLink sends a plain-text share intent and dismisses the parent sheet. Every
 * closing path goes through the parent BottomSheetFragment, and when there is no parent the safe
 * call simply skips the dismissal.
 */
package com.syralio.ui.bottomSheet.trainLatching

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.databinding.BottomSheetTrainLatchingBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status

class TrainLatchFragment : BaseFragment<TrainLatchingFragViewModel, BottomSheetTrainLatchingBinding>() {
    /**
     * id, message and shareLink are filled from the confirmation response and later read by the
     * share-link request and the share text; each keeps its previous value when the response field
     * is null or empty.
     */
    var id = ""
    var message = ""
    var shareLink = ""
    /**
     * trainId and journeyId are read from the arguments in setupView and sent with every
     * confirmation request.
     */
    var trainId = ""
    var journeyId = 0

    override fun getViewBinding(): BottomSheetTrainLatchingBinding =
        BottomSheetTrainLatchingBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    override fun setupObservers() {
        // The fragment is the lifecycle owner here, so updates are delivered only while it is
        // started.
        viewModel.shareConfirmation.observe(this, { response ->
            when (response.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // LOADING shows the overlay with the animated train loader and hides the
                    // network-error view.
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.train_loader, 0)
                }

                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // A failed confirmation hides both overlays and closes the whole sheet rather
                    // than showing the retry view.
                    val parentFragment = parentFragment as BottomSheetFragment?
                    parentFragment?.bottomSheetDismiss()
                }

                Status.SUCCESS -> {
                    // If the inner data is null on SUCCESS, nothing runs: the loader stays visible
                    // and no dialog appears.
                    response.data!!.data?.let {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // Each field is replaced only by a non-empty value; for example, an id of
                        // "" in the response leaves the earlier id in place.
                        if (!response.data!!.data?.id.isNullOrEmpty())
                            id = response.data!!.data?.id.toString()
                        if (!response.data!!.data?.androidLink.isNullOrEmpty())
                            shareLink = response.data!!.data?.androidLink.toString()
                        if (!response.data!!.data?.message.isNullOrEmpty())
                            message = response.data!!.data?.message.toString()

                        // The dialog is opened only after the fields are set, because its Share
                        // button reads id.
                        showDialog()
                    }
                }

                Status.NAVIGATE -> {
                }
                Status.UNKNOWN -> {
                }
            }
        })

        // A null payload is ignored; otherwise the error dialog opens and the sheet is asked to
        // close in the same pass, and the dialog's OK button later calls goBack.
        viewModel.failedData.observe(this, Observer {
            if (it.data != null) {
                showErrorDialog(it.data.toString())
                val parentFragment = parentFragment as BottomSheetFragment?
                parentFragment?.bottomSheetDismiss()
            }
        })

        // This is the second request of the flow, started from the Share button of the
        // confirmation dialog.
        viewModel.trainLatchingShareLink.observe(this, { response ->
            when (response.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.train_loader, 0)
                }

                Status.SUCCESS -> {
                    // This response's data is only checked for non-null; shareAndClose builds its
                    // text from the message and link saved by the confirmation step.
                    response.data!!.data?.let {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        shareAndClose()
                    }
                }

                // Unlike a failed confirmation, a failed link request keeps the sheet open and
                // shows the network-error view.
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                Status.NAVIGATE -> {
                }
                Status.UNKNOWN -> {
                }
            }
        })
    }

    override fun setupView(view: View) {
        binding.ivClose.setOnClickListener {
            val parentFragment = parentFragment as BottomSheetFragment?
            parentFragment?.bottomSheetDismiss()
        }

        // Missing string arguments leave trainId empty and the station labels with their layout
        // text.
        if (arguments?.getString("trainIdLatch") != null) {
            trainId = arguments?.getString("trainIdLatch")!!
        }
        if (arguments != null) {
            // getInt returns 0 for a missing key, so journeyId is 0 whenever the bundle exists
            // without journeyIdLatch.
            journeyId = arguments?.getInt("journeyIdLatch")!!
        }
        if (arguments?.getString("fromStationLatching") != null) {
            binding.txtGoingTowards1.text = arguments?.getString("fromStationLatching")!!
        }
        if (arguments?.getString("toStationLatching") != null) {
            binding.txtLastDeparted2.text = arguments?.getString("toStationLatching")!!
        }

        binding.btConfirm.setOnClickListener {
            viewModel.getTrainShareConfirmation(trainId,journeyId)
        }

        binding.btCancel.setOnClickListener {
            val parentFragment = parentFragment as BottomSheetFragment?
            parentFragment?.bottomSheetDismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showDialog() {
        // The dialog is cancelable, so back or an outside tap closes it without sharing and
        // without dismissing the sheet.
        val d = Dialog(requireContext(), R.style.NoTitleDialog)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setCancelable(true)
        d.setContentView(R.layout.dialog_train_latch_confirmation)

        val title: TextView = d.findViewById(R.id.txtHeader)
        val waterFall: ImageView = d.findViewById(R.id.icon)
        val subtitle: TextView = d.findViewById(R.id.txtNotNow)

        Glide.with(requireContext())
            .asGif()
            .load(R.raw.train_popup_bg)
            .into(waterFall)

        // These lookups use the same ids as title and subtitle, so the Share and Not now texts
        // replace whatever the layout put in those views.
        val label_yes: TextView = d.findViewById(R.id.txtHeader)
        val label_no: TextView = d.findViewById(R.id.txtNotNow)
        label_yes.text = getString(R.string.share)
        label_no.text = getString(R.string.not_now)
        label_yes.setOnClickListener {
            if (d.isShowing) {
                d.dismiss()
            }
            // The share-link request goes out first; its SUCCESS branch starts the chooser and
            // closes the sheet.
            viewModel.getTrainLatchShareLink(id)
        }
        // Not now closes both the dialog and the whole sheet.
        label_no.setOnClickListener {
            if (d.isShowing) {
                d.dismiss()
            }
            val parentFragment = parentFragment as BottomSheetFragment?
            parentFragment?.bottomSheetDismiss()
        }
        d.show()
    }

    private fun shareAndClose() {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            // The text is the message, a comma, then the link; for example, message "Join me" and
            // link "L" give "Join me,L", and an unset message gives ",L".
            putExtra(Intent.EXTRA_TEXT, "$message,$shareLink")
            type = "text/plain"
        }
        startActivity(sendIntent)
        // The sheet is dismissed right after the share activity is launched.
        val parentFragment = parentFragment as BottomSheetFragment?
        parentFragment?.bottomSheetDismiss()
    }

    /**
     * Builds a yes/cancel dialog from the given texts; a null or blank subtitle hides that line.
     * Yes closes both the dialog and the sheet, while Cancel closes only the dialog.
     */
    private fun showDialogCancel(title: String?, subtitle: String?) {
        val d = Dialog(requireContext(), R.style.NoTitleDialog)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setContentView(R.layout.dialog_error_track_train)
        val title_: TextView = d.findViewById(R.id.tvTitle)
        val subtitle_: TextView = d.findViewById(R.id.tvSubTitle)

        title_.text = title
        if (subtitle.isNullOrBlank()) {
            subtitle_.visibility = View.GONE
        } else {
            subtitle_.visibility = View.VISIBLE
            subtitle_.text = subtitle
        }

        val label_yes: TextView = d.findViewById(R.id.txtTerms1)
        val label_no: TextView = d.findViewById(R.id.txtTerms)
        label_yes.text = getString(R.string.yes)
        label_no.text = getString(R.string.cancel)
        label_yes.setOnClickListener {
            if (d.isShowing) {
                d.dismiss()
            }
            val parentFragment = parentFragment as BottomSheetFragment?
            parentFragment?.bottomSheetDismiss()
        }
        label_no.setOnClickListener {
            if (d.isShowing) {
                d.dismiss()
            }
        }
        d.show()
    }

    private fun showErrorDialog(errorMessage:String) {
        val dialog = Dialog(requireContext(), R.style.NoTitleDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be cancelled, so the only way out is OK, which dismisses it and then
        // calls goBack.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_error_share)
        val tv_error_desc: TextView = dialog.findViewById(R.id.tvTitle)
        tv_error_desc.text = errorMessage
        val okButton = dialog.findViewById<View>(R.id.txtOk) as TextView
        okButton.setOnClickListener {

            dialog.dismiss()
            goBack()
        }

        dialog.show()
    }

    companion object {
        const val TAG = "TrainLatchingFragment"

        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * getInstance stores only the position, and newInstance attaches an empty bundle; neither
         * adds the latch keys that setupView reads.
         */
        fun getInstance(position: Int): TrainLatchFragment {
            val trainLatchFragment = TrainLatchFragment()
            val args = bundleOf(Pair(ARG_POSITION, position))
            trainLatchFragment.arguments = args
            return trainLatchFragment
        }

        fun newInstance(): TrainLatchFragment {
            val args = Bundle()
            val fragment = TrainLatchFragment()
            fragment.arguments = args
            return fragment
        }

    }
}
