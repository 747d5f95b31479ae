/*
 * Shows a profile tab made of menu rows and a rating dialog. Most rows pass a destination name to
 * the hosting BaseActivity, the terms and privacy rows open WebViewActivity with a page chosen by
 * language, and the rate-us row starts the Play in-app review flow. The four-argument showDialog
 * lets the user pick stars in mode 1, stores them in rating and sends them as JSON through
 * DartViewModel.updateRatings. The observer in setupObservers follows that request: it shows a GIF
 * loader while loading and hides it on error. On success it closes the current dialog and reopens
 * it in read-only mode with the stored stars.
 */
package com.syralio.ui.home.profile.profile_tabs

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.core.os.bundleOf

import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.RatingsRequest
import com.syralio.databinding.LayoutDartBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.terms_privacy.WebViewActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status

class DartFragment : BaseFragment<DartViewModel, LayoutDartBinding>() {
    var lastClick: Long = 0
    var clickCount: Int = 0
    /**
     * Holds the dialog most recently built by the four-argument showDialog, so the success branch
     * of the observer can dismiss it. That method must run before the branch reads this field,
     * because reading an unassigned lateinit property throws.
     */
    lateinit var dialog: Dialog
    /**
     * Last star value picked in the interactive dialog. The read-only dialog uses it to choose its
     * face: 2.5 or 3.0 gives the sad image, while 3.5 or 0 gives the happy one.
     */
    var rating: Float = 0f
    override fun getViewBinding(): LayoutDartBinding = LayoutDartBinding.inflate(layoutInflater)

    override fun setupObservers() {
        // The fragment itself is the lifecycle owner, so updates stop reaching this observer once
        // the fragment is destroyed.
        viewModel.updateRatings.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    if (dialog != null && dialog.isShowing) {
                        dialog.dismiss()
                    }
                    // Mode 2 replaces the title text, and an empty text hides the text view, so
                    // only the face and the disabled stars remain.
                    showDialog("", "", rating, 2)
                }

                Status.ERROR -> binding.ilLoader.llLoading.visibility = View.GONE

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader_character,
                        0
                    )
                }

                // These states leave the loader as it is.
                Status.UNKNOWN, Status.NAVIGATE -> {}
            }
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {
        binding.tvVersion.text = getString(R.string.versionName, "2.17.0 (467) ")
        binding.itemHelpSupportLayout.setOnClickListener {
            // Each navigation row acts only when the fragment's context is a BaseActivity;
            // otherwise the tap does nothing. The destination is named by a localized string and
            // passed with an empty Bundle.
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.help_and_support), Bundle())
        }
        binding.itemEvacuationLayout.setOnClickListener {
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.evacuation_record), Bundle())
        }
        binding.itemFaqLayout.setOnClickListener {
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.faq), Bundle())
        }
        binding.itemAboutLayout.setOnClickListener {
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.about), Bundle())
        }
        binding.itemRateUsLayout.setOnClickListener {
            // requestReviewFlow fetches a ReviewInfo asynchronously. launchReviewFlow is called
            // only if that request succeeds, so a failed request shows nothing.
            val manager = ReviewManagerFactory.create(requireContext())
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We got the ReviewInfo object
                    val reviewInfo: ReviewInfo = task.result
                    val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
                    // Both listeners are empty, so the outcome of the review flow does not change
                    // the screen.
                    flow.addOnCompleteListener { }
                        .addOnFailureListener {

                        }
                }
            }
        }
        binding.itemFollowUsLayout.setOnClickListener {
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.follow_us), Bundle())
        }
        binding.itemReportLayout.setOnClickListener {
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.report_issue), Bundle())
        }

        binding.itemTermsofUseLayout.setOnClickListener {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra(
                "PAGE_TITLE",
                requireContext().getString(R.string.terms_of_use)
            )
            // A language preference starting with "hi" selects the Hindi page; any other value
            // selects the English one.
            if (viewModel.languagePrefernce.startsWith("hi"))
                intent.putExtra(
                    "PAGE_LINK",
                    "https://storage.googleapis.com/example-cms/terms-of-use-hi.html"
                )
            else
                intent.putExtra(
                    "PAGE_LINK",
                    "https://storage.googleapis.com/example-cms/terms-of-use-en.html"
                )

            startActivity(intent)
            // Called right after startActivity so that this slide-and-fade pair replaces the
            // default transition.
            requireActivity().overridePendingTransition(
                R.anim.slide_right,
                R.anim.fadeout
            )
        }
        binding.itemPrivacyPolicyLayout.setOnClickListener {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra(
                "PAGE_TITLE",
                requireContext().getString(R.string.privacy_policy)
            )
            if (viewModel.languagePrefernce.startsWith("hi"))
                intent.putExtra(
                    "PAGE_LINK",
                    "https://storage.googleapis.com/example-cms/privacy-policy-hi.html"
                )
            else
                intent.putExtra(
                    "PAGE_LINK",
                    "https://storage.googleapis.com/example-cms/privacy-policy-en.html"
                )

            startActivity(intent)
            requireActivity().overridePendingTransition(
                R.anim.slide_right,
                R.anim.fadeout
            )
        }
        binding.tvVersion.setOnClickListener {
        }
    }

    /**
     * Mode 1 shows an enabled star bar whose changes are sent as a rating. Any other mode shows
     * the given stars disabled, with a sad or happy face chosen from the stored rating field.
     */
    private fun showDialog(title: String, text: String?, stars: Float, mode: Int) {
        // show dialog
        if (requireContext() == null) return
        // A new dialog replaces the field's previous reference each call, and only the latest one
        // can be dismissed by the observer.
        dialog = Dialog(requireContext(), R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_rating)
        // Get the custom dialog view's views and update it
        val rateImg = dialog.findViewById<ImageView>(R.id.rate_img)
        val ratingNameView = dialog.findViewById<TextView>(R.id.rating_name)
        val ratingTxtView = dialog.findViewById<TextView>(R.id.rating_text)
        // This local value shadows the rating field; the code below uses this.rating to reach the
        // field.
        val rating = dialog.findViewById<RatingBar>(R.id.rating)
        ratingNameView.text = title
        if (!text.isNullOrBlank()) {
            ratingTxtView.visibility = View.VISIBLE
            ratingTxtView.text = text
        } else ratingTxtView.visibility = View.GONE

        if (mode == 1) {
            rateImg.setImageDrawable(resources.getDrawable(R.drawable.ic_rate_us))
            rating.isEnabled = true
        } else {
            // The face follows the field, not the stars argument; the observer passes the field as
            // stars, so both agree in that path.
            if (this.rating > 0f && this.rating <= 3f) {
                rateImg.setImageDrawable(resources.getDrawable(R.drawable.ic_sad))
                ratingNameView.text = "Bad!"
            } else {
                rateImg.setImageDrawable(resources.getDrawable(R.drawable.ic_happy))
                ratingNameView.text = "Good!"
            }
            // Set before the change listener is attached, so this assignment does not send a
            // request.
            rating.rating = stars
            rating.isEnabled = false
        }

        // Attached in both modes, but only mode 1 acts on it. Each star change in mode 1 stores
        // the value and starts a new update request.
        rating.setOnRatingBarChangeListener { _, frating, _ ->
            if (mode == 1) {
                this.rating = frating
                // Gson turns the request object into the JSON string used as the body.
                val paramObj = RatingsRequest(1, this.rating)
                val gsonObject = Gson().toJson(paramObj)
                val body: RequestBody =
                    RequestBody.create(
                        "application/json; charset=utf-8".toMediaType(),
                        gsonObject
                    )
                viewModel.updateRatings(body)
            }
        }
        dialog.show()
    }

    /**
     * Builds a separate non-cancelable dialog that can only be closed through tvClose. It is kept
     * in a local variable, so the observer never dismisses it.
     */
    private fun showDialog() {
        // show dialog
        if (requireContext() == null) return
        val dialog = Dialog(requireContext(), R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_dev_option)
        // Get the custom dialog view's views and update it
        val tvClose = dialog.findViewById<TextView>(R.id.tvClose)
        tvClose.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "DartFragment"
        /**
         * Stores position in the arguments under ARG_POSITION.
         */
        fun getInstance(position: Int): DartFragment {
            val bundle = bundleOf(ARG_POSITION to position)
            return DartFragment().apply {
                arguments = bundle
            }
        }

        /**
         * Attaches an empty argument Bundle, so no position is set.
         */
        fun newInstance(): DartFragment {
            val args = Bundle()
            val fragment = DartFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
