/*
 * Shows one blog post: it reads the blog id from the fragment arguments, asks the view model for
 * the post's details, its comments and related posts, and renders each result as its LiveData
 * reports a status. setupView wires the toolbar, the two lists and the click handlers, then starts
 * the first loads. setupObservers maps each status to loader, error and content visibility. Like,
 * bookmark and comment actions are turned into Gson JSON request bodies and sent through the view
 * model; when they succeed, the observers fetch details, related posts or comments again so the
 * screen shows the server's new state. The fields blogId and shareLink are set during setup and by
 * the details response, and click listeners read them later; broadcasts with plain action strings
 * tell other receivers about reads and like changes.
 */
package com.syralio.ui.blog.BlogPost

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.annotation.RequiresApi
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.Blog
import com.syralio.data.model.BlogComments
import com.syralio.data.model.BlogDetails
import com.syralio.data.model.Data
import com.syralio.data.model.DataComments
import com.syralio.data.model.LikeRequest
import com.syralio.data.model.PostBlogComments
import com.syralio.databinding.FragmentBlogPostBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Status
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.display.ScreenUtils

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The view model and binding types come from the BaseFragment type parameters. The three injected
 * fields are filled by injectDependencies and are lateinit, so reading them before injection
 * throws UninitializedPropertyAccessException.
 */
class BlogPostFragment : BaseFragment<BlogPostViewModel, FragmentBlogPostBinding>() {

    /**
     * Used only by the comments list. The related-posts list builds its own manager because a
     * LayoutManager can be attached to only one RecyclerView at a time.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var commentsItemAdapter: CommentsItemAdapter

    @Inject
    lateinit var moreBlogsLikeThisItemAdapter: MoreBlogsLikeThisItemAdapter
    /**
     * Set to true when the like icon is tapped while the loaded post is already liked; nothing in
     * this class resets it.
     */
    var isLiked: Boolean = false
    /**
     * Stays empty unless the arguments carry a non-empty "blogId". While it is blank, the details
     * and comments loads are skipped, but the related-posts request is still sent with it.
     */
    var blogId: String = ""
    var allowComments: Boolean = false
    /**
     * Filled from the details response's webLink; the share button sends whatever it holds, so an
     * empty string is shared if details have not loaded.
     */
    var shareLink=""

    companion object {
        const val TAG = "BlogPostFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Stores the position under ARG_POSITION; setupView reads the id only from a separate
         * "blogId" argument.
         */
        fun getInstance(position: Int): BlogPostFragment {
            val fragment = BlogPostFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }
        /**
         * With this empty bundle, setupView finds no "blogId", so only the related-posts request
         * runs, with an empty id.
         */
        fun newInstance(): BlogPostFragment {
            val args = Bundle()
            val fragment = BlogPostFragment()
            fragment.arguments = args
            return fragment
        }
        var textMessage: Void? = null
    }


    override fun getViewBinding(): FragmentBlogPostBinding =
        FragmentBlogPostBinding.inflate(layoutInflater)

    /**
     * Lint limits callers of this method to API 23 and up. The order is: toolbar, list wiring,
     * navigation, reading the id, the first loads, adapter callbacks, the read broadcast, then the
     * share button.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun setupView(view: View) {
        val toolbar = binding.toolLayout.toolbar
        ScreenUtils.setupToolBar(toolbar,requireContext())
        binding.toolLayout.tvRecent.visibility=View.VISIBLE
        binding.toolLayout.tvPageName.text = getString(R.string.blogs)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.rvComments.layoutManager=linearLayoutManager
        binding.rvComments.adapter=commentsItemAdapter

        // A vertical list that is not reversed, built from the activity's base context.
        binding.rvMoreBlogsLikeThis.layoutManager= LinearLayoutManager(
            requireActivity().baseContext,
            RecyclerView.VERTICAL,
            false
        )
        binding.rvMoreBlogsLikeThis.adapter=moreBlogsLikeThisItemAdapter

        // Navigation goes through the host activity's onNavigate, keyed by the localized menu
        // label; if the context is not a BaseActivity, the tap does nothing.
        binding.ivBackMoreBlogs.setOnClickListener {
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.menu_blogs),null)
        }

        // Opens the comments screen with the current id under "blogId"; concatenating with ""
        // makes the value a String even when blogId is empty.
        binding.ivComments.setOnClickListener {
            val bundle = Bundle()
            if (blogId!=null)
                bundle.putString("blogId", "" + blogId)
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.comments_title),bundle)
        }


        // Only a non-null, non-empty argument replaces blogId; otherwise it keeps its empty
        // default.
        arguments?.let { bundle ->
            val stringBlogId = bundle.getString("blogId")
            if (stringBlogId != null && !stringBlogId.isEmpty()) {
                blogId = stringBlogId
            }
        }
        if (blogId.isNotBlank())
            viewModel.getBlogsDetails(blogId)

        if (blogId.isNotBlank())
            viewModel.getBlogsComments(blogId)

        // The text is read into the JSON before the field is cleared, so clearing first would post
        // an empty comment. An empty field still posts a comment with empty text. The
        // getpostComment observer reloads the comments on success.
        binding.ivMappLocation.setOnClickListener {
            val json = Gson().toJson(PostBlogComments(blogId, binding.etBlogComments.text.toString()))
            val body: RequestBody =
                json.toRequestBody("application/json; charset=utf-8".toMediaType())
            binding.etBlogComments.text.clear()
            viewModel.postComment(body)
        }

        // Not guarded like the two loads above, so it runs even with an empty blogId.
        viewModel.getBlogsMoreForYou(blogId)

        // The item's blogId may be null, and isLiked is passed on as the adapter gives it. The
        // broadcast goes out right away, without waiting for the server. The updateLike observer
        // then reloads the details and the related posts.
        moreBlogsLikeThisItemAdapter.setOnItemClickCallback { itemView, item,isLiked ->

                val json = Gson().toJson(LikeRequest(item?.blogId, isLiked))
                val body: RequestBody =
                    json.toRequestBody("application/json; charset=utf-8".toMediaType())
               viewModel.updateLike(body)

            val intent = Intent().setAction("UpdateClick")
            requireContext().sendBroadcast(intent)

        }

        // Casts the item to DataComments and the flag to String; any other type throws
        // ClassCastException. On success, the commentLike observer reloads the post details, not
        // the comment list.
        commentsItemAdapter.setOnItemClickCallback { itemView, item,isLiked ->

            val json = Gson().toJson(LikeRequest((item as DataComments).id, isLiked as String))
            val body: RequestBody =
                json.toRequestBody("application/json; charset=utf-8".toMediaType())
            viewModel.commentLike(body)
        }

        // Sent every time setupView runs, so each new view of the post sends one "readCount"
        // broadcast.
        val intent=Intent().setAction("readCount")
        requireContext().sendBroadcast(intent)

        // The toolbar's recent icon is reused as a share button with the share drawable.
        binding.toolLayout.ivRecent.visibility=View.VISIBLE
        binding.toolLayout.ivRecent.setImageDrawable(resources.getDrawable(R.drawable.ic_share, null));
        // Opens the system chooser with no title for a plain-text ACTION_SEND holding shareLink.
        binding.toolLayout.ivRecent.setOnClickListener {
            // performing action when ShareButton is clicked
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, shareLink)
            intent.type = "text/plain"
            startActivity(Intent.createChooser(intent, null))
        }

    }

    /**
     * All six observers use the fragment itself as lifecycle owner, so they follow the fragment's
     * lifecycle rather than its view's. Loader and error views are shared by the details, comments
     * and related-posts streams, so whichever answers last decides what they show.
     */
    override fun setupObservers() {
        // Renders the post and rebinds the like and bookmark listeners on every successful details
        // load, including the reloads after a like or bookmark.
        viewModel.blogs.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                }

                Status.SUCCESS -> {


                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE


                    // A null body or null data leaves every view as it was.
                    val data =
                        it.data as BlogDetails?
                    if (data != null) {

                        val dataList = data.data
                        if (dataList != null) {
                            if (!dataList.title.isNullOrEmpty()) {
                                binding.tvTitle.text = dataList.title
                                binding.tvTitle.visibility = View.VISIBLE
                            } else
                                binding.tvTitle.visibility = View.GONE


                            // Updated only when webLink is non-empty, so an earlier link survives
                            // a response without one.
                            if (!dataList.webLink.isNullOrEmpty()) {
                                shareLink=dataList.webLink!!

                            }


                            if (!dataList.content.isNullOrEmpty()) {
                                binding.tvDescription.text = dataList.content
                                binding.tvDescription.visibility = View.VISIBLE
                            } else
                                binding.tvDescription.visibility = View.GONE

                                // Without an author name, the localGov string is shown instead;
                                // visibility is not changed in that case.
                                if (!dataList.author?.name.isNullOrEmpty()) {
                                    binding.tvProflieName.text = dataList.author?.name
                                    binding.tvProflieName.visibility = View.VISIBLE
                                } else
                                    binding.tvProflieName.setText(R.string.localGov)

                            // The raw value is shown first, then replaced by the string TimeUtils
                            // formats for viewModel.languagePref. If that string is null, the
                            // TextView shows empty text.
                            if (!dataList.publishedAt.isNullOrEmpty()) {
                                binding.tvDayAgo.text = dataList.publishedAt
                                val strDT: String? =
                                    TimeUtils.convertDateToFormattedDateForBlogs(
                                        dataList.publishedAt!!,
                                        viewModel.languagePref
                                    )

                                    binding.tvDayAgo.text = strDT
                                binding.tvDayAgo.visibility = View.VISIBLE
                            } else
                                binding.tvDayAgo.visibility = View.GONE

                            // The number from totalRead is shown as plain text, with no unit
                            // added.
                            if (dataList.totalRead != null) {
                                binding.minRead.text = dataList.totalRead.toString()
                                binding.minRead.visibility = View.VISIBLE
                            } else
                                binding.minRead.visibility = View.GONE


                            // The author picture is cropped to a circle, and ic_dummy is shown if
                            // loading fails; with no picture, ic_dummy is loaded directly.
                            if (!dataList.author?.picture.isNullOrEmpty()) {
                                Glide.with(requireContext())
                                    .load(dataList.author?.picture)
                                    .centerCrop()
                                    .error(R.drawable.ic_dummy)
                                    .apply(RequestOptions.circleCropTransform())
                                    .into(binding.ivProfileImage)
                            } else {
                                Glide.with(requireContext())
                                    .load(requireContext().getDrawable(R.drawable.ic_dummy))
                                    .into(binding.ivProfileImage)
                            }

                            // Only the first entry of images is loaded, with the test drawable
                            // shown on failure.
                            if (!dataList.images.isNullOrEmpty()) {
                                Glide.with(requireContext())
                                    .load(dataList.images?.get(0))
                                    .error(R.drawable.test)
                                    .into(binding.ivImage)
                            } else {
                                binding.ivImage.visibility = View.GONE
                            }
                            // The icon follows the server's isLiked; a null counts as not liked.
                            if (dataList.isLiked == true) {
                                Glide.with(requireContext())
                                    .load(requireContext().getDrawable(R.drawable.ic_like_blue))
                                    .into(binding.ivLike)
                            } else {
                                Glide.with(requireContext())
                                    .load(requireContext().getDrawable(R.drawable.ic_like))
                                    .into(binding.ivLike)
                            }

                            if (dataList.isBookmarked == true) {
                                Glide.with(requireContext())
                                    .load(requireContext().getDrawable(R.drawable.ic_bookmark_fill_green))
                                    .into(binding.ivBookmark)
                            } else {
                                Glide.with(requireContext())
                                    .load(requireContext().getDrawable(R.drawable.ic_bookmark_fill_gray))
                                    .into(binding.ivBookmark)
                            }

                            // The listener captures this response's dataList, so a tap acts on the
                            // state last loaded, not on the icon. For example, with isLiked true a
                            // tap redraws the blue icon and sends "UNLIKE"; the grey icon appears
                            // only after updateLike succeeds, getBlogsDetails returns isLiked
                            // false and this branch runs again.
                            binding.ivLike.setOnClickListener {

                                if (dataList.isLiked == true) {
                                    isLiked = true
                                    Glide.with(requireContext())
                                        .load(requireContext().getDrawable(R.drawable.ic_like_blue))
                                        .into(binding.ivLike)
                                    val json = Gson().toJson(LikeRequest(blogId, "UNLIKE"))
                                    val body: RequestBody =json.toRequestBody("application/json; charset=utf-8".toMediaType())
                                    viewModel.updateLike(body)
                                    val intent=Intent().setAction("UpdatePageClick")
                                    requireContext().sendBroadcast(intent)
                                } else {
                                    Glide.with(requireContext())
                                        .load(requireContext().getDrawable(R.drawable.ic_like))
                                        .into(binding.ivLike)
                                    val json = Gson().toJson(LikeRequest(blogId, "LIKE"))
                                    val body: RequestBody =json.toRequestBody("application/json; charset=utf-8".toMediaType())
                                    viewModel.updateLike(body)
                                    val intent=Intent().setAction("UpdatePageClick")
                                    requireContext().sendBroadcast(intent)
                                }

                            }

                            // Works like the like listener: it sends "UNBOOKMARK" or "BOOKMARK" by
                            // the last loaded isBookmarked value, through the same updateLike call
                            // and LikeRequest shape.
                            binding.ivBookmark.setOnClickListener {

                                if (dataList.isBookmarked == true) {
                                    Glide.with(requireContext())
                                        .load(requireContext().getDrawable(R.drawable.ic_bookmark_fill_green))
                                        .into(binding.ivBookmark)
                                    val json = Gson().toJson(LikeRequest(blogId, "UNBOOKMARK"))
                                    val body: RequestBody =json.toRequestBody("application/json; charset=utf-8".toMediaType())
                                    viewModel.updateLike(body)
                                    val intent=Intent().setAction("UpdatePageClick")
                                    requireContext().sendBroadcast(intent)
                                } else {
                                    Glide.with(requireContext())
                                        .load(requireContext().getDrawable(R.drawable.ic_bookmark_fill_gray))
                                        .into(binding.ivBookmark)
                                    val json = Gson().toJson(LikeRequest(blogId, "BOOKMARK"))
                                    val body: RequestBody =json.toRequestBody("application/json; charset=utf-8".toMediaType())
                                    viewModel.updateLike(body)
                                    val intent=Intent().setAction("UpdatePageClick")
                                    requireContext().sendBroadcast(intent)
                                }
                            }

                        }
                    }
                }

                // Shows the error view but leaves the loader as it was.
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }
                else -> {}
            }
        }
        // Shows the comment count in the header and at most three comments in the preview list.
        viewModel.comments.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    val data =
                        it.data as BlogComments?
                    if (data != null) {

                        val dataList = data.data
                        // For example, seven comments give a header built with "7", and the
                        // adapter receives the first three.
                        if (dataList != null && dataList.size > 0) {

                            binding.tvComments.text = getString(R.string.comments_title,
                                dataList.size.toString()
                            )
                            // clearData runs before appendData, so a reload after posting replaces
                            // the preview instead of adding to it.
                            dataList.take(3).let { list ->
                                commentsItemAdapter.clearData()
                                commentsItemAdapter.appendData(list)
                            }
                            binding.rvComments.visibility = View.VISIBLE

                        } else {
                            // The comments section is hidden only when the view model's pageNo is
                            // 0; otherwise an empty result leaves it as it was.
                            if (viewModel.pageNo == 0) {
                                binding.clComments.visibility = View.GONE
                                binding.rvComments.visibility = View.GONE

                            }
                        }
                    }
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }
                else -> {}
            }
        }
        // Fills the related-posts list with at most three posts.
        viewModel.moreForYou.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE

                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val data =
                        it.data as Blog?
                    if (data != null) {

                        val dataList = data.data
                        if (dataList != null && dataList.size > 0) {


                                // subList takes the first min(3, size) posts; for example, a size
                                // of 2 gives indexes 0 and 1.
                                var list: List<Data> =
                                    dataList.subList(0, Math.min(3, dataList.size))

                                moreBlogsLikeThisItemAdapter.clearData()
                                list.let { list ->
                                    moreBlogsLikeThisItemAdapter.appendData(list)
                                }
                                binding.rvMoreBlogsLikeThis.visibility = View.VISIBLE

                        } else {
                            if (viewModel.pageNo == 0) {

                                binding.rvMoreBlogsLikeThis.visibility = View.GONE

                            }
                        }
                    }
                }

                // Uses its own error view, so a failure here does not show the main error layout.
                Status.ERROR -> {
                    binding.ilNetworkRvMore.llWrong.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        // Serves likes and bookmarks of the post and likes on related posts, since they all go
        // through updateLike.
        viewModel.updateLike.observe(this) {
            when (it.status) {
                Status.LOADING -> {

                }
                // Shows both sections again and reloads the details and the related posts, which
                // redraws the like and bookmark icons from the server state.
                Status.SUCCESS -> {
                    binding.clMoreForYou.visibility = View.VISIBLE
                    binding.llBlogPost.visibility = View.VISIBLE

                    viewModel.getBlogsDetails(blogId)

                    viewModel.getBlogsMoreForYou(blogId)

                }

                // A failure hides the whole post and the related section until a later success
                // shows them again.
                Status.ERROR -> {
                    binding.clMoreForYou.visibility = View.GONE
                    binding.llBlogPost.visibility = View.GONE

                }

                Status.UNKNOWN -> {
                    binding.clMoreForYou.visibility = View.GONE
                }
                else -> {}
            }

        }
        // After a comment is posted, the list is shown and the comments are fetched again, which
        // refreshes the count and the three-item preview.
        viewModel.getpostComment().observe(this) {
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    binding.rvComments.visibility = View.VISIBLE
                    viewModel.getBlogsComments(blogId)
                }

                Status.ERROR -> {
                    binding.rvComments.visibility = View.GONE

                }

                Status.UNKNOWN -> {
                    binding.rvComments.visibility = View.GONE
                }
                else -> {}
            }

        }
        // A successful comment like reloads the post details only; the comment preview keeps its
        // earlier data.
        viewModel.commentLike.observe(this) {
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    binding.rvComments.visibility = View.VISIBLE
                    viewModel.getBlogsDetails(blogId)

                }

                Status.ERROR -> {
                    binding.rvComments.visibility = View.GONE

                }

                Status.UNKNOWN -> {
                    binding.rvComments.visibility = View.GONE
                }
                else -> {}
            }

        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

}
