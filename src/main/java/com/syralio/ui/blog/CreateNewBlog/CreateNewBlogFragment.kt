/*
 * Runs the screen for writing a new blog post or editing an existing one, with a title, content, a
 * cover image and a comments toggle. A cover picked from the gallery or taken with the camera is
 * decoded, turned upright from its EXIF orientation and written again as a JPEG under the public
 * Pictures folder. The path of that JPEG is kept in the companion's fileProfilePath. Saving a
 * draft or submitting for review builds a JSON body, plus an image part when a path exists, and
 * passes them to the view model; setupObservers turns each LiveData result into loader visibility,
 * toasts and navigation back. The toolbar publish action instead puts the fields in a Bundle and
 * navigates through the hosting BaseActivity, while a "Delete" broadcast, received only between
 * onResume and onPause, clears the form.
 */
package com.syralio.ui.blog.CreateNewBlog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.webkit.MimeTypeMap
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.doOnAttach
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.Commuter
import com.syralio.data.model.CreateBlogNewRequest
import com.syralio.databinding.FragmentCreateNewBlogBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.Utils
import com.syralio.utils.design.NoCopyEditText
import com.syralio.utils.display.ScreenUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Per instance, the fragment keeps only the comments flag and the author's picture URL. The
 * picture path, the blog id, the camera file path and the picked extension live in the companion,
 * so the overrides below read and write them from there rather than from instance state.
 */
class CreateNewBlogFragment :
    BaseFragment<CreateNewBlogViewModel, FragmentCreateNewBlogBinding>() {
    /**
     * Starts true and is changed only by setCommentsAllow. It goes into every CreateBlogNewRequest
     * built here and into the publish Bundle under "AllowComments".
     */
    var isComments: Boolean = true
    /**
     * Stays null until the commuter observer gets a SUCCESS with data. It is then forwarded in the
     * publish Bundle as "profileImage", so publishing before that moment sends null.
     */
    private var profilePicture: String? = null

    companion object {
        const val TAG = "CreateNewBlogFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * The only argument stored is the position under ARG_POSITION. With no blogId, title,
         * content or images keys, setupView treats the fragment as a new blog with an empty form
         * and the image placeholder shown.
         */
        fun getInstance(position: Int): CreateNewBlogFragment {
            val fragment = CreateNewBlogFragment()
            val args = bundleOf(ARG_POSITION to position)
            fragment.arguments = args
            return fragment
        }

        /**
         * Request code passed to requestPermissions when the add-image box finds a camera or media
         * permission missing.
         */
        private const val permissionsRequestCode = 301
        /**
         * Request codes for the two startActivityForResult calls; onActivityResult uses them to
         * tell the gallery branch from the camera branch.
         */
        private const val GALLERY = 101
        private const val CAMERA = 102
        /**
         * Companion members are static, so this path and the values below are shared by every
         * instance of the fragment and outlive any single one (onCreate clears the path and
         * blogId). blogId is assigned only when the arguments carry a non-empty value.
         */
        private var fileProfilePath = ""
        /**
         * Overwritten with the extension found by getMimeType each time a picked image passes the
         * png/jpeg/jpg check. It later builds the "image/<extension>" media type of the multipart
         * part, for example "image/png".
         */
        var imageExtension = "jpg"
        /**
         * Written by createImageFile just before the camera intent starts and read back in the
         * CAMERA branch of onActivityResult. Because it is a companion field, it keeps its value
         * if the fragment instance is recreated while the camera app is open.
         */
        var currentPhotoPath: String? = null
        /**
         * Used only in verifyIsChangesDone. While it is null, both safe-call comparisons yield
         * null, so the form counts as unchanged only when title and content are both blank.
         */
        var serverFilled: CreateBlogNewRequest? = null
        var image = ""
        var status = ""
        var title = ""
        /**
         * When non-empty, saving a draft calls the update methods instead of the create methods.
         * It also lets publish accept a remote cover without a local file, and makes setupView
         * fetch the blog's details.
         */
        var blogId = ""

        /**
         * Attaches an empty Bundle, so every argument check in setupView fails and the screen
         * opens as a new blog.
         */
        fun newInstance(): CreateNewBlogFragment {
            val args = Bundle()
            val fragment = CreateNewBlogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Creates an empty file to receive the camera's full-size photo. The prefix carries a
     * yyyyMMdd_HHmmss timestamp and createTempFile adds a random part before ".jpg", so two shots
     * in the same second still get different names. Throws IOException if the file cannot be
     * created; dispatchTakePictureIntent catches that and then does not launch the camera.
     */
    private fun createImageFile(): File {
        val timeStamp: String =
            SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // This side effect is how the CAMERA branch later finds the file, since the result
            // Intent is not used for the photo.
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Resets the form when a broadcast with action "Delete" arrives: both text fields, the saved
     * picture path and the image placeholder. It is registered in onResume and unregistered in
     * onPause, so a broadcast sent while the fragment is paused or stopped is not seen.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action

            if ("Delete" == (action)) {
                // setText fires the TextWatchers added in setupView, so verifyIsChangesDone and
                // the title style update run as the fields are emptied.
                binding.etBlogtitle.setText("")
                binding.etWriteYourBlogHere.setText("")
                fileProfilePath = ""
                isImageAdded(false)
            }
        }
    }

    /**
     * Launches the system camera only when some activity can handle ACTION_IMAGE_CAPTURE and the
     * target file was created. In either failure case it returns without any message. On success,
     * the photo lands in the file named by currentPhotoPath and the result comes back under the
     * CAMERA request code.
     */
    private fun dispatchTakePictureIntent() {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(this.requireContext().packageManager)?.also {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    createImageFile()
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                    null
                }
                // Continue only if the File was successfully created
                photoFile?.also {
                    // The authority string has to match a FileProvider declared in the app
                    // manifest; otherwise getUriForFile throws IllegalArgumentException. The
                    // content URI lets the camera app write into the file without direct file-path
                    // access.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "com.syralio.android.fileprovider",
                        it
                    )
                    // With EXTRA_OUTPUT set, the photo is written to that URI instead of being
                    // returned in the result Intent, which is why onActivityResult rebuilds the
                    // file from currentPhotoPath.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, CAMERA)
                }
            }
        }
    }

    /**
     * Changes only the colour of the toolbar publish label, red for enabled and light grey for
     * disabled. The label stays clickable either way, and its click handler runs its own checks.
     */
    private fun enableUpdateText(isEnabled: Boolean) {
        if (isEnabled) {
            binding.toolLayout.tvPreview.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.red
                )
            )
        } else {
            binding.toolLayout.tvPreview.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.text_light_grey
                )
            )
        }
    }

    /**
     * Switches the cover area between the preview state (image, cancel icon, type and size labels)
     * and the empty placeholder state. setOnClickListener makes a view clickable again, so this
     * must run after the relAddImage listener is attached for the isClickable value to stick;
     * setupView calls it near its end for that reason.
     */
    private fun isImageAdded(isTrue: Boolean) {
        if (isTrue) {
            binding.ivImageAdded.visibility = View.VISIBLE
            binding.ivCancelImage.visibility = View.VISIBLE
            binding.txtImageJpg.visibility = View.VISIBLE
            binding.tvImageSize.visibility = View.VISIBLE
            binding.igBlogs.visibility = View.GONE
            binding.txtBlogCoverImage.visibility = View.GONE
            binding.sizeAndPng.visibility = View.GONE
            binding.relAddImage.isClickable = false
            binding.relAddImage.background = resources.getDrawable(R.drawable.dark_outline)
            binding.relAddImage.isEnabled = true
        } else {
            binding.ivImageAdded.visibility = View.GONE
            binding.ivCancelImage.visibility = View.GONE
            binding.txtImageJpg.visibility = View.GONE
            binding.tvImageSize.visibility = View.GONE
            binding.igBlogs.visibility = View.VISIBLE
            binding.txtBlogCoverImage.visibility = View.VISIBLE
            binding.sizeAndPng.visibility = View.VISIBLE
            binding.relAddImage.isClickable = true
            binding.relAddImage.background = resources.getDrawable(R.drawable.btn_add_image)
            binding.relAddImage.isEnabled = true
        }
    }

    /**
     * Inflates the layout without a parent view, using the fragment's layoutInflater.
     */
    override fun getViewBinding(): FragmentCreateNewBlogBinding {
        return FragmentCreateNewBlogBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    // The publish action is enabled only when title or content differ from the server copy
    fun verifyIsChangesDone(): Boolean {
        // A title that is blank after trimming is mapped to null so it can match a null server
        // value; for example "   " becomes null. A non-blank title keeps its spaces, so " Hi" and
        // "Hi" count as different.
        val title =
            if (binding.etBlogtitle.text.toString().trim().isBlank()) null else binding.etBlogtitle.text.toString()
        val content =
            if (binding.etWriteYourBlogHere.text.toString().trim().isBlank()) null else binding.etWriteYourBlogHere.text.toString()
        // Both fields must equal the stored copy for the form to count as unchanged. When
        // serverFilled is null, both sides are null only if both fields are blank.
        if (
            (serverFilled?.title == title) &&
            (serverFilled?.content == content)
        ) {
            enableUpdateText(false)
            return false
        }
        enableUpdateText(true)
        return true
    }

    /**
     * Wired only to the title field. Non-empty text switches to the BodyMedium appearance and a
     * red publish label; empty text switches to BodySmall and grey. The title watcher calls this
     * after verifyIsChangesDone, so after a title edit the label colour reflects only whether the
     * title is empty.
     */
    fun changeTextStyleAfterInput(editText: NoCopyEditText) {
        if (editText.length() > 0) {
            editText.setTextAppearance(R.style.Base_TextAppearance_Material3_BodyMedium)
            enableUpdateText(true)
        } else {
            editText.setTextAppearance(R.style.Base_TextAppearance_Material3_BodySmall)
            enableUpdateText(false)
        }
    }

    @SuppressLint("MissingInflatedId")
    private fun showPictureDialog() {
        if (requireContext() != null) {
            val dialog = Dialog(requireContext(), R.style.DialogFragment)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.select_from_dialog)
            val tvHeading = dialog.findViewById(R.id.tvHeading) as TextView
            val tvCamera = dialog.findViewById(R.id.tv_camera) as TextView
            val tvGallery = dialog.findViewById(R.id.tv_gallery) as TextView
            val tvCancel = dialog.findViewById(R.id.tv_cancel) as TextView

            tvCamera.setOnClickListener {
                dispatchTakePictureIntent()
                if (dialog.isShowing) dialog.dismiss()
            }
            tvGallery.setOnClickListener {
                chooseImageFromGallery()
                if (dialog.isShowing) dialog.dismiss()
            }
            tvCancel.setOnClickListener {
                if (dialog.isShowing) dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Asks a picker app for one image from the external images collection; the chosen content URI
     * comes back in the GALLERY branch of onActivityResult.
     */
    fun chooseImageFromGallery() {
        startActivityForResult(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), GALLERY
        )
    }

    /**
     * Shows the confirmation dialog used by the submit-for-review button. It cannot be dismissed
     * by back or an outside tap, and the cancel button is relabelled with the "ok" string.
     */
    private fun showDialog(
        isInternet: String,
        msg: String,
    ) {
        if (requireContext() != null) {
            val dialog = Dialog(requireContext(), R.style.DialogFragment)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.alert_dialog_submit_reviews)

            val tvHeading = dialog.findViewById(R.id.tvHeading) as TextView
            val tvMessage = dialog.findViewById(R.id.tvMassage) as TextView

            tvHeading.text = isInternet
            tvHeading.resources.getColor(R.color.black)
            tvHeading.text = (getString(R.string.submit_and_publish))

            tvMessage.visibility = View.VISIBLE
            tvMessage.text = msg
            tvMessage.text = (getString(R.string.are_you_sure_you_want_to_submit_the_blog))
            tvMessage.resources.getColor(R.color.shite_dark)

            val tvClose = dialog.findViewById(R.id.btnOk) as TextView
            val tvCancel = dialog.findViewById(R.id.tv_cancel) as TextView

            // Order on confirm: dismiss the dialog, start the view model request through
            // submitReview, navigate back, then broadcast "submitBlog". The broadcast goes out as
            // soon as the request has started, before any server answer arrives.
            tvClose.setOnClickListener {
                tvClose.text = getString(R.string.submitting)
                if (dialog.isShowing()) dialog.dismiss()
                submitReview()
                goBack()
                val intent = Intent().setAction("submitBlog")
                requireContext().sendBroadcast(intent)
            }

            tvCancel.setOnClickListener { if (dialog.isShowing()) dialog.dismiss() }
            tvCancel.setText(R.string.ok)
            dialog.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The path and the edited blog's id live in the companion and would otherwise still point
        // at the previous fragment's, so each new instance clears them before any view logic reads them.
        fileProfilePath = ""
        blogId = ""
    }

    /**
     * Returns a file extension rather than a MIME type. For a content URI it asks the
     * ContentResolver for the MIME type and maps it back, so "image/jpeg" becomes "jpg". For any
     * other URI it takes the extension from the path, so ".../photo.jpg" gives "jpg". Returns null
     * when no mapping is known.
     */
    fun getMimeType(context: Context, uri: Uri?): String? {
        val extension: String?

        // Check URI scheme
        extension = if (uri?.scheme == ContentResolver.SCHEME_CONTENT) {
            val mime: MimeTypeMap = MimeTypeMap.getSingleton()
            mime.getExtensionFromMimeType(context.contentResolver.getType(uri))
        } else {
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri?.path)).toString())
        }

        return extension
    }

    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var bitmap: Bitmap?
        if (requestCode == GALLERY) {
            if (data != null) {
                val contentURI = data.data
                try {
                    // Accepts only "png", "jpeg" or "jpg", in any letter case. A null extension
                    // compares unequal to all three and is rejected.
                    if (!(
                            getMimeType(
                                requireContext(),
                                contentURI
                            ).equals("png", true) ||
                                getMimeType(
                                    requireContext(),
                                    contentURI
                                ).equals("jpeg", true) ||
                                getMimeType(
                                    requireContext(),
                                    contentURI
                                ).equals("jpg", true)
                            )
                    ) {
                        Toast.makeText(
                            requireContext(),
                            requireContext().resources.getString(R.string.file_should_be_0f_jpg_jpeg_format),
                            Toast.LENGTH_SHORT,
                        ).show()
                        // Rejecting an image leaves any earlier picture, path and preview in
                        // place.
                        return
                    }
                    imageExtension =
                        getMimeType(requireContext(), contentURI).toString()
                    // Decodes the full-resolution bitmap; rotateImageIfRequired then reopens the
                    // same URI to read its EXIF orientation.
                    bitmap = MediaStore.Images.Media.getBitmap(
                        this.requireContext().contentResolver,
                        contentURI
                    )

                    // The decoded bitmap may be recycled inside rotateImage, so only the returned
                    // bitmap is used from here on.
                    bitmap = rotateImageIfRequired(bitmap!!, contentURI!!)
                    if (bitmap != null) {
                        // saveImage returns the new file's absolute path, or an empty string if
                        // writing failed.
                        fileProfilePath = (saveImage(bitmap))

                        // saveBitmapToFile overwrites the file just saved with a downsampled copy.
                        // The preview and the size label both use that smaller file, and l falls
                        // back to 0 when shrinking fails.
                        val file = saveBitmapToFile(File(fileProfilePath))
                        val l = file?.length() ?: 0L

                        val requestOptions = RequestOptions()
                            .transforms(CenterInside(), RoundedCorners(20))
                        Glide.with(requireContext()).load(fileProfilePath)
                            .centerCrop()
                            .error(R.drawable.default_user)
                            .apply(requestOptions)
                            .into(binding.ivImageAdded)
                        isImageAdded(true)
                        // For example, a 51,200-byte file is shown as "50.00 Kb".
                        binding.tvImageSize.text = getStringSizeLengthFile(l.toLong())
                    }

                } catch (e: IOException) {
                    e.printStackTrace()
                    isImageAdded(false)
                    Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
                }
            }
        } else if (requestCode == CAMERA) {
            // The camera branch neither shrinks the file nor sets tvImageSize; a camera picture is
            // downsampled only later, when a draft is saved or a review submitted.
            try {
                /*When you create picture file, broadcast to other apps for it*/
                var f: File? = null
                // A null currentPhotoPath makes File(null) throw NullPointerException. That
                // exception, like any other non-IO failure here, reaches the outer catch, which
                // hides the preview without showing a toast.
                f = File(currentPhotoPath)
                val contentUri = Uri.fromFile(f)
                // Asks the media scanner to index the new photo so it shows up in gallery apps.
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                mediaScanIntent.data = Uri.fromFile(f)
                requireContext().sendBroadcast(mediaScanIntent)
                try {
                    // The file URI's path ends in the ".jpg" suffix from createImageFile, so its
                    // extension comes out as "jpg".
                    if (!(
                            getMimeType(
                                requireContext(),
                                contentUri
                            ).equals("png", true) ||
                                getMimeType(
                                    requireContext(),
                                    contentUri
                                ).equals("jpeg", true) ||
                                getMimeType(
                                    requireContext(),
                                    contentUri
                                ).equals("jpg", true)
                            )
                    ) {
                        Toast.makeText(
                            requireContext(),
                            requireContext().resources.getString(R.string.file_should_be_0f_jpg_jpeg_format),
                            Toast.LENGTH_SHORT,
                        ).show()
                        return
                    }
                    imageExtension =
                        getMimeType(requireContext(), contentUri).toString()
                    bitmap = MediaStore.Images.Media.getBitmap(
                        this.requireContext().contentResolver,
                        contentUri
                    )
                    bitmap = rotateImageIfRequired(bitmap!!, contentUri!!)
                    if (bitmap != null) {
                        // The shot is written again as a separate JPEG under Pictures/<app name>,
                        // and that copy, not the camera file, becomes fileProfilePath.
                        fileProfilePath = (saveImage(bitmap))
                        val requestOptions = RequestOptions()
                            .transforms(
                                CenterInside(),
                                RoundedCorners(20)
                            )
                        Glide.with(requireContext())
                            .load(fileProfilePath)
                            .centerCrop()
                            .error(R.drawable.default_user)
                            .apply(requestOptions)
                            .into(binding.ivImageAdded)

                        isImageAdded(true)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    isImageAdded(false)
                    Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                isImageAdded(false)
            }
        }
    }

    /**
     * Shrinks an image file in place and returns the same File, or null if any step throws, for
     * example when decoding yields no bitmap. The first pass reads only the size; the second
     * decodes at a power-of-two sample size; the result is written back over the file as a
     * quality-100 JPEG.
     */
    fun saveBitmapToFile(file: File): File? {
        return try {

            // BitmapFactory options to downsize the image
            var o = BitmapFactory.Options()
            // A bounds-only decode allocates no pixels and just fills outWidth and outHeight.
            o.inJustDecodeBounds = true
            o.inSampleSize = 6
            // factor of downsizing the image
            var inputStream = FileInputStream(file)
            BitmapFactory.decodeStream(inputStream, null, o)
            inputStream.close()

            // The new size we want to scale to
            val REQUIRED_SIZE = 75

            // Find the correct scale value. It should be the power of 2.
            var scale = 1
            // Doubles scale while both halved sides stay at least 75. For a 4000x3000 image:
            // 1→2→4→8→16→32, and at 32 the halved height is 46, so the loop stops. Decoding then
            // gives about 125x93. Running this again on that result leaves scale at 1.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2
            }
            val o2 = BitmapFactory.Options()
            o2.inSampleSize = scale
            inputStream = FileInputStream(file)
            val selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2)
            inputStream.close()

            // here i override the original image file
            file.createNewFile()
            // use closes the stream even if compress throws; the exception then falls to the outer
            // catch, which returns null.
            FileOutputStream(file).use { outputStream ->
                selectedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            file
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Encodes the whole bitmap as a quality-100 JPEG in memory, then writes it to Pictures/<app
     * name>/<current millis>.jpg. Each call makes a new file, so two calls never overwrite each
     * other unless they fall in the same millisecond. Returns the absolute path, or an empty
     * string on IOException.
     */
    fun saveImage(myBitmap: Bitmap): String {
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // The folder name comes from the app_name string resource, so changing that resource moves
        // where new pictures are saved.
        val wallpaperDirectory = File(
            (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .absolutePath + "/" + getString(R.string.app_name) + "/")
        )
        // have the object build the directory structure, if needed.
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs()
        }

        try {
            val f = File(
                wallpaperDirectory, Calendar.getInstance()
                    .timeInMillis.toString() + ".jpg"
            )
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.write(bytes.toByteArray())
            // Registers the file with the media store as image/jpeg; with a null callback, nothing
            // waits for the scan to finish.
            MediaScannerConnection.scanFile(
                requireContext(),
                arrayOf(f.path),
                arrayOf("image/jpeg"),
                null
            )
            fo.close()
            return f.absolutePath
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        return ""
    }

    /**
     * Reads EXIF orientation from a fresh stream on the URI and rotates only for 90, 180 and 270.
     * Normal, undefined and mirrored orientations return the bitmap unchanged. A null stream from
     * the resolver throws at the !! below.
     */
    private fun rotateImageIfRequired(bitmap: Bitmap, selectedImage: Uri): Bitmap {
        val input = requireContext().contentResolver.openInputStream(selectedImage)
        // use closes the stream once ExifInterface has parsed the tags.
        val ei = input!!.use { androidx.exifinterface.media.ExifInterface(it) }

        val orientation = ei.getAttributeInt(
            androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION,
            androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL
        )

        return when (orientation) {
            androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(
                bitmap,
                90
            )
            androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(
                bitmap,
                180
            )
            androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(
                bitmap,
                270
            )
            else -> bitmap
        }
    }

    /**
     * Returns a new rotated bitmap, with filtering on, and recycles the input. A caller must not
     * touch the bitmap it passed in after this returns.
     */
    private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        val rotatedImg = Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        img.recycle()
        return rotatedImg
    }

    /**
     * Formats a byte count using 1024-based steps with labels Kb, Mb and Gb and two decimals. For
     * example, 1536 gives "1.50 Kb", 512 gives "0.50 Kb" and 5,242,880 gives "5.00 Mb". Sizes of
     * 1024 Gb or more return an empty string. DecimalFormat follows the default locale, so the
     * decimal separator may be a comma.
     */
    fun getStringSizeLengthFile(size: Long): String {
        val df = DecimalFormat("0.00")
        val sizeKb = 1024.0f
        val sizeMb = sizeKb * sizeKb
        val sizeGb = sizeMb * sizeKb
        val sizeTerra = sizeGb * sizeKb
        when {
            size.toFloat() < sizeMb -> return df.format(size.toFloat() / sizeKb) + " Kb"
            size.toFloat() < sizeGb -> return df.format(size.toFloat() / sizeMb) + " Mb"
            size.toFloat() < sizeTerra -> return df.format(size / sizeGb) + " Gb"
        }
        return ""
    }

    override fun onPause() {
        super.onPause()
        try {
            if (receiver != null) {
                // Unregistering a receiver that is not registered throws IllegalArgumentException;
                // the catch keeps onPause from crashing in that case.
                requireContext().unregisterReceiver(receiver)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter()
        filter.addAction("Delete")

        // Registered again on every resume, matching the unregister in onPause.
        requireContext().registerReceiver(receiver, filter)
    }

    /**
     * Registers observers for six view model streams; the two draft-update streams share one
     * observer. Each stream shows the animated loader on LOADING and hides it on SUCCESS and
     * ERROR; UNKNOWN and NAVIGATE do nothing.
     */
    override fun setupObservers() {
        // Fills the author row and passes the picture to MainActivity when that is the host.
        viewModel.commuter.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    if (it.data != null) {
                        val data = it.data as Commuter?
                        var firstName = ""
                        var lastName = ""
                        // Both names blank gives "Commuter " with a trailing space, because the
                        // last name stays empty. A blank first name with last name "Lee" gives "
                        // Lee".
                        if (data?.firstName.isNullOrBlank() && data?.lastName.isNullOrBlank()) {
                            firstName = "Commuter"
                        }
                        if (!data?.firstName.isNullOrBlank()) {
                            if (data != null) {
                                firstName = data.firstName.toString()
                            }
                        }
                        if (!data?.lastName.isNullOrBlank()) {
                            if (data != null) {
                                lastName = data.lastName.toString()
                            }
                        }

                        binding.tvPostedName.text = "$firstName $lastName"
                        profilePicture = data?.picture
                        Glide.with(requireContext())
                            .load(data?.picture)
                            .error(R.drawable.default_user)
                            .into(binding.ivProfilePic)
                        // Lets the hosting MainActivity show the same picture; any other host
                        // activity gets nothing.
                        if (activity is MainActivity) {
                            val mainActivity = activity as MainActivity?
                            if (mainActivity != null) {
                                mainActivity.bindProfilePicture(data?.picture)
                            }
                        }
                    }
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader,
                        0
                    )
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE

                }

                Status.UNKNOWN -> {

                }

                Status.NAVIGATE -> {

                }
            }
        }
        // On success only the loader and the network-error view are hidden. The form keeps the
        // values setupView filled in from the arguments.
        viewModel.blogsMeDetail.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val data = it.data
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader,
                        0
                    )
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE

                }

                Status.UNKNOWN -> {

                }

                Status.NAVIGATE -> {

                }
            }
        }
        viewModel.submitReview.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val data = it.data
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader,
                        0
                    )
                }

                // Every error, whatever its cause, shows the blog_already_exist message and then
                // navigates back.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.blog_already_exist),
                        Toast.LENGTH_SHORT
                    ).show()
                    goBack()
                }

                Status.UNKNOWN -> {
                }

                Status.NAVIGATE -> {

                }
            }
        }
        // A success with data shows a toast, goes back and broadcasts "saveBlog"; this success
        // path is the only one here that sends that broadcast. A success with null data only hides
        // the loader, and the user stays on the screen.
        viewModel.saveDraft.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val data = it.data
                    if (data != null) {
                        Toast.makeText(
                            requireContext(),
                            "save to draft Successfully",
                            Toast.LENGTH_SHORT
                        ).show()
                        goBack()
                        val intent = Intent().setAction("saveBlog")
                        requireContext().sendBroadcast(intent)
                    }
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader,
                        0
                    )
                }

                // The user stays on the screen after a draft error, so the form can be changed and
                // saved again.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.blog_already_exist),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                Status.UNKNOWN -> {

                }

                Status.NAVIGATE -> {

                }
            }
        }
        // Same success handling as the plain draft, except that no "saveBlog" broadcast is sent.
        viewModel.saveDraftWithPicture.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val data = it.data
                    if (data != null) {
                        Toast.makeText(
                            requireContext(),
                            "save with Image to draft Successfully",
                            Toast.LENGTH_SHORT
                        ).show()
                        goBack()
                    }
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader,
                        0
                    )
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.blog_already_exist),
                        Toast.LENGTH_SHORT
                    ).show()

                }

                Status.UNKNOWN -> {

                }

                Status.NAVIGATE -> {

                }
            }
        }
        // Editing a draft always sends a new picture: both update results are answered alike.
        val onDraftUpdated = androidx.lifecycle.Observer<com.syralio.utils.common.Resource<CreateBlogNewRequest>> {
            // Typed as Observer<Resource<CreateBlogNewRequest>>, so both LiveData streams
            // registered below must carry that type for the shared observer to compile.
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val data = it.data
                    if (data != null) {
                        Toast.makeText(
                            requireContext(),
                            "Update save to draft Successfully",
                            Toast.LENGTH_SHORT
                        ).show()
                        goBack()
                    }
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader,
                        0
                    )
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.blog_already_exist),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                Status.UNKNOWN -> {
                }

                Status.NAVIGATE -> {

                }
            }
        }
        viewModel.updateSaveDraft.observe(this, onDraftUpdated)
        viewModel.getUpdateSaveDraftWithPicture().observe(this, onDraftUpdated)
    }


    /**
     * Wires the toolbar, the field watchers and the buttons, starts the commuter fetch, then fills
     * the form from the arguments. Filling comes after the watchers are added, so each setText
     * runs verifyIsChangesDone and the title style logic.
     */
    override fun setupView(view: View) {

        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.tvPageName.text = getString(R.string.new_blog)
        // The toolbar's preview label is reused as the publish action.
        binding.toolLayout.tvPreview.visibility = View.VISIBLE
        binding.toolLayout.tvPreview.text = getString(R.string.publish)

        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        // The images argument holds URLs joined by ",,"; for example "a.jpg,,b.jpg" splits into
        // two entries, and only the first is used.
        var showImage =
            arguments?.getString("images")?.split(",,")


        // Publish flow: title, then content, then cover, then a check that something changed, and
        // then navigation with a Bundle. Each failed check sets an error on the related view and
        // stops.
        binding.toolLayout.tvPreview.setOnClickListener {
            if (binding.etBlogtitle.text.toString().isBlank()) {
                binding.etBlogtitle.error = getString(R.string.please_enter_blog_title)
                return@setOnClickListener
            }
            if (binding.etWriteYourBlogHere.text.toString().isBlank()) {
                binding.etWriteYourBlogHere.error = getString(R.string.here_write_something_blog)
                return@setOnClickListener
            }
            // When editing, a cover already shown from the blog's remote image is enough, even
            // with no local file.
            if (blogId.isNotEmpty()) {
                if (binding.ivImageAdded.drawable == null) {
                    binding.txtBlogCoverImage.error = getString(R.string.here_write_something_blog)
                    return@setOnClickListener
                }
                if (Glide.with(this@CreateNewBlogFragment)
                        .load(showImage?.get(0)) == null
                ) {
                    binding.txtBlogCoverImage.error = getString(R.string.here_write_something_blog)
                    return@setOnClickListener
                }
            } else {
                // A new blog needs both a shown image and a locally saved picture file.
                if ((binding.ivImageAdded.drawable == null) || (fileProfilePath.isEmpty())) {
                    binding.txtBlogCoverImage.error = getString(R.string.here_write_something_blog)
                    return@setOnClickListener
                }
            }
            if (!verifyIsChangesDone()) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.update_something_to_proceed),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            // Bundle keys: "image" is the local path, possibly empty; "imageId" is the first URL
            // from the images argument, or null when there is none.
            val b = Bundle()
            b.putString("blogId", blogId)
            b.putString("titleString", binding.etBlogtitle.text.toString())
            b.putString("desString", binding.etWriteYourBlogHere.text.toString())
            b.putString("image", fileProfilePath)
            val imageList = arguments?.getString("images")?.split(",,")
            Glide.with(this@CreateNewBlogFragment).load(imageList?.get(0))
            b.putString("imageId", imageList?.get(0))
            b.putString("profileImage", profilePicture)
            b.putString("profileName", binding.tvPostedName.text.toString())
            b.putBoolean("AllowComments", isComments)
            // Navigation happens only when the context is a BaseActivity; in any other host the
            // click has no effect.
            if (context is BaseActivity<*, *>) {
                val activity = context as BaseActivity<*, *>
                activity.onNavigate(
                    resources.getString(R.string.publish),
                    b
                )
            }
        }

        // The publish label starts grey until the first edit or the image-attach check recolours
        // it.
        enableUpdateText(false)

        // The title watcher also updates the text style; the content watcher below only reruns the
        // change check.
        binding.etBlogtitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                verifyIsChangesDone()
                changeTextStyleAfterInput(binding.etBlogtitle)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etWriteYourBlogHere.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                verifyIsChangesDone()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Runs once, right away if the view is already attached or else on its first attach, to
        // set the initial publish colour.
        binding.ivImageAdded.doOnAttach {
            verifyIsChangesDone()
        }

        // Its result reaches the commuter observer, which fills the author name and picture.
        viewModel.getCommuterData()

        /** Save as Draft */
        binding.btSaveAsDraft.setOnClickListener {
            // The same title-then-content order is used by publish and submit, so a form with both
            // fields empty reports only the title error.
            if (binding.etBlogtitle.text.toString().isBlank()) {
                binding.etBlogtitle.error = getString(R.string.please_enter_blog_title)
                return@setOnClickListener
            }
            if (binding.etWriteYourBlogHere.text.toString().isBlank()) {
                binding.etWriteYourBlogHere.error = getString(R.string.here_write_something_blog)
                return@setOnClickListener
            }
            // An edited draft may keep its remote cover; a new draft needs a locally saved picture.
            if ((binding.ivImageAdded.drawable == null) || (blogId.isEmpty() && fileProfilePath.isEmpty())) {
                binding.txtBlogCoverImage.error = getString(R.string.here_write_something_blog)
                return@setOnClickListener
            }
            val request = CreateBlogNewRequest(
                1,
                binding.etBlogtitle.text.toString(),
                binding.etWriteYourBlogHere.text.toString(),
                isComments
            )
            val gson = Gson()
            val json = gson.toJson(request)
            // The JSON travels as its own request body next to the optional image part.
            val mediaType: okhttp3.MediaType? = "application/json; charset=utf-8".toMediaType()
            val body: RequestBody = RequestBody.create(mediaType, json)
            // With a local picture, the file is shrunk in place, size-checked and sent as a
            // multipart "image" part with its file name.
            if (fileProfilePath.isNotBlank()) {
                // A failed shrink shows a generic toast and stops without calling the view model.
                val file = saveBitmapToFile(File(fileProfilePath)) ?: run {
                    Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val isTrue = Utils.isFileLessThan5MB(file!!)
                if (!isTrue) {
                    Toast.makeText(
                        requireContext(),
                        requireContext().getString(R.string.file_should_be_0f_jpg_jpeg_format),
                        Toast.LENGTH_SHORT,
                    ).show()
                    return@setOnClickListener
                }
                val requestFile: RequestBody = RequestBody.create(
                    "image/$imageExtension".toMediaType(),
                    file
                )

                // MultipartBody.Part is used to send also the actual file name
                val partImage: MultipartBody.Part = MultipartBody.Part.createFormData(
                    "image",
                    file.name,
                    requestFile
                )

                // With a picture, an edit goes to updateSaveDraftWithImage and a new draft to
                // saveDraftWithPicture. Both results come back through observers registered in
                // setupObservers.
                if (blogId.isNotEmpty()) {
                    viewModel.updateSaveDraftWithImage(body, partImage, blogId)
                } else {
                    viewModel.saveDraftWithPicture(body, partImage)
                }
            } else {

                // An edited draft whose cover comes only from its remote image takes this path and
                // sends just the JSON body.
                if (blogId.isNotEmpty()) {
                    viewModel.updateSaveDraft(body, blogId)
                } else {
                    viewModel.saveDraft(body)
                }
            }
        }


        /** Publish*/
        binding.btSubmitForReview.setOnClickListener {
            // Submit for review always requires a local picture, even when editing a blog whose
            // cover is already shown from a remote URL.
            if (binding.etBlogtitle.text.toString().isBlank()) {
                binding.etBlogtitle.error = getString(R.string.please_enter_blog_title)
                return@setOnClickListener
            }
            if (binding.etWriteYourBlogHere.text.toString().isBlank()) {
                binding.etWriteYourBlogHere.error = getString(R.string.here_write_something_blog)
                return@setOnClickListener
            }

            if ((binding.ivImageAdded.drawable == null) || (fileProfilePath.isEmpty())) {
                binding.txtBlogCoverImage.error = getString(R.string.here_write_something_blog)
                return@setOnClickListener
            } else {
                showDialog("", "")
            }
        }

        // Collects up to two missing permissions: CAMERA, plus READ_MEDIA_IMAGES on API 33 and
        // above or WRITE_EXTERNAL_STORAGE below that. If any are missing they are requested;
        // otherwise the source dialog opens. For example, with only camera granted on API 33, the
        // request holds just READ_MEDIA_IMAGES.
        binding.relAddImage.setOnClickListener {
            val permissions = arrayOfNulls<String>(2)
            var permissionCount = 0
            if (ContextCompat.checkSelfPermission(
                    requireActivity().baseContext,
                    Manifest.permission.CAMERA
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                permissions[permissionCount++] = Manifest.permission.CAMERA
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        requireActivity().baseContext,
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {

                    permissions[permissionCount++] = Manifest.permission.READ_MEDIA_IMAGES
                }
            } else {
                if (ContextCompat.checkSelfPermission(
                        requireActivity().baseContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    permissions[permissionCount++] = Manifest.permission.WRITE_EXTERNAL_STORAGE
                }
            }
            // Copies only the filled slots, so requireNoNulls succeeds and no null permission is
            // requested.
            val permissionsList = arrayOfNulls<String>(permissionCount)
            for (i in 0 until permissionCount) {
                permissionsList[i] = permissions[i]
            }
            if (permissionsList.isNotEmpty()) {
                requestPermissions(permissionsList.requireNoNulls(), permissionsRequestCode)
            } else {
                showPictureDialog()
            }
        }

        binding.ivCancelImage.setOnClickListener {
            // Resource 0 clears the drawable, so the drawable == null checks in the button
            // handlers then report a missing cover.
            binding.ivImageAdded.setImageResource(0)
            fileProfilePath = ""
            isImageAdded(false)
        }

        binding.ivYes.setOnClickListener {
            setCommentsAllow(true)
        }
        binding.ivNo.setOnClickListener {
            setCommentsAllow(false)
        }

        // Only a non-empty blogId argument switches the screen into edit mode.
        if (arguments != null && arguments?.getString("blogId") != null && !arguments?.getString("blogId")
                .isNullOrEmpty()
        ) {
            blogId = arguments?.getString("blogId").toString()
        }
        // The title is skipped when missing, empty or the literal text "null"; the content check
        // below follows the same rule.
        if (arguments != null && arguments?.getString("title") != null && !arguments?.getString("title")
                .isNullOrEmpty() && !arguments?.getString("title").equals("null")
        ) {
            binding.etBlogtitle.setText(arguments?.getString("title").toString())
        }
        if (arguments != null && arguments?.getString("content") != null && !arguments?.getString("content")
                .isNullOrEmpty() && !arguments?.getString("content").equals("null")
        ) {
            binding.etWriteYourBlogHere.setText(
                (arguments?.getString("content").toString())
            )
        }

        // A non-empty images argument shows its first URL as the cover. fileProfilePath stays
        // empty, so the edit can be published but not submitted for review until a new picture is
        // chosen.
        if (arguments != null && arguments?.getString("images") != null && (arguments?.getString("images")
                ?.isNotEmpty() == true)
        ) {
            val images =
                arguments?.getString("images")?.split(",,")
            isImageAdded(true)
            // Memory and disk caches are skipped, so the cover is fetched fresh each time the
            // screen opens.
            Glide.with(this)
                .load(images?.get(0))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.ivImageAdded)
            // Downloads the same URL as a file only to show its size in tvImageSize.
            Glide.with(this).asFile().load(images?.get(0)).into(object : SimpleTarget<File>() {
                override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                    binding.tvImageSize.text = getStringSizeLengthFile(resource.length())
                }
            })
        } else {
            isImageAdded(false)
        }

        // Asks for the edited blog's details; a new blog (blogId "") has none to ask for.
        if (blogId.isNotEmpty())
            viewModel.getBlogsMeDetails(blogId)
    }


    /**
     * Stores the choice and swaps the two checkbox icons so exactly one appears active.
     */
    fun setCommentsAllow(isTure: Boolean) {
        isComments = isTure
        if (isTure) {
            binding.ivNo.setImageResource(R.drawable.checkbox_inactive)
            binding.ivYes.setImageResource(R.drawable.checkbox_active)
        } else {
            binding.ivNo.setImageResource(R.drawable.checkbox_active)
            binding.ivYes.setImageResource(R.drawable.checkbox_inactive)
        }
    }

    /**
     * Builds the same JSON body as the draft save from the current fields. With a local picture,
     * it shrinks the file in place and calls submitReviewWithImage with a multipart "image" part;
     * otherwise it calls submitReview. The result arrives through the submitReview observer.
     */
    fun submitReview() {
        val request = CreateBlogNewRequest(
            1,
            binding.etBlogtitle.text.toString(),
            binding.etWriteYourBlogHere.text.toString(),
            isComments
        )
        val gson = Gson()
        val json = gson.toJson(request)
        val mediaType: okhttp3.MediaType? = "application/json; charset=utf-8".toMediaType()
        val body: RequestBody = RequestBody.create(mediaType, json)
        if (fileProfilePath.isNotBlank()) {
            // A failed shrink shows a generic toast and returns before any request is made.
            var file = saveBitmapToFile(File(fileProfilePath)) ?: run {
                Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show()
                return
            }
            var imageSize = file?.length().toString()
            Integer.parseInt(imageSize)
            val isTrue = Utils.isFileLessThan5MB(file!!)
            if (!isTrue) {
                Toast.makeText(
                    requireContext(),
                    requireContext().getString(R.string.file_should_be_0f_jpg_jpeg_format),
                    Toast.LENGTH_SHORT,
                ).show()
            }
            val requestFile: RequestBody = RequestBody.create(
                "image/$imageExtension".toMediaType(),
                file
            )

            // MultipartBody.Part is used to send also the actual file name
            val partImage: MultipartBody.Part =
                MultipartBody.Part.createFormData("image", file.name, requestFile)
            viewModel.submitReviewWithImage(body, partImage)
        } else {
            viewModel.submitReview(body)
        }
    }
}
