/*
 * Builds an about page from a list of sections that the view model fetches. setupView wires the
 * toolbar and requests the data. The observer then switches between the loader, the error panel
 * and the content as the resource status changes. On success, setData maps list positions to fixed
 * view groups through setSection, which hides a group whose section is absent and otherwise fills
 * its texts and loads its png with Glide.
 */
package com.syralio.ui.home.profile.about

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.AboutRapidX
import com.syralio.databinding.FragmentAboutDartBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils

/**
 * About screen. The server sends the sections in order: the first fills the title, description
 * and train image, the second the vision, the third the background text and its image.
 */
class AboutRapidXFragment : BaseFragment<AboutDartViewModel, FragmentAboutDartBinding>() {

    companion object {
        const val TAG = "AboutRapidXFragment"

        fun newInstance(): AboutRapidXFragment {
            val args = Bundle()
            val fragment = AboutRapidXFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentAboutDartBinding = FragmentAboutDartBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        // The fragment itself is the lifecycle owner here, so LiveData delivers updates only while
        // the fragment is started.
        viewModel.aboutRapidX.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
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
                    // A null payload becomes an empty list, which hides every section,
                    // tvOurVision1 and the bottom layout.
                    setData(it.data ?: emptyList())
                }

                Status.ERROR -> {
                    // Only the loader and the error panel change, so views filled by an earlier
                    // success keep their values.
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                else -> {}
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.tvPageName.text = getString(R.string.about_rapidx)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivQuestion.visibility = View.GONE
        viewModel.getAboutRapidXData()
    }

    /**
     * Sections the server does not send stay hidden.
     */
    private fun setData(sections: List<AboutRapidX>) {
        val first = sections.getOrNull(0)
        setSection(first, binding.tvTitle, binding.tvDes, binding.ivTrain)
        val second = sections.getOrNull(1)
        setSection(second, binding.tvOurVision, binding.tvOurVisionDes, null)
        // tvOurVision1 has no section of its own and follows whether the second section is
        // present.
        binding.tvOurVision1.visibility = if (second != null) View.VISIBLE else View.GONE
        val third = sections.getOrNull(2)
        // With only two sections, for example, getOrNull(2) gives null, so the background texts
        // and image are hidden while the first two groups show.
        setSection(third, binding.tvBackground, binding.tvBackgroundDes, binding.ivBackgroundImg)
        // The bottom layout shows as soon as any section arrived, even if only the first one did.
        binding.bottomLayout.visibility = if (sections.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * image is nullable because the vision group has no picture; a null image view is neither
     * hidden nor loaded.
     */
    private fun setSection(section: AboutRapidX?, title: TextView, description: TextView, image: ImageView?) {
        val visibility = if (section != null) View.VISIBLE else View.GONE
        title.visibility = visibility
        description.visibility = visibility
        image?.visibility = visibility
        // Visibility is set before this return, so an absent section is hidden even if an earlier
        // call had filled it.
        if (section == null) return
        title.text = section.title
        description.text = section.description
        // Loading is skipped when the images or their png are missing.
        if (image != null && section.images?.png != null) {
            Glide.with(this).load(section.images.png).into(image)
        }
    }
}
