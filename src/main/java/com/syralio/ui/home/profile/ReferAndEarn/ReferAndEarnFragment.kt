/*
 * setupView sets up the toolbar, the notes list and the share button, then asks the view model for
 * the referral data. The referalLink observer reacts to each state by switching the loader and the
 * error view. On success, setData copies the code into referralCode and fills the description and
 * the notes. The share button reads referralCode, so it does nothing until a success that carries
 * a code has arrived.
 */
package com.syralio.ui.home.profile.ReferAndEarn

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.model.ReferalLink
import com.syralio.databinding.FragmentReferAndEarnBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.home.profile.refer_earn.NotesAdapter
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

/**
 * Refer and earn screen: shows the user's referral code with the points both sides get, the
 * rules as notes, and shares the code through the system share sheet. The notes adapter and its
 * layout manager are injected.
 */
class ReferAndEarnFragment : BaseFragment<ReferAndEarnViewModel, FragmentReferAndEarnBinding>() {

    @Inject
    lateinit var notesAdapter: NotesAdapter

    /**
     * setupView makes this the notes RecyclerView's layout manager, and a layout manager can be
     * attached to only one RecyclerView at a time.
     */
    @Inject
    lateinit var layoutManager: LinearLayoutManager

    /**
     * The last code the server sent; empty until then, and sharing waits for it.
     */
    var referralCode = ""

    companion object {
        const val TAG = "ReferAndEarnFragment"

        /**
         * The bundle stays empty because setupView reads no arguments.
         */
        fun newInstance(): ReferAndEarnFragment {
            val args = Bundle()
            val fragment = ReferAndEarnFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentReferAndEarnBinding = FragmentReferAndEarnBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        viewModel.referalLink.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // Each LOADING state loads the loader animation into the progress indicator
                    // again.
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader_new_logo,
                        0
                    )
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // A success without referalLinkData hides the loader but leaves the code,
                    // description and notes from any earlier success on screen.
                    val referalLink = it.data?.referalLinkData
                    if (referalLink != null) {
                        setData(referalLink)
                    }
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // No retry starts here, and referralCode keeps whatever value it already had.
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                else -> {}
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.tvPageName.text = getString(R.string.refer_and_earn)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivQuestion.visibility = View.GONE
        binding.rvNotes.layoutManager = layoutManager
        binding.rvNotes.adapter = notesAdapter
        binding.btUpdate.text = getString(R.string.share)
        binding.btUpdate.setOnClickListener {
            // Nothing is shared before the code has arrived.
            if (referralCode.isNotEmpty()) {
                shareReferralCode(referralCode)
            }
        }
        // The link is requested again whenever the view is rebuilt, and the answer arrives through
        // the referalLink observer.
        viewModel.getReferalLinkData()
    }

    private fun setData(referalLink: ReferalLink) {
        // A null code becomes an empty string, which keeps the share button doing nothing.
        referralCode = referalLink.code ?: ""
        binding.tvReferralLink.text = referralCode
        val configurations = referalLink.configurations
        if (configurations != null) {
            // The referrer's points are the first format argument and the referee's the second;
            // without configurations the earlier description stays.
            binding.tvReferDes.text = getString(
                R.string.refer_and_earn_des,
                configurations.referrerPoints,
                configurations.refereePoints
            )
        }
        // The rules' notes replace whatever the list held; without notes the section is hidden.
        val notes = referalLink.rules?.notes ?: emptyList()
        notesAdapter.changeData(notes)
        binding.llNotes.visibility = if (notes.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * ACTION_SEND with "text/plain" offers every app that accepts shared text.
     */
    private fun shareReferralCode(code: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // The code is the single format argument of refer_and_earn_share_message.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.refer_and_earn_share_message, code))
        intent.type = "text/plain"
        // createChooser shows the app picker on every share, titled with the share string, instead
        // of going to a remembered default app.
        startActivity(Intent.createChooser(intent, getString(R.string.share)))
    }
}
