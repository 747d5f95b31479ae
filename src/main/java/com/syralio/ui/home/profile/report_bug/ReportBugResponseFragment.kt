/*
 * Shows the outcome of a bug report, chosen from the fragment arguments. Success shows an animated
 * icon and the complaint id line; failure shows a retry button instead. setupView reads the
 * arguments and calls setVisibilityForSuccessFail, which toggles the views and starts the GIF
 * through setGif. setupView then wires the back, OK and retry buttons, each of which only calls
 * goBack. setupObservers is empty, so nothing from the view model updates the screen once it is
 * built.
 */
package com.syralio.ui.home.profile.report_bug

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syralio.R
import com.syralio.databinding.FragmentReportBugSuccessfulBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Utils
import com.syralio.utils.display.ScreenUtils

class ReportBugResponseFragment : BaseFragment<ReportBugViewModel, FragmentReportBugSuccessfulBinding>() {

    companion object {
        const val TAG = "ReportBugResponseFragment"


        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Stores position under ARG_POSITION, but setupView reads no such key, so an instance
         * built here shows the success layout.
         */
        fun getInstance(position: Int): ReportBugResponseFragment {
            val fragment = ReportBugResponseFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }

        /**
         * With empty arguments setupView takes the success branch and leaves the complaint id line
         * as the layout defines it.
         */
        fun newInstance(): ReportBugResponseFragment {
            val args = Bundle()
            val fragment = ReportBugResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentReportBugSuccessfulBinding = FragmentReportBugSuccessfulBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {

        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())


        // Failure is shown only when complaintResponseStatus is present and false. A missing key,
        // a true value or null arguments all lead to success.
        if (arguments != null && requireArguments().containsKey("complaintResponseStatus") && requireArguments().getBoolean("complaintResponseStatus") != null && !requireArguments().getBoolean(
                "complaintResponseStatus"
            )
        ) {
            setVisibilityForSuccessFail(false)
        } else {
            setVisibilityForSuccessFail(true)

            // The id line is rewritten only when complaintId holds a non-null string; otherwise
            // the layout's own text stays.
            if (arguments != null && requireArguments().containsKey("complaintId") && requireArguments().getString("complaintId") != null) {
                // If the id is not found in the text, indexOf returns -1 and setSpan throws. The
                // catch then prints the trace and leaves the text unchanged.
                try {

                    var complaintId = arguments?.getString("complaintId");
                    var complaintText = getString(R.string.str_your_complaint_id, complaintId);
                    // indexOf finds the first occurrence of the id in the formatted string. For
                    // example, if the id C42 starts at index 18, the span covers 18 to 21, with
                    // the end exclusive.
                    val orderIdLocation = complaintText.indexOf(complaintId.toString())
                    val orderIdLastLocation = orderIdLocation + complaintId.toString().length
                    val span:Spannable = SpannableString(complaintText)

                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the style from spreading to text inserted at
                    // either edge of the id.
                    span.setSpan(TextAppearanceSpan(context, R.style.TxtAppearanceRegular), orderIdLocation,orderIdLastLocation,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.txtCurrentlyReviewing.setText(span)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }


        binding.toolLayout.tvPageName.text = getString(R.string.str_thanks_for_your_valued_feedback)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.btOk.setOnClickListener {
            goBack()
        }

        binding.btRetry.setOnClickListener {
            goBack()
        }
    }

    fun setVisibilityForSuccessFail(isSuccess: Boolean) {
        if (isSuccess) {
            binding.txtSuccessfullyReported.text = getString(R.string.txt_successfully_reported)
            binding.txtCurrentlyReviewing.visibility = View.VISIBLE
            binding.btOk.visibility = View.VISIBLE
            binding.btRetry.visibility = View.GONE
            setGif(binding.ivSuccessIcon, R.raw.ondc_others_done, 0)
            val btOkParam = binding.btOk.layoutParams as ViewGroup.MarginLayoutParams
            // The bottom margin is set to the navigation bar height from Utils, so the button
            // clears that bar. Only the button shown in each branch gets the margin.
            btOkParam.setMargins(0, 0, 0, with(Utils) { requireContext().getNavigationBarHeight() })
            binding.btOk.layoutParams = btOkParam
        } else {
            binding.txtSuccessfullyReported.text = getString(R.string.txt_failed_to_report)
            binding.txtCurrentlyReviewing.visibility = View.GONE
            binding.btOk.visibility = View.GONE
            binding.btRetry.visibility = View.VISIBLE
            setGif(binding.ivSuccessIcon, R.raw.ondc_others_fail, 0)
            val btOkParam = binding.btRetry.layoutParams as ViewGroup.MarginLayoutParams
            btOkParam.setMargins(0, 0, 0, with(Utils) { requireContext().getNavigationBarHeight() })
            binding.btRetry.layoutParams = btOkParam
        }
    }

    /**
     * loopCount is only compared with 2; both callers pass 0, so each GIF is set to play once.
     */
    private fun setGif(view: ImageView, resId: Int, loopCount: Int) {
        Glide
                .with(this)
                .asGif()
                .load(resId)
                .addListener(object : RequestListener<GifDrawable> {
                    override fun onResourceReady(resource: GifDrawable, model: Any,
                                                 target: Target<GifDrawable>,
                                                 dataSource: DataSource,
                                                 isFirstResource: Boolean): Boolean {
                        // Any loopCount below 2 forces a single loop; larger values keep the GIF's
                        // own loop count.
                        if (loopCount < 2) {
                            resource.setLoopCount(1)
                        }
                        // Returning false lets Glide go on and put the drawable into the target
                        // view.
                        return false
                    }

                    override fun onLoadFailed(e: GlideException?, model: Any?,
                                              target: Target<GifDrawable>,
                                              isFirstResource: Boolean): Boolean {

                        // Returning false leaves the failure to Glide's default handling for the
                        // target.
                        return false
                    }
                })
                .into(view)
    }


    override fun setupObservers() {
    }

}
