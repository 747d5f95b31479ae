/*
 * Shows two paginated blog lists on one screen, others' published blogs and the user's own, and
 * pageType records which one is active. Search boxes, speech input, the filter and sort sheets and
 * broadcast receivers store query state in fields (bm, fav, fd, td, search, st, mysearch) and then
 * call viewModel.getAllBlogs or viewModel.getBlogMe. The observers in setupObservers switch the
 * loader, empty and error views, and they replace or append adapter data according to
 * viewModel.pageNo. Both lists share that one page counter, and searches, filters and tab switches
 * reset it to 0 before fetching. Three receivers are registered in onResume and unregistered in
 * onPause, and two more are tied to setupView and onDestroyView.
 */
package com.syralio.ui.blog

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.Data
import com.syralio.data.model.LikeRequest
import com.syralio.databinding.FragmentBlogBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.common.Utils
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.display.ScreenUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Injected adapters and layout manager must be present before setupView runs, because setupView
 * attaches them to the RecyclerViews and registers callbacks on them.
 */
class BlogFragment : BaseFragment<BlogViewModel, FragmentBlogBinding>() {
    override fun getViewBinding() = FragmentBlogBinding.inflate(layoutInflater)
    @Inject
    lateinit var blogItemAdapter: BlogItemAdapter
    @Inject
    lateinit var myblogItemAdapter: MyBlogItemAdapter
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Sent to getAllBlogs on every request for others' blogs and passed to the filter sheet under
     * "bm" so the sheet can show the current value; blogFilterBy replaces it.
     */
    var bm = false
    /**
     * Same role as bm: sent with every others'-blogs request and passed to the filter sheet under
     * "fav"; blogFilterBy replaces it.
     */
    var fav = false
    /**
     * Status filter for the user's own blogs. MyblogFilterBy sets it, every getBlogMe call sends
     * it, and the filter sheet receives it under "st".
     */
    var st = 0
    /**
     * Both microphone buttons share this request code, so onActivityResult tells their results
     * apart by pageType, not by code.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1
    /**
     * Query text for others' blogs. BlogsSearchBy stores it, and later pages, filter changes and
     * receiver reloads reuse it, so a search stays applied until cleared.
     */
    var search = ""
    /**
     * Query text for the user's own blogs, reused by the scroll listener and every getBlogMe
     * reload.
     */
    var mysearch = ""
    /**
     * Kept in the form convertISOTimeToDate parses (dd/MM/yyyy), so the filter sheet gets back
     * what it supplied; it is converted only when a request is built.
     */
    var fd = ""
    /**
     * End of the date range, stored and converted the same way as fd.
     */
    var td = ""
    var status = ""
    var authorId = ""
    var title = ""
    /**
     * Sort flags for others' blogs. mostPopularBoolean starts true, so the success observer calls
     * blogSortBy after every page even before the sort sheet is used.
     */
    var mostPopularBoolean = true
    var leastPopularBoolean = false
    var publishedDateBoolean = false
    /**
     * Sort flags for the user's blogs. latestBoolean starts true, so each loaded page is re-sorted
     * by createdAt, newest first.
     */
    var latestBoolean = true
    var oldestBoolean = false
    var recommendedBoolean = false
    /**
     * Filled only when the fragment's arguments carry a non-empty blogId.
     */
    var blogId = ""
    var typeSearch = ""
    /**
     * Selects which list the toolbar filter and sort buttons, the speech result and blogSortBy act
     * on. It starts on others' blogs to match the first request made in setupView.
     */
    var pageType: Int = TypeConstants.blogOthers
    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    /**
     * Observers use the fragment itself as lifecycle owner, so they stay active for its whole
     * lifetime, not only while the view exists.
     */
    override fun setupObservers() {
        viewModel.blogs.observe(this) {
            if (it != null) when (it.status) {
                Status.SUCCESS -> {
                    // An empty response on page 0 means no results at all and shows the empty
                    // state. On a later page it only marks the end, so the rows already loaded
                    // stay visible.
                    if (it.data!!.data == null || it.data!!.data!!.size <= 0) {
                        if (viewModel.pageNo == 0) {
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.rvBlogs.visibility = View.GONE
                            binding.ilEmpty.tvMain.text =
                                requireContext().getString(R.string.NO_RECORDS_FOUND)
                            binding.ilEmpty.tvDesc.visibility = View.GONE
                            binding.ilEmpty.tvTry.visibility = View.GONE
                        } else {

                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilEmpty.llEmpty.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.rvBlogs.visibility = View.VISIBLE
                        }
                    } else if (it.data != null && it.data.data!!.size > 0) {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // pageNo greater than 0 means the scroll listener asked for the next page,
                        // so rows are appended. Page 0 comes from a fresh query and replaces the
                        // list.
                        if (viewModel.pageNo > 0) {
                            blogItemAdapter.appendData(it.data.data)
                        } else {
                            blogItemAdapter.changeData(it.data.data)
                        }
                        binding.rvBlogs.visibility = View.VISIBLE
                        // The sort runs over all adapter data, not just the new page. For example,
                        // after page 1 is appended with mostPopularBoolean set, rows from pages 0
                        // and 1 are merged into one descending totalRead order.
                        if (mostPopularBoolean || leastPopularBoolean || publishedDateBoolean) {
                            blogSortBy(
                                mostPopularBoolean,
                                leastPopularBoolean,
                                publishedDateBoolean,
                            )
                        }
                    }
                }

                Status.NAVIGATE -> {}
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.rvBlogs.visibility = View.GONE
                }

                // Hides list, error and empty views and starts the rocket gif in the loader's
                // indicator.
                Status.LOADING -> {
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.rvBlogs.visibility = View.GONE
                    GlideHelper.setGif(
                        this@BlogFragment,
                        binding.ilLoader.progressIndicator,
                        R.raw.rocket_splash,
                        0
                    )
                }

                // Shows the error view but leaves the other views as they were.
                Status.UNKNOWN -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }
            }
        }
        // Same flow as the blogs observer, but for the user's own list, which uses the ilEmpty1
        // empty view and rvMyBlogs. Here the inner data list is read without a null check.
        viewModel.blogsMe.observe(this) {
            if (it != null) when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.data.size <= 0) {
                        if (it.data!!.data.size == 0 && viewModel.pageNo == 0) {
                            binding.ilEmpty1.llEmpty.visibility = View.VISIBLE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.rvMyBlogs.visibility = View.GONE
                            binding.ilEmpty1.tvMain.text =
                                requireContext().getString(R.string.NO_RECORDS_FOUND)
                            binding.ilEmpty1.tvDesc.visibility = View.GONE
                            binding.ilEmpty1.tvTry.visibility = View.GONE
                        } else {
                            binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.ilEmpty.tvMain.text =
                                requireContext().getString(R.string.NO_RECORDS_FOUND)
                            binding.ilEmpty.tvDesc.visibility = View.GONE
                            binding.ilEmpty.tvTry.visibility = View.GONE
                        }
                    } else if (it.data != null && it.data.data.size > 0) {
                        binding.ilEmpty1.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // Appends for later pages and replaces on page 0, matching the
                        // others'-list rule.
                        if (viewModel.pageNo > 0) {
                            myblogItemAdapter.appendData(it.data.data)
                        } else {
                            myblogItemAdapter.changeData(it.data.data)
                        }
                        binding.rvMyBlogs.visibility = View.VISIBLE
                        // Reapplies the createdAt ordering to everything loaded so far after each
                        // page.
                        if (latestBoolean || oldestBoolean) {
                            myBlogSortBy(
                                latestBoolean,
                                oldestBoolean,
                            )
                        }
                    }
                }

                Status.NAVIGATE -> {}
                Status.ERROR -> {
                    binding.ilEmpty1.llEmpty.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.rvMyBlogs.visibility = View.GONE
                }

                Status.LOADING -> {
                    // Unlike the others'-list branch, this one also makes the loader container
                    // visible before starting the gif.
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty1.llEmpty.visibility = View.GONE
                    binding.rvMyBlogs.visibility = View.GONE
                    GlideHelper.setGif(
                        this@BlogFragment,
                        binding.ilLoader.progressIndicator,
                        R.raw.rocket_splash,
                        0
                    )
                }

                Status.UNKNOWN -> {
                }
            }
        }
        // A successful like or unlike reloads others' blogs from page 0, so the displayed like
        // state and counts come from the server. Error and loading states change nothing.
        viewModel.updateLike.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    viewModel.pageNo = 0
                    // Dates go through convertISOTimeToDate, so an empty or unparseable fd or td
                    // is sent as "".
                    viewModel.getAllBlogs(
                        bm,
                        fav,
                        convertISOTimeToDate(fd),
                        convertISOTimeToDate(td),
                        search
                    )
                }

                Status.NAVIGATE -> {}
                Status.ERROR -> {
                }

                Status.LOADING -> {
                }

                Status.UNKNOWN -> {
                }
            }
        }
        // Answers getBlogsDetails, which is triggered by a status tap on one of the user's blogs.
        // Status 1 opens the add-blogs screen with the post's fields, status 3 opens the details
        // screen, and any other status does nothing.
        viewModel.blogsMeId.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.data != null && it.data.data?.status == 1) {
                        // Every value goes into the bundle as a String, and the + "" turns
                        // non-String fields into their text form.
                        var bundle = Bundle()
                        val data = it.data.data
                        if (data?.blogId != null) {
                            bundle.putString(
                                "blogId", data.blogId + ""
                            )
                        }
                        if (data?.title != null) {
                            bundle.putString(
                                "title", data.title + ""
                            )
                        }
                        if (data?.images != null) {
                            // Each image is followed by ",,", so two images a and b become
                            // "a,,b,," with a trailing separator.
                            val imagesBuilder = StringBuilder()
                            for (image in data.images) {
                                imagesBuilder.append(image.toString()).append(",,")
                            }
                            bundle.putString("images", imagesBuilder.toString())
                        }

                        if (data?.content != null) {
                            bundle.putString(
                                "content", data.content + ""
                            )
                        }

                        if (data?.isAllowComments != null) {
                            bundle.putString(
                                "isAllowComments", data.isAllowComments.toString() + ""
                            )
                        }
                        // Navigation happens only when the host is a BaseActivity. Under any other
                        // host the response is ignored.
                        if (context is BaseActivity<*, *>) {
                            (context as BaseActivity<*, *>).onNavigate(
                                resources.getString(R.string.addblogs), bundle
                            )
                        }
                    } else if (it.data!!.data?.status == 3) {
                        var bundle = Bundle()
                        // This branch carries more fields than the status 1 branch: read time,
                        // like and bookmark state, and author name and picture.
                        val data = it.data.data!!
                        if (data?.blogId != null) {
                            bundle.putString(
                                "blogId", data.blogId + ""
                            )
                        }
                        if (data?.title != null) {
                            bundle.putString(
                                "title", data.title + ""
                            )
                        }
                        if (data?.images != null) {
                            // Images are passed as the list's toString form here, not joined with
                            // ",," as in the status 1 branch.
                            bundle.putString(
                                "images", data.images.toString() + ""
                            )
                        }

                        if (data?.content != null) {
                            bundle.putString(
                                "content", data.content + ""
                            )
                        }

                        if (data?.isAllowComments != null) {
                            bundle.putString(
                                "isAllowComments", data.isAllowComments.toString() + ""
                            )
                        }

                        if (data?.readTime != null) {
                            bundle.putString(
                                "readTime", data.readTime.toString() + ""
                            )
                        }


                        if (data?.isLiked != null) {
                            bundle.putString(
                                "isLiked", data.isLiked.toString() + ""
                            )
                        }


                        if (data?.isBookmarked != null) {
                            bundle.putString(
                                "isBookmarked", data.isBookmarked.toString() + ""
                            )
                        }

                        // Each author field is added only when both author and that field are
                        // non-null.
                        if (data?.author?.name != null) {
                            bundle.putString(
                                "authorName",
                                data.author!!.name + ""
                            )
                        }
                        if (data?.author?.picture != null) {
                            bundle.putString(
                                "authorpicture",
                                data.author?.picture + ""
                            )
                        }


                        if (context is BaseActivity<*, *>) {
                            (context as BaseActivity<*, *>).onNavigate(
                                resources.getString(R.string.blogDetails), bundle
                            )
                        }
                    }
                }

                Status.NAVIGATE -> {}
                Status.ERROR -> {
                }

                Status.LOADING -> {
                }

                Status.UNKNOWN -> {
                }
            }
        }
        // Answers deleteBlogs. On success the user's list is cleared and reloaded from page 0 with
        // the current status and search. The whole my-blogs container stays hidden while loading
        // and on error.
        viewModel.deleteNotification.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    viewModel.pageNo = 0
                    // Clearing first means the deleted post is not shown while the reload is
                    // pending. The page-0 response then replaces the empty adapter.
                    myblogItemAdapter.clearData()
                    viewModel.getBlogMe(st, mysearch)
                    binding.clMyBlogs.visibility = View.VISIBLE
                }

                Status.NAVIGATE -> {}
                Status.ERROR -> {
                    binding.clMyBlogs.visibility = View.GONE
                }

                Status.LOADING -> {
                    binding.clMyBlogs.visibility = View.GONE
                }

                Status.UNKNOWN -> {
                    binding.clMyBlogs.visibility = View.GONE
                }
            }
        }

    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(
            binding.toolLayout.toolbar, requireContext()
        )
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.back))
        binding.toolLayout.tvPageName.text = getString(R.string.blogs)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.filter_icon))
        binding.toolLayout.ivRecent.visibility = View.VISIBLE
        binding.toolLayout.ivRecent.setImageDrawable(requireContext().getDrawable(R.drawable.sort_icon))
        // Opens the filter sheet matching the active tab. "fragmentName" tells the sheet which
        // content to show, and the current filter values go along so it can prefill them.
        binding.toolLayout.ivQuestion.setOnClickListener {
            if (pageType == TypeConstants.blogOthers) {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                // arguments?. skips each put if newInstance left arguments null, in which case the
                // sheet opens without these values.
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "FilterBlogs"
                )
                bottomSheetFragment.arguments?.putBoolean("bm", bm)
                bottomSheetFragment.arguments?.putBoolean("fav", fav)
                bottomSheetFragment.arguments?.putString("fd", fd)
                bottomSheetFragment.arguments?.putString("td", td)


                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
            } else if (pageType == TypeConstants.blogMy) {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "FilterMyBlogs"
                )
               bottomSheetFragment. arguments?.putInt("st", st)


                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
            }

        }

        // With no connection the error view is shown, but the initial request below is still made.
        if (!viewModel.internetConnection) {

            binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }
        // Opens the sort sheet for the active tab with the current sort flags, which the sheet
        // returns through blogSortBy or myBlogSortBy.
        binding.toolLayout.ivRecent.setOnClickListener {
            if (pageType == TypeConstants.blogOthers) {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "SortBlogs"
                )

                bottomSheetFragment.arguments?.putBoolean(
                    "mostPopularBoolean",
                    mostPopularBoolean
                )

                bottomSheetFragment.arguments?.putBoolean(
                    "leastPopularBoolean",
                    leastPopularBoolean
                )

                bottomSheetFragment.arguments?.putBoolean(
                    "publishedDateBoolean",
                    publishedDateBoolean
                )


                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
            } else if (pageType == TypeConstants.blogMy) {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "SortMyBlogs"
                )
                bottomSheetFragment.arguments?.putBoolean(
                    "latest", latestBoolean
                )

                bottomSheetFragment.arguments?.putBoolean(
                    "oldest",
                    oldestBoolean
                )
                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
            }
        }
        // Both search boxes use the same InputFilter from Utils.getFilter.
        binding.actvDestination.filters = arrayOf<InputFilter>(Utils.getFilter())
        binding.actvDestination1.filters = arrayOf<InputFilter>(Utils.getFilter())
        // Layout managers must be set here, before addScrollListener runs at the end of setupView,
        // because that method casts them to LinearLayoutManager.
        binding.rvBlogs.layoutManager = linearLayoutManager
        binding.rvBlogs.adapter = blogItemAdapter
        binding.rvMyBlogs.layoutManager = LinearLayoutManager(
            this.requireActivity().baseContext, LinearLayoutManager.VERTICAL, false
        )
        binding.rvMyBlogs.adapter = myblogItemAdapter
        // Initial load of others' blogs. pageNo is not reset here, so this request uses whatever
        // value the view model holds.
        viewModel.getAllBlogs(
            bm, fav, convertISOTimeToDate(fd), convertISOTimeToDate(td),
            search
        )

        // Switching to others' blogs resets the shared page counter and refetches with the stored
        // filters and search. The my-blogs container is hidden, not cleared.
        binding.tvPublishedOthers.setOnClickListener {
            pageType = TypeConstants.blogOthers
            viewModel.pageNo = 0
            binding.tvPublishedOthers.setBackgroundResource(R.drawable.gradient_background5)
            binding.tvMyBlogsSwitch.setBackgroundResource(0)
            binding.clMyBlogs.visibility = View.GONE
            binding.clPublishedOthers.visibility = View.VISIBLE
            binding.tvPublishedOthers.setTextAppearance(R.style.textview_sarabunsemibold15)
            binding.tvMyBlogsSwitch.setTextAppearance(R.style.textview_sarabunmedium13)
            binding.tvPublishedOthers.setTextColor(resources.getColor(R.color.white))
            binding.tvMyBlogsSwitch.setTextColor(resources.getColor(R.color.black28))
            viewModel.getAllBlogs(
                bm, fav, convertISOTimeToDate(fd), convertISOTimeToDate(td),
                search
            )
        }

        // Switching to the user's blogs resets the shared counter and refetches with the stored st
        // and mysearch.
        binding.tvMyBlogsSwitch.setOnClickListener {
            pageType = TypeConstants.blogMy
            viewModel.pageNo = 0
            binding.tvMyBlogsSwitch.setBackgroundResource(R.drawable.gradient_background5)
            binding.tvPublishedOthers.setBackgroundResource(0)
            binding.clPublishedOthers.visibility = View.GONE
            binding.clMyBlogs.visibility = View.VISIBLE
            binding.tvMyBlogsSwitch.setTextAppearance(R.style.textview_sarabunsemibold15)
            binding.tvPublishedOthers.setTextAppearance(R.style.textview_sarabunmedium13)
            binding.tvMyBlogsSwitch.setTextColor(resources.getColor(R.color.white))
            binding.tvPublishedOthers.setTextColor(resources.getColor(R.color.black28))
            viewModel.getBlogMe(
                st,
                mysearch
            )
        }
        // A like tap serializes LikeRequest(blogId, isLiked) with Gson into a JSON request body.
        // The "UpdatedLike" broadcast is sent right after the request is issued, before its result
        // arrives.
        blogItemAdapter.setOnItemClickCallback { listData, data, isLiked ->
            val request = Gson().toJson(LikeRequest(data?.blogId, isLiked))
            val updateLike: RequestBody =
                RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), request);
            viewModel.updateLike(updateLike)
            val intent = Intent().setAction("UpdatedLike")
            requireContext().sendBroadcast(intent)

        }
        // This callback only opens the delete confirmation; deletion itself happens in the
        // dialog's confirm button.
        myblogItemAdapter.setOnItemDownloadClickCallback { listData, data ->
            showDialog(
                "",
                "", data
            )
        }
        // blogId is taken only when present and non-empty, and then opens that post (home's blog
        // row). Otherwise it stays "".
        if (arguments != null) {
            if (requireArguments().getString("blogId")
                    .isNullOrEmpty()
            ) {
            } else {
                blogId = requireArguments().getString("blogId", "")
                changeFragment(getString(R.string.blogDetailsFragment), requireArguments())
            }
        }
        // Details are requested only when both blogId and status are present. The blogsMeId
        // observer then picks the destination from the returned status.
        myblogItemAdapter.setOnItemDownloadClickCallbackStatus { listData, data ->
            if (data?.blogId != null && data.status != null) {
                viewModel.getBlogsDetails(data.blogId!!)
            }
        }


        // Both branches pass the box's text, since an empty name is passed as "". The keyboard is
        // hidden first.
        binding.ivSearch.setOnClickListener {
            val activity: Activity = requireActivity()
            hideSoftKeyboard(activity)
            val name = binding.actvDestination.text.toString()
            if (name.isEmpty()) {
                BlogsSearchBy("")
            } else {
                BlogsSearchBy(name)
            }
        }

        // Starts free-form speech recognition. When the app language is "hi" the recognizer is
        // asked for hi-IN, otherwise it uses the device's default locale tag.
        binding.ivMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            if (viewModel.getAppLanguage() == "hi") {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN");
            } else {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag());
            }
            intent.putExtra(
                RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(
                    R.string.speak_something
                )
            )
            // startActivityForResult throws when no activity can handle speech recognition. The
            // exception message is shown as a short toast instead of crashing.
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)

            } catch (e: Exception) {
                Toast.makeText(
                    requireContext(),
                    " " + e.message,
                    Toast.LENGTH_SHORT
                )

                    .show()
            }
        }

        // Search button for the user's list, working the same way as the others'-list one but
        // through MyBlogsSearchBy.
        binding.ivSearch1.setOnClickListener {
            val activity: Activity = requireActivity()
            hideSoftKeyboard(activity)
            val name = binding.actvDestination1.text.toString()
            if (name.isEmpty()) {
                MyBlogsSearchBy("")
            } else {
                MyBlogsSearchBy(name)
            }
        }


        // Returning true consumes the IME search action. This box also forces pageType back to
        // others' blogs so a later speech result goes to the right list.
        binding.actvDestination.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageType = TypeConstants.blogOthers
                hideKeyboard(view)
                val name = binding.actvDestination.text.toString()

                if (name.isEmpty()) {
                    BlogsSearchBy("")
                } else {
                    BlogsSearchBy(name)
                }

                true
            } else false
        }

        // Unlike the others' box, this handler leaves pageType unchanged.
        binding.actvDestination1.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(view)
                val name = binding.actvDestination1.text.toString()

                if (name.isEmpty()) {
                    MyBlogsSearchBy("")
                } else {
                    MyBlogsSearchBy(name)
                }

                true
            } else false
        }
        // updatePageReceiver is registered once per view setup rather than in onResume. It reloads page 0
        // of others' blogs.
        val filter = IntentFilter()
        filter.addAction("UpdatePageClick")
        requireContext().registerReceiver(updatePageReceiver, filter)
        // Opens the add-blogs screen with an empty bundle, meaning no existing post is loaded.
        binding.bottomLayout.setOnClickListener {
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.addblogs), Bundle())
            }
        }
        // Clearing the box, by hand or through setText(""), immediately reloads the unfiltered
        // others' list from page 0.
        binding.actvDestination.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 0) {
                        pageType = TypeConstants.blogOthers
                        BlogsSearchBy("")
                    }
                }

            }
        })
        val readCountFilter = IntentFilter()
        readCountFilter.addAction("readCount")
        // Registered alongside updatePageReceiver and unregistered with it in onDestroyView, so
        // "readCount" broadcasts are received while the view exists, even when the fragment is
        // paused.
        requireContext().registerReceiver(readCountReceiver, readCountFilter)
        binding.actvDestination1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Clearing the user's search box reloads the unfiltered own list.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 0) {
                        MyBlogsSearchBy("")
                    }
                }

            }
        })
        // Same speech setup as ivMic. onActivityResult picks the target box from pageType, not
        // from which button was pressed.
        binding.ivMic1.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            if (viewModel.getAppLanguage() == "hi") {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN");
            } else {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag());
            }
            intent.putExtra(
                RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(
                    R.string.speak_something
                )
            )
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)

            } catch (e: Exception) {
                Toast.makeText(
                    requireContext(),
                    " " + e.message,
                    Toast.LENGTH_SHORT
                )

                    .show()
            }
        }
        addScrollListener()
    }

    /**
     * Refetches from page 0, so the observer replaces the list instead of appending the response
     * to it.
     */
    private val receiver = object : BroadcastReceiver() {
        // Handles only the "UpdateClick" action. It is registered in onResume and unregistered in
        // onPause, so it only reacts while the fragment is resumed.
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "UpdateClick" -> {
                    viewModel.pageNo = 0
                    viewModel.getAllBlogs(
                        bm, fav, convertISOTimeToDate(fd), convertISOTimeToDate(
                            td
                        ), search
                    )
                }
            }
        }
    }

    /**
     * Reacts to "UpdatePageClick" for as long as the view exists.
     */
    private val updatePageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "UpdatePageClick" -> {
                    viewModel.pageNo = 0
                    viewModel.getAllBlogs(
                        bm, fav, convertISOTimeToDate(fd), convertISOTimeToDate(
                            td
                        ), search
                    )
                }
            }
        }
    }
    /**
     * Any "readCount" broadcast reloads others' blogs from page 0 with the stored filters and
     * search.
     */
    private val readCountReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "readCount" -> {
                    viewModel.pageNo = 0
                    viewModel.getAllBlogs(
                        bm, fav, convertISOTimeToDate(fd), convertISOTimeToDate(
                            td
                        ), search
                    )
                }
            }
        }
    }
    /**
     * Refetches the user's blogs from page 0, so the observer replaces the list.
     */
    private val submitBlogReceiver = object : BroadcastReceiver() {
        // Active only between onResume and onPause.
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "submitBlog" -> {
                    viewModel.pageNo = 0
                    viewModel.getBlogMe(st,mysearch)
                }
            }
        }
    }
    /**
     * Like submitBlogReceiver, this resets the page so the saved blog list replaces the old one.
     */
    private val saveBlogReceiver = object : BroadcastReceiver() {
        // Active only between onResume and onPause.
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "saveBlog" -> {
                    viewModel.pageNo = 0

                    viewModel.getBlogMe(st,mysearch)
                }
            }
        }
    }


    /**
     * Storing the text in search before fetching lets the scroll listener and receivers repeat the
     * same query on later pages.
     */
    fun BlogsSearchBy(searchString: String) {
        search = searchString
        viewModel.pageNo = 0
        viewModel.getAllBlogs(
            bm, fav, convertISOTimeToDate(fd), convertISOTimeToDate(
                td
            ), search
        )
    }

    /**
     * Stores the text in mysearch, resets to page 0 and reloads the user's list, so later pages
     * use the same query.
     */
    fun MyBlogsSearchBy(searchString: String) {
        mysearch = searchString
        viewModel.pageNo = 0
        viewModel.getBlogMe(st,mysearch)
    }

    /**
     * Only status changes the query. It is saved in st so later pages, reloads and the filter
     * sheet all use the same value.
     */
    fun MyblogFilterBy(
        startFrom: Int,
        pageSize: Int,
        per_page: Int,
        status: Int

    ) {
        st = status
        viewModel.pageNo = 0
        viewModel.getBlogMe(st,mysearch)
    }

    fun blogByReset() {

    }

    /**
     * The raw date strings are stored unchanged so the filter sheet can show them again. Each one
     * is converted only when passed to getAllBlogs.
     */
    fun blogFilterBy(
        bm: Boolean,
        fav: Boolean,
        fd: String,
        td: String,

        ) {
        this.bm = bm
        this.fav = fav
        this.fd = fd
        this.td = td
        viewModel.pageNo = 0
        viewModel.getAllBlogs(
            bm, fav, convertISOTimeToDate(fd), convertISOTimeToDate(
                td
            ), search
        )
    }

    /**
     * Sorts only the rows already loaded, on the client, and only while others' blogs are shown.
     * The flags are stored even when no sort runs. If several flags are true, mostPopular wins,
     * then leastPopular, then publishedDate; for example (true, true, false) sorts by totalRead
     * descending. Only the last two branches scroll back to the top.
     */
    fun blogSortBy(
        mostPopularBoolean: Boolean, leastPopularBoolean: Boolean, publishedDateBoolean: Boolean,
    ) {

        this.mostPopularBoolean = mostPopularBoolean;
        this.leastPopularBoolean = leastPopularBoolean;
        this.publishedDateBoolean = publishedDateBoolean;
        if (pageType == TypeConstants.blogOthers) {
            // sortedBy and sortedByDescending return new lists, so the adapter's data is not
            // reordered in place; the sorted copy is handed to filterData.
            val allFirms = blogItemAdapter.data
            if (allFirms != null && allFirms.isNotEmpty()) {
                if (mostPopularBoolean) {
                    val firms = allFirms.sortedByDescending { it.totalRead }
                    blogItemAdapter.filterData(firms)
                } else if (leastPopularBoolean) {
                    val firms = allFirms.sortedBy { it.totalRead }
                    blogItemAdapter.filterData(firms)
                    binding.rvBlogs.layoutManager?.scrollToPosition(0);
                } else if (publishedDateBoolean) {
                    val firms = allFirms.sortedByDescending { it.publishedAt }
                    blogItemAdapter.filterData(firms)
                    binding.rvBlogs.layoutManager?.scrollToPosition(0);
                }
            }
        }
    }

    /**
     * Refetches with the stored filters without resetting pageNo, so the observer appends or
     * replaces depending on the page counter's current value.
     */
    fun blogSortByResets() {
        viewModel.getAllBlogs(
            bm, fav, convertISOTimeToDate(fd), convertISOTimeToDate(
                td
            ), search
        )
    }

    /**
     * Despite the name, it parses dd/MM/yyyy in the default locale and returns yyyy-MM-dd. Empty
     * input or a ParseException gives "". The parser is lenient, so an out-of-range month such as
     * 13 rolls into the following year instead of failing.
     */
    fun convertISOTimeToDate(isoTime: String): String {
        if (isoTime.isNotEmpty()) {
            val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            try {
                val date = inputFormat.parse(isoTime)
                val outputFormat = SimpleDateFormat("yyyy-MM-dd")
                return outputFormat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return ""
    }


    /**
     * Does nothing when data or its blogId is null. Otherwise the outcome arrives through the
     * deleteNotification observer.
     */
    fun deleteBlogs(data: Data?) {
        if (data != null && data.blogId != null) {
            viewModel.deleteNotification(data.blogId!!) // Pass the non-null data
        }
    }

    /**
     * The dialog is not cancelable, so only its two buttons close it. The title and message shown
     * come from R.string.delete and R.string.delete_notification, replacing the header and msg
     * arguments.
     */
    private fun showDialog(header: String, msg: String, data: Data?) {
        val dialog = Dialog(requireContext(), R.style.Theme_myBlues2)
        dialog.setCancelable(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_common)
        val titleView = dialog.findViewById<TextView>(R.id.tvTitle)
        val messageView = dialog.findViewById<TextView>(R.id.tvMessage)
        titleView.text = header
        titleView.resources.getColor(R.color.black92)
        titleView.text = getString(R.string.delete)
        messageView.visibility = View.VISIBLE
        messageView.text = msg
        messageView.text = getString(R.string.delete_notification)
        messageView.resources.getColor(R.color.error_red)
        val yesBtn = dialog.findViewById<TextView>(R.id.btnOk)
        val btnNo = dialog.findViewById<TextView>(R.id.btnNO)
        // The delete request is sent before the dialog closes. The list refresh then happens in
        // the deleteNotification observer.
        yesBtn.setOnClickListener {
            deleteBlogs(data)
            yesBtn.text = getString(R.string.delete_clicked)
            if (dialog.isShowing) {
                dialog.dismiss() // dismiss the dialog
            }
        }
        btnNo.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss() // dismiss the dialog
            }
        }
        btnNo.text = getString(R.string.cancel)
        dialog.show()
    }

    /**
     * Uses the given view's window token, so it works with whichever view sent the editor action.
     */
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Acts only when the input method is accepting text. It needs a focused view in the activity,
     * because currentFocus is dereferenced with !!.
     */
    fun hideSoftKeyboard(activity: Activity) {
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager.isAcceptingText) {
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken, 0
            )
        }
    }

    /**
     * Unlike blogSortBy, this runs regardless of pageType. latest takes priority over oldest, and
     * only the latest branch scrolls to the top.
     */
    fun myBlogSortBy(
        latestBoolean: Boolean, oldestBoolean: Boolean,
    ) {
        this.latestBoolean = latestBoolean;
        this.oldestBoolean = oldestBoolean;
        val allFirms = myblogItemAdapter.data
        if (allFirms != null && allFirms.isNotEmpty()) {
            if (this.latestBoolean) {
                val firms = allFirms.sortedByDescending { it.createdAt }
                myblogItemAdapter.filterData(firms)
                binding.rvMyBlogs.layoutManager?.scrollToPosition(0);
            } else if (this.oldestBoolean) {
                val firms = allFirms.sortedBy { it.createdAt }
                myblogItemAdapter.filterData(firms)
            }
        }
    }

    /**
     * The first entry of EXTRA_RESULTS is the recognizer's top match. It fills the active tab's
     * search box and runs that search, and since the text is non-empty the TextWatcher does not
     * trigger a second reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (pageType == TypeConstants.blogOthers) {
            when (requestCode) {
                REQUEST_CODE_SPEECH_INPUT -> {
                    if (resultCode == RESULT_OK && null != intent) {
                        val result: ArrayList<String>? =
                            intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                        binding.actvDestination.setText(result!![0])
                        BlogsSearchBy(result!![0])
                    }
                }
            }
        } else if (pageType == TypeConstants.blogMy) {
            when (requestCode) {
                REQUEST_CODE_SPEECH_INPUT -> {
                    if (resultCode == RESULT_OK && null != intent) {
                        val result: ArrayList<String>? =
                            intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                        binding.actvDestination1.setText(result!![0])
                        MyBlogsSearchBy(result!![0])
                    }
                }
            }
        }

    }

    /**
     * Both listeners read the same view-model flags and page counter. Near the end of a list,
     * pageNo goes from 0 to 1 and the next fetch is appended by the observer, because pageNo is
     * then greater than 0.
     */
    private fun addScrollListener() {
        binding.rvBlogs.addOnScrollListener(object : PaginationScrollListener(
            binding.rvBlogs.layoutManager as LinearLayoutManager
        ) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            override fun loadMoreItems() {
                // Checks both flags again before fetching, so a scroll that arrives while a page
                // is still loading, or after the last page, does not advance pageNo.
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {

                    viewModel.pageNo = viewModel.pageNo + 1
                    viewModel.getAllBlogs(
                        bm,
                        fav,
                        convertISOTimeToDate(fd),
                        convertISOTimeToDate(td),
                        search
                    )
                }
            }

        })


        // Pages the user's list with the stored st and mysearch, sharing pageNo with the
        // others'-list listener.
        binding.rvMyBlogs.addOnScrollListener(object : PaginationScrollListener(
            binding.rvMyBlogs.layoutManager as LinearLayoutManager
        ) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {

                    viewModel.pageNo = viewModel.pageNo + 1
                    viewModel.getBlogMe(st,mysearch)
                }
            }

        })
    }

    /**
     * Undoes the three registrations made in onResume. Each call sits in its own try block because
     * unregisterReceiver throws for a receiver that is not registered, and one failure must not
     * skip the others.
     */
    override fun onPause() {
        super.onPause()
        try {
            requireContext().unregisterReceiver(receiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            requireContext().unregisterReceiver(submitBlogReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            requireContext().unregisterReceiver(saveBlogReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Pairs with onPause, so these three receivers are active only while the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        val filter = IntentFilter()
        filter.addAction("UpdateClick")
        requireContext().registerReceiver(receiver, filter)
        val submitBlogFilter = IntentFilter()
        submitBlogFilter.addAction("submitBlog")
        requireContext().registerReceiver(submitBlogReceiver, submitBlogFilter)
        val saveBlogFilter = IntentFilter()
        saveBlogFilter.addAction("saveBlog")
        requireContext().registerReceiver(saveBlogReceiver, saveBlogFilter)
    }

    /**
     * Unregisters the two receivers registered in setupView before the view goes away. A fresh
     * setupView registers them again.
     */
    override fun onDestroyView() {
        try {
            requireContext().unregisterReceiver(updatePageReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            requireContext().unregisterReceiver(readCountReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }
    companion object {
        const val TAG = "BlogFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Builds the fragment with an ARG_POSITION argument and no blogId, so setupView does not
         * open a post.
         */
        fun getInstance(position: Int): BlogFragment =
            BlogFragment().apply {
                arguments = bundleOf(ARG_POSITION to position)
            }

        /**
         * Attaches an empty Bundle. arguments is then non-null but has no blogId, so setupView
         * stays on the list.
         */
        fun newInstance(): BlogFragment {
            val args = Bundle()
            val fragment = BlogFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
