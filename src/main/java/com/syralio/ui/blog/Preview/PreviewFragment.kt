/*
 * Shows a read-only preview of a blog post built from fragment arguments, and lets the user save
 * it as a draft, submit it for review or confirm deletion. setupView fills the views from the
 * arguments, starts the commuter profile request and wires the buttons. The save and submit paths
 * build a JSON body. When a local cover path is set, they first shrink and overwrite that file,
 * then attach it as a multipart "image" part. A non-empty blogId turns draft saves into updates.
 * Results return through the view model's LiveData streams handled in setupObservers, which toggle
 * the loader, toast and leave on success.
 */
package com.syralio.ui.blog.Preview

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.CreateBlogNewRequest
import com.syralio.databinding.FragmentPreviewBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.Utils
import com.syralio.utils.display.ScreenUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class PreviewFragment : BaseFragment<PreviewViewModel, FragmentPreviewBinding>() {

    override fun getViewBinding(): FragmentPreviewBinding =
        FragmentPreviewBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    /**
     * Read from the "AllowComments" argument in setupView and sent as the comment flag in every
     * draft and review payload; it stays false until arguments set it.
     */
    var AllowComments: Boolean = false
    var sendBroadcast: Boolean = false
    /**
     * Id of an existing draft, set from the "blogId" argument only when that is non-empty. While
     * empty, saving creates a new draft and submitting sends no id. Otherwise saving updates this
     * draft and the id is added to the review payload.
     */
    var blogId: String = ""
    /**
     * Local path of the picked cover. When non-blank, both save and submit shrink this file in
     * place with saveBitmapToFile and upload it. When blank, they send JSON only.
     */
    private var fileProfilePath = ""
    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        fun getInstance(position: Int): PreviewFragment {
            val fragment = PreviewFragment().apply {
                arguments = bundleOf(
                    ARG_POSITION to position
                )
            }
            return fragment
        }
        const val TAG = "PreviewFragment"
        var image = ""
        fun newInstance(): PreviewFragment {
            val args = Bundle()
            val fragment = PreviewFragment()
            fragment.arguments = args
            return fragment
        }

    }


    /**
     * Shrinks the image in file by a power-of-two sample factor and writes it back over the same
     * file as a JPEG, returning that file. It returns null if any step throws, such as an
     * unreadable file, a decode that yields no bitmap, or a failed write.
     */
    fun saveBitmapToFile(file: File): File? {
        return try {
            // BitmapFactory options to downsize the image
            val o = BitmapFactory.Options()
            // First pass reads only the dimensions into outWidth and outHeight, decoding no
            // pixels, so the stream is closed and reopened for the real decode below.
            o.inJustDecodeBounds = true
            o.inSampleSize = 6
            // factor of downsizing the image
            var inputStream = FileInputStream(file)
            BitmapFactory.decodeStream(inputStream, null, o)
            inputStream.close()

            // The new size we want to scale to
            val requiredSize = 75

            // Find the correct scale value. It should be the power of 2.
            var scale = 1
            // Doubles scale while one more halving still leaves both sides at least 75 px.
            // Example: bounds of 1200x900 take scale to 2, 4 and then 8, and stop there because
            // 1200/16 = 75 but 900/16 = 56, so the bitmap decodes at about 150x112.
            while (o.outWidth / scale / 2 >= requiredSize &&
                o.outHeight / scale / 2 >= requiredSize
            ) {
                scale *= 2
            }
            val o2 = BitmapFactory.Options()
            o2.inSampleSize = scale
            inputStream = FileInputStream(file)
            // Second pass decodes the pixels with the chosen sample size. BitmapFactory returns
            // null for data it cannot decode; the !! below turns that into an exception, so the
            // method returns null.
            val selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2)
            inputStream.close()

            // here i override the original image file
            file.createNewFile()
            // Replaces the source file's contents, so the image at fileProfilePath becomes the
            // shrunken JPEG. Quality 100 means the size drop comes from the sampling, not from
            // compression.
            FileOutputStream(file).use { outputStream ->
                selectedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            file
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Registers one observer per view model stream. Each shows the animated loader overlay on
     * LOADING and hides it on SUCCESS or ERROR; any other status is ignored.
     */
    override fun setupObservers() {
        viewModel.commuter.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader_gif,0)
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val commuterResponse = resource.data
                    // Both names fall back to empty. With both blank, firstName becomes "Commuter"
                    // but lastName stays empty, so the check below hides the name view. The name
                    // shows only when both parts are non-blank; a first name with no last name
                    // also hides it.
                    var firstName = commuterResponse?.firstName ?: ""
                    var lastName = commuterResponse?.lastName ?: ""
                    if (firstName.isNullOrBlank() && lastName.isNullOrBlank()){
                        firstName = "Commuter"
                    } else if(firstName.isNullOrBlank()) {
                        firstName= ""
                    }
                    if (lastName.isNullOrBlank()){
                        lastName = ""
                    }
                    if (firstName.isNullOrBlank() || lastName.isNullOrBlank()){
                        binding.tvProflieName.visibility = View.GONE
                    } else {
                        binding.tvProflieName.text = "$firstName $lastName"
                    }
                    // When the picture URL is null or fails to load, Glide shows profile_icon
                    // instead.
                    Glide.with(requireContext())
                        .load(resource.data?.picture)
                        .error(R.drawable.profile_icon)
                        .into(binding.ivProfile)

                    // Hands the same picture URL to bindProfilePicture only when the host is
                    // MainActivity; other hosts get nothing.
                    if (activity is MainActivity) {
                        (activity as? MainActivity)?.apply {
                            bindProfilePicture(resource.data?.picture)
                        }
                    }
                }
                else -> {

                }
            }
        }


        // Review submission leaves the screen on both success and error. The draft streams below
        // keep the preview open on error.
        viewModel.submitReview.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader_gif,0)
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val mResponse = resource.data
                    // A success carrying null data only hides the loader; the toast and navigation
                    // need a non-null response. The draft streams follow the same rule.
                    if (mResponse != null) {
                        Toast.makeText(requireContext(), "Reported Successfull", Toast.LENGTH_SHORT).show()
                        goBack()
                    }
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show()
                    goBack()
                }
                else -> {

                }
            }
        }

        // Result of saveDraft, the path taken when there is neither a blogId nor a cover path.
        viewModel.saveDraft.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader_gif,0)
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val mResponse = resource.data
                    if (mResponse != null) {
                        Toast.makeText(requireContext(), "Saved to draft Successfully", Toast.LENGTH_SHORT).show()
                        goBack()

                    }
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show()
                }
                else -> {

                }
            }
        }

        // Result of saveDraftWithPicture, the path for a new draft with a cover and no blogId.
        viewModel.saveDraftWithPicture.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader_gif,0)
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val mResponse = resource.data
                    if (mResponse != null) {
                        Toast.makeText(requireContext(), "Saved to draft with Image Successfully", Toast.LENGTH_SHORT).show()
                        goBack()

                    }
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show()
                }
                else -> {

                }
            }
        }

        // Result of updateSaveDraft, the path for an existing draft saved without a cover.
        viewModel.updateSaveDraft.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader_gif,0)
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val mResponse = resource.data
                    if (mResponse != null) {
                        Toast.makeText(requireContext(), "Updated Saved to draft Successfully", Toast.LENGTH_SHORT).show()
                        goBack()

                    }
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show()
                }
                else -> {

                }
            }
        }
    }

    /**
     * Sets up the toolbar with a back arrow and a delete icon and starts the commuter profile
     * request. It then fills the preview from arguments and wires the submit, delete and
     * save-draft buttons.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.tvRecent.visibility = View.VISIBLE
        binding.toolLayout.tvPageName.text = getString(R.string.preview)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        binding.toolLayout.ivRecent.visibility = View.VISIBLE
        binding.toolLayout.ivRecent.setImageDrawable(
            resources.getDrawable(R.drawable.ic_delete, null)
        )

        // The result arrives in the commuter observer, which may later replace or hide the profile
        // name set from arguments below.
        viewModel.getCommuterData()
        val title = arguments?.getString("titleString")
        if (arguments != null && title?.isNotEmpty()!!) {
            binding.tvTitle.text  = title
        }
        val des = arguments?.getString("desString")
        if (arguments != null && des?.isNotEmpty()!!) {
            binding.tvDescription.text  = des
            // Reading time is one minute per whole 100 words, with a minimum of one: 80 words give
            // 1, 250 give 2 and 399 give 3.
            val words = des.toString().trim().split("\\s+".toRegex()).size
            val minutes = if (words < 100) 1 else words / 100
            binding.minRead.text  = "$minutes " +getString(R.string.min_read)
        }

        // The locally picked cover, sent with a draft or the post.
        fileProfilePath = arguments?.getString("image") ?: ""
        // imageId holds one or more image references joined by ",,". Only the first is shown, and
        // it skips Glide's disk and memory caches, so each load fetches it fresh.
        val image = arguments?.getString("imageId")
        if (!image.isNullOrEmpty()) {
            val list = image.split(",,")
            Glide.with(this)
                .load(list[0])
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.ivImage)
        } else {
            // Without imageId, the local cover from "image" is shown by URI. With neither, the
            // image view is removed from the layout.
            val image = arguments?.getString("image")
            if (arguments != null && image?.isNotEmpty()!!) {
                binding.ivImage.setImageURI(Uri.parse(image))
            } else {
                binding.ivImage.visibility = View.GONE
            }
        }


        val profileName = arguments?.getString("profileName")
        if (arguments != null && profileName?.isNotEmpty()!!) {
            binding.tvProflieName.text  = profileName
        }else {
            binding.tvProflieName.visibility = View.GONE
        }

        // getBoolean returns false for a missing key, so whenever arguments exist AllowComments
        // ends up true only if the argument says so.
        arguments?.getBoolean("AllowComments")?.let { AllowComments = it }
        val blogIdLocal = arguments?.getString("blogId")
        if (!blogIdLocal.isNullOrEmpty()) {
            blogId = blogIdLocal.toString()
        }

        // Submission goes through a confirmation dialog; only its yes button calls submitReview.
        binding.btSubmitForReview.setOnClickListener {
            showDialog1("","")
        }


        // The delete icon asks for confirmation before broadcasting the delete action.
        binding.toolLayout.ivRecent.setOnClickListener {
            showDialog("","")
        }
        binding.btSaveAsDraft.setOnClickListener {
            // A missing title or a blank body is rejected before any request is made. The error is
            // shown on the title view in both cases.
            if (binding.tvTitle.text.isNullOrEmpty()
                || binding.tvDescription.text?.trim().isNullOrEmpty()){
                binding.tvTitle.error = getString(R.string.error_fields)
                return@setOnClickListener
            }
            // The payload carries the literal 1, the displayed title and description, and the
            // comment flag. It is serialised to JSON and sent as an application/json body.
            val json = Gson().toJson(CreateBlogNewRequest(1, binding.tvTitle.text?.toString(), binding.tvDescription.text?.toString(), AllowComments))
            val requestBody: RequestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            if (fileProfilePath.isNotBlank()) {
                // If shrinking fails, a toast is shown and the save stops. On success, profile
                // points to the same path, now overwritten.
                val profile = saveBitmapToFile(File(fileProfilePath)) ?: run {
                    Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Covers that Utils.isFileLessThan5MB rejects get the max_size message, and
                // nothing is sent.
                if(Utils.isFileLessThan5MB(profile)){
                    // The MIME type is "image/" plus the extension stored on
                    // CreateNewBlogFragment, for example "image/png" when that holds "png". The
                    // form field is named "image" and carries the file's own name.
                    val requestFile = profile.asRequestBody(
                        ("image/" + CreateNewBlogFragment.imageExtension)
                            .toMediaTypeOrNull()
                    )
                    val body =
                        MultipartBody.Part.createFormData("image", profile.name, requestFile)

                    // With a known blogId the existing draft is updated; otherwise a new one is
                    // created. The branch below makes the same split for drafts without a cover.
                    if (blogId.isNotEmpty()){
                        viewModel.updateSaveDraftWithImage(requestBody,body,blogId)
                    } else {
                        viewModel.saveDraftWithPicture(requestBody,body)
                    }
                }else{
                    Toast.makeText(requireContext(), requireContext().getString(R.string.max_size), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
            } else {
                if (!blogId.isNullOrEmpty()) {
                    viewModel.updateSaveDraft(requestBody, blogId)
                } else {
                    viewModel.saveDraft(requestBody)
                }
            }
        }
    }


    /**
     * Delete confirmation. The title and message parameters are replaced by fixed strings right
     * after being set, so the callers' values are never shown. Yes dismisses, broadcasts "Delete"
     * and leaves the screen; No only dismisses.
     */
    private fun showDialog(title: String,message: String) {
        if (requireContext() != null)  {
            val dialog = Dialog(requireContext(), R.style.CustomAlertDialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Not cancelable, so back presses and outside taps leave it open; only the two buttons
            // close it.
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_permission_denied)
            val tvPerTitle = dialog.findViewById(R.id.alert_title) as TextView
            val tvPerMessage = dialog.findViewById(R.id.alert_message) as TextView
            tvPerTitle.text = title
            tvPerTitle.resources.getColor(R.color.black)
            tvPerTitle.text = getString(R.string.delete_draft)
            tvPerMessage.visibility = View.VISIBLE
            tvPerMessage.text = message
            tvPerMessage.text = getString(R.string.draft_dialog_message)
            tvPerMessage.resources.getColor(R.color.graydark)
            val tvYes = dialog.findViewById(R.id.btn_dialog_yes) as TextView
            val tvNo = dialog.findViewById(R.id.Btn_dialog_no) as TextView
            tvYes.setOnClickListener {
                tvYes.text = getString(R.string.yes)
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                // No deletion happens in this class. The screen only sends an implicit broadcast
                // with action "Delete", handled by whatever receiver is registered for it.
                val arrowClicked = Intent().setAction("Delete")
                requireContext().sendBroadcast(arrowClicked)
                goBack()
            }
            tvNo.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            tvNo.setText(R.string.no)
            dialog.show()
        }
    }


    /**
     * Review confirmation built on the same layout as showDialog, with the review strings. Yes
     * dismisses, calls submitReview and leaves the screen without waiting for the request to
     * finish.
     */
    private fun showDialog1(title: String,message: String) {
        if (requireContext() != null)  {
            val dialog = Dialog(requireContext(), R.style.CustomAlertDialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_permission_denied)
            val tvPerTitle = dialog.findViewById(R.id.alert_title) as TextView
            val tvPerMessage = dialog.findViewById(R.id.alert_message) as TextView
            tvPerTitle.text = title
            tvPerTitle.resources.getColor(R.color.black)
            tvPerTitle.text = getString(R.string.reviewBlogPost)
            tvPerMessage.visibility = View.VISIBLE
            tvPerMessage.text = message
            tvPerMessage.text = getString(R.string.alertReviewBlogPost)
            tvPerMessage.resources.getColor(R.color.graydark)
            val tvYes = dialog.findViewById(R.id.btn_dialog_yes) as TextView
            val tvNo = dialog.findViewById(R.id.Btn_dialog_no) as TextView
            tvYes.setOnClickListener {
                tvYes.text = getString(R.string.yes)
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                submitReview()
                goBack()
            }
            tvNo.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            tvNo.setText(R.string.no)
            dialog.show()
        }
    }

    /**
     * Builds the same JSON payload as the draft save, plus a saved draft's id (so the draft itself
     * is published rather than a copy). The request goes out with the image as a multipart part
     * when a file path is set, and as JSON alone otherwise.
     */
    fun submitReview(){
        // Going through toJsonTree lets blogId be added to the serialised CreateBlogNewRequest
        // object without a separate request class.
        val json = Gson().toJsonTree(CreateBlogNewRequest(1, binding.tvTitle.text?.toString(), binding.tvDescription.text?.toString(), AllowComments))
            .asJsonObject.apply { if (blogId.isNotEmpty()) addProperty("blogId", blogId) }.toString()
        val requestBody: RequestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        if (fileProfilePath.isNotBlank()) {
            // As in the draft save, the cover file is overwritten by its shrunken copy. A failed
            // shrink shows a toast and returns before any request is sent.
            val profile = saveBitmapToFile(File(fileProfilePath)) ?: run {
                Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show()
                return
            }
            if(!Utils.isFileLessThan5MB(profile)){
                Toast.makeText(requireContext(), requireContext().getString(R.string.max_size), Toast.LENGTH_SHORT).show()
            }
                val requestFile = profile.asRequestBody(
                    ("image/" + CreateNewBlogFragment.imageExtension)
                        .toMediaTypeOrNull()
                )
                val body =
                    MultipartBody.Part.createFormData("image", profile.name, requestFile)

                // Unlike the draft update call, this multipart call takes no separate blogId
                // argument; the id travels only inside the JSON part.
                viewModel.submitReviewWithImage(requestBody,body)

        } else {
            // Without a cover path the JSON body is sent on its own, and the result comes back on
            // the submitReview stream.
            viewModel.submitReview(requestBody)
        }
    }

}
