/*
 * Presents a complaint form with a category spinner filled from the view model, title and summary
 * fields, and at most one optional image taken with the camera or picked from the gallery. Tapping
 * the add-image area checks permissions and then shows a source dialog. onActivityResult decodes
 * the chosen image, straightens it from its EXIF orientation, re-encodes it with saveImage and
 * keeps the resulting path in fileProfilePath, which the preview and the submit handler both read.
 * On submit, the fields become a JSON body, and a non-blank fileProfilePath switches the request
 * to the multipart picture call after the file is shrunk in place. Three observers drive the
 * loader and open the "ReportBugSuccess" destination with a success flag.
 */
package com.syralio.ui.home.profile.report_bug

import android.Manifest
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.widget.TextViewCompat
import androidx.exifinterface.media.ExifInterface

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.ReportBugRequest
import com.syralio.data.model.ReportComplaint
import com.syralio.data.model.States
import com.syralio.databinding.FragmentReportBugBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.home.profile.edit_profile.StateSpinnerAdapter
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.Utils
import com.syralio.utils.design.NoCopyEditText
import com.syralio.utils.display.ScreenUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Binds to ReportBugViewModel and FragmentReportBugBinding through BaseFragment, which supplies
 * the viewModel and binding used below and calls setupView and setupObservers.
 */
class ReportBugFragment : BaseFragment<ReportBugViewModel, FragmentReportBugBinding>() {

  /**
   * Request code passed to requestPermissions and matched again in onRequestPermissionsResult, so
   * both places must use the same value.
   */
  private val permissionsRequestCode: Int = 301
  /**
   * Request codes for startActivityForResult, and onActivityResult uses them to tell the gallery
   * result from the camera result.
   */
  private val GALLERY = 101
  private val CAMERA = 102
  /**
   * Set by createImageFile just before the camera is launched and read back in the CAMERA branch
   * of onActivityResult, because the capture result comes back through this file and not through
   * the result intent.
   */
  var currentPhotoPath: String? = null
  /**
   * Absolute path of the re-encoded image shown in the preview. A blank value means there is no
   * attachment, which the submit handler tests with isNotBlank and which the cancel button
   * restores.
   */
  private var fileProfilePath: String = ""
  /**
   * Filled by the spinner listener for positions above 0. The submit handler reads the spinner's
   * selected item directly.
   */
  private var selectedCategory: String = ""
  /**
   * Index 0 always holds the "select category" placeholder added by the category observer, so
   * spinner positions map straight onto list indices.
   */
  var complaintsArray = java.util.ArrayList<States>()


  /**
   * Holds the extension accepted by the last successful pick ("png", "jpeg" or "jpg") and defaults
   * to jpg.
   */
  var imageExtension = "jpg"

  companion object {
    private const val ARG_POSITION = "ARG_POSITION"

    const val TAG = "ReportBugFragment"

    /**
     * Builds the fragment with an empty arguments bundle.
     */
    fun newInstance(): ReportBugFragment {
      val args = Bundle()
      val fragment = ReportBugFragment()
      fragment.arguments = args
      return fragment
    }

    /**
     * Stores n in the arguments under ARG_POSITION and always returns a new instance.
     */
    fun getInstance(n: Int): ReportBugFragment? {
      val fragment = ReportBugFragment()
      val args = bundleOf(ARG_POSITION to n)
      fragment.arguments = args
      return fragment
    }
  }

  /**
   * Creates an empty file in the public Pictures directory whose name starts with JPEG_ plus a
   * yyyyMMdd_HHmmss stamp. createTempFile adds random digits before ".jpg", so two shots taken in
   * the same second still get distinct files.
   */
  @Throws(IOException::class)
  private fun createImageFile(): File {
    // Create an image file name
    val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    val imageFileName = "JPEG_" + timeStamp + "_"
    val storageDir: File? =
      Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    val image = File.createTempFile(
      imageFileName, /* prefix */
      ".jpg", /* suffix */
      storageDir      /* directory */
    )

    // Remember the path of the created file
    currentPhotoPath = image.absolutePath
    return image
  }

  /**
   * Launches the camera only when an app can handle ACTION_IMAGE_CAPTURE and the target file could
   * be created. If either fails, nothing happens and no result arrives.
   */
  private fun dispatchTakePictureIntent() {
    Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
      // Ensure that there's a camera activity to handle the intent
      takePictureIntent.resolveActivity(requireContext().packageManager)?.also {
        // Create the File where the photo should go
        val photoFile: File? = try {
          createImageFile()
        } catch (ex: IOException) {
          // Error occurred while creating the File
          null
        }
        // Continue only if the File was successfully created
        photoFile?.also {
          // getUriForFile throws unless the authority names a FileProvider whose configured paths
          // cover the Pictures file. The camera app then writes the full-size photo to this URI.
          val photoURI: Uri = FileProvider.getUriForFile(
            requireContext(), "com.syralio.android.fileprovider", it
          )
          takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
          startActivityForResult(takePictureIntent, CAMERA)
        }
      }
    }
  }

  /**
   * Returns today's date formatted as "dd MMM yyyy" in the device locale.
   */
  private fun getCurrentDate(): String? {
    val date = SimpleDateFormat(
      "dd MMM yyyy", Locale.getDefault()
    ).format(Date())
    return date
  }

  override fun injectDependencies(fragmentComponent: FragmentComponent) {
    fragmentComponent.inject(this)
  }

  override fun getViewBinding(): FragmentReportBugBinding {
    return FragmentReportBugBinding.inflate(layoutInflater)
  }

  /**
   * Runs once the view exists. It wires every listener and ends by requesting the category list,
   * which the category observer turns into the spinner adapter.
   */
  override fun setupView(view: View) {
    ScreenUtils.setupToolBar(
      binding.toolLayout.toolbar,
      requireContext()
    )
    binding.toolLayout.llButtonHolder.visibility = View.GONE
    // Network state is checked only here at setup. Later observer states hide or show the same
    // banner.
    if (!viewModel.getInternetConnection()) binding.ilNetwork.llWrong.visibility = View.VISIBLE
    FirebaseAnalyticsHandler.getInstance(requireContext()).track(FirebaseEventsType.ScreenReportAComplaint)
    binding.toolLayout.tvPageName.text = getString(R.string.lbl_pagename_report_a_complaint)
    binding.toolLayout.ivBack.setOnClickListener { view -> goBack() }

    // Both text fields share the same input filter from Utils.
    binding.etBugTitle.filters = arrayOf<InputFilter>(Utils.getFilter())
    binding.etBugSummary.filters = arrayOf<InputFilter>(Utils.getFilter())

    binding.spCategory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
      override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
      ) {
        // Position 0 is the placeholder, so it is ignored. The size and null checks guard against
        // a spinner whose adapter is out of step with complaintsArray.
        if (position > 0) {
          if (complaintsArray.size > position && complaintsArray.get(position).name != null) {
            selectedCategory = complaintsArray.get(position).name as String
          } else {
            Toast.makeText(context, getString(R.string.lbl_something_wrong), Toast.LENGTH_SHORT)
              .show()
          }

        }
      }

      override fun onNothingSelected(parent: AdapterView<*>?) {
      }

    }



    binding.txtAttachFileDesc.visibility = View.VISIBLE

    //add image
    binding.relAddImage.setOnClickListener {
      // Two slots are enough because at most the camera permission plus one storage or media
      // permission is requested.
      val permissions = arrayOfNulls<String>(2)
      var count = 0
      if (ContextCompat.checkSelfPermission(
          requireActivity().baseContext, Manifest.permission.CAMERA
        ) != PackageManager.PERMISSION_GRANTED
      ) {
        permissions[count] = Manifest.permission.CAMERA
        count++
      }

      // From API 33 onward image reading uses READ_MEDIA_IMAGES. Older versions ask for
      // WRITE_EXTERNAL_STORAGE, which saveImage needs to write into the public Pictures folder.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.READ_MEDIA_IMAGES
          ) != PackageManager.PERMISSION_GRANTED
        ) {
          permissions[count] = Manifest.permission.READ_MEDIA_IMAGES
          count++
        }
      } else {
        if (ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
          ) != PackageManager.PERMISSION_GRANTED
        ) {
          permissions[count] = Manifest.permission.WRITE_EXTERNAL_STORAGE
          count++
        }
      }
      // Copies only the filled slots. Every index below count was assigned above, so the
      // empty-string fallback is never reached.
      val permissionsToRequest = Array(count) { i -> permissions[i] ?: "" }
      // If everything is already granted, the source dialog opens at once. Otherwise the dialog
      // waits for onRequestPermissionsResult.
      if (count > 0) {
        requestPermissions(permissionsToRequest, permissionsRequestCode)
      } else {
        showPictureDialog()
      }
    }

    // Clearing the path is what makes submit send the plain request. The saved image file itself
    // stays on disk.
    binding.ivCancelImage.setOnClickListener {
      fileProfilePath = ""
      isImageAdded(false)
    }

    // Each edit switches the field between the hint style and the value style through
    // changeTextStyleAfterInput.
    binding.etBugTitle.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        changeTextStyleAfterInput(binding.etBugTitle)
      }

      override fun afterTextChanged(s: Editable?) {

      }

    })

    binding.etBugSummary.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        changeTextStyleAfterInput(binding.etBugSummary)
      }

      override fun afterTextChanged(s: Editable?) {

      }

    })

    // Checks run in order: category, then title, then summary. The first one that fails shows its
    // message and stops the submit. The trim checks reject text that is only whitespace.
    binding.btSubmit.setOnClickListener {
      if (binding.spCategory.selectedItemPosition == 0) {
        Toast.makeText(
          requireContext(), getString(R.string.lbl_select_category_first), Toast.LENGTH_SHORT
        ).show()
        return@setOnClickListener
      } else if (binding.etBugTitle.text.isEmpty() || binding.etBugTitle.text.toString().trim()
          .isEmpty()
      ) {
        binding.etBugTitle.error = getString(R.string.lbl_enter_the_title)
        return@setOnClickListener
      } else if (binding.etBugSummary.text.isEmpty() || binding.etBugSummary.text.toString().trim()
          .isEmpty()
      ) {
        binding.etBugSummary.error = getString(R.string.lbl_enter_description)
        return@setOnClickListener
      } else {
        // The category sent is the selected spinner item's toString(), not selectedCategory.
        val category = if (binding.spCategory.selectedItem != null) {
          binding.spCategory.selectedItem.toString()
        } else {
          ""
        }
        val data = ReportBugRequest(
          binding.etBugTitle.text.toString(),
          binding.etBugSummary.text.toString(),
          category
        )
        val gson = Gson()
        val json = gson.toJson(data)
        // The JSON form of ReportBugRequest is sent in both the plain and the multipart request.
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
        if (fileProfilePath.isNotBlank()) {
          // saveBitmapToFile shrinks the saved image in place. A null result means decoding or
          // writing failed, so the submit is abandoned with a toast.
          val file = saveBitmapToFile(File(fileProfilePath)) ?: run {
            Toast.makeText(
              requireContext(), getString(R.string.lbl_something_wrong), Toast.LENGTH_SHORT
            ).show()
            return@setOnClickListener
          }
          // The size check runs on the shrunk file, so only the downsampled JPEG has to fit under
          // the limit.
          if (Utils.isFileLessThan5MB(file)) {
            val requestFile = RequestBody.create(
              "image/jpeg".toMediaTypeOrNull(), file
            )
            // The image goes in a form part named "image" that keeps the saved file's name.
            val body1 = MultipartBody.Part.createFormData("image", file.name, requestFile)
            viewModel.updateReportBugWithPicture(body, body1)
          } else {
            Toast.makeText(
              requireContext(), requireContext().getString(R.string.lbl_please_upload_file_less_than_5_MB), Toast.LENGTH_SHORT
            ).show()
            return@setOnClickListener
          }
        } else {
          viewModel.updateReportBug(body)
        }
      }
    }
    // Requested each time the view is set up, and the category observer rebuilds the spinner from
    // the result.
    viewModel.getCategoryComplaints()
  }

  /**
   * Observes three streams: the plain submit, the picture submit and the category list. Each one
   * shows the loader while LOADING and shows the network banner on UNKNOWN.
   */
  override fun setupObservers() {
    viewModel.getSubmitReportBugData().observe(this) {
      when (it.status) {
        Status.LOADING -> {
          binding.ilLoader.llLoading.visibility = View.VISIBLE
          GlideHelper.setGif(
            this,
            binding.ilLoader.progressIndicator,
            R.drawable.ic_loading,
            0
          )
        }

        Status.ERROR -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          // A failed submit still goes to the "ReportBugSuccess" destination, with
          // complaintResponseStatus false so that screen can show the failure.
          var bundle = Bundle()
          var m = false
          bundle.putBoolean("complaintResponseStatus", m)
          if (context is BaseActivity<*, *>) (context as BaseActivity<*, *>).onNavigate(
            "ReportBugSuccess",
            bundle
          )
        }

        Status.SUCCESS -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          // On this plain-submit path the fragment pops itself off the back stack before
          // navigating. The picture path below navigates without popping.
          val activity = requireActivity()
          activity.supportFragmentManager.popBackStackImmediate()
          var bundle = Bundle()
          // The complaint id is added only when the response carries one. The data is cast to
          // ReportComplaint to read it.
          if (it.data?.id != null) {
            bundle.putString(
              "complaintId",
              (it.data as ReportComplaint).id
            )
          }
          var m = true
          bundle.putBoolean("complaintResponseStatus", m)
          if (activity is BaseActivity<*, *>) activity.onNavigate(
            "ReportBugSuccess",
            bundle
          )
        }

        // NAVIGATE needs no action here, and UNKNOWN shows the network-error layout.
        Status.NAVIGATE -> {}
        Status.UNKNOWN -> {
          binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }
      }
    }

    viewModel.getSubmitPicReportBugData().observe(this) {
      when (it.status) {
        Status.LOADING -> {
          binding.ilLoader.llLoading.visibility = View.VISIBLE
          GlideHelper.setGif(
            this,
            binding.ilLoader.progressIndicator,
            R.drawable.ic_loading,
            0
          )
        }

        Status.ERROR -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          var bundle = Bundle()
          var m = false
          bundle.putBoolean("complaintResponseStatus", m)
          // Navigation here goes through context, which reaches onNavigate only when the hosting
          // context is a BaseActivity.
          if (context is BaseActivity<*, *>) (context as BaseActivity<*, *>).onNavigate(
            "ReportBugSuccess",
            bundle
          )
        }

        Status.SUCCESS -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          var bundle = Bundle()
          if (it.data?.id != null) {
            bundle.putString(
              "complaintId",
              (it.data as ReportComplaint).id
            )
          }
          var m = true
          bundle.putBoolean("complaintResponseStatus", m)
          // Same bundle keys as the plain path, complaintId and complaintResponseStatus, so the
          // destination handles both submits the same way.
          if (context is BaseActivity<*, *>) (context as BaseActivity<*, *>).onNavigate(
            "ReportBugSuccess",bundle)
        }

        Status.NAVIGATE -> {}
        Status.UNKNOWN -> {
          binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }
      }
    }

    viewModel.getCategoryComplaintsData().observe(this) {
      when (it.status) {
        Status.LOADING -> {
          binding.ilLoader.llLoading.visibility = View.VISIBLE
          GlideHelper.setGif(
            this,
            binding.ilLoader.progressIndicator,
            R.drawable.ic_loading,
            0
          )
        }

        Status.ERROR -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          // A failed category load leaves the spinner as it was, and submit stays blocked while
          // position 0 is selected.
          Toast.makeText(
            requireContext(), getString(R.string.lbl_something_wrong), Toast.LENGTH_SHORT
          ).show()
        }

        Status.SUCCESS -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          // Clearing first and re-adding the placeholder at index 0 keeps repeated successes from
          // duplicating entries and keeps positions aligned with the spinner.
          complaintsArray.clear()
          complaintsArray.add(States(0, getString(R.string.lbl_select_category)))
          if (it.data != null) {
            for (i in it.data) {
              complaintsArray.add(i)
            }
          }
          var adapter = StateSpinnerAdapter(requireContext(), complaintsArray)
          binding.spCategory.adapter = adapter
        }

        Status.UNKNOWN -> {
          binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }

        Status.NAVIGATE -> {}
      }
    }
  }

  /**
   * true shows the preview and cancel icon, greys the add-image label and disables its container,
   * so only one image can be attached. false restores the empty state and re-enables adding.
   */
  private fun isImageAdded(isFromGlide: Boolean) {
    if (isFromGlide) {
      binding.ivImageAdded.visibility = View.VISIBLE
      binding.ivCancelImage.visibility = View.VISIBLE
      binding.txtAttachFileDesc.visibility = View.GONE
      val colorStateListAdded =
        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.text_color_disable))
      binding.txtAddImage.setTextColor(resources.getColor(R.color.text_color_disable))
      TextViewCompat.setCompoundDrawableTintList(binding.txtAddImage, colorStateListAdded)
      binding.relAddImage.isEnabled = false
    } else {
      binding.ivImageAdded.visibility = View.GONE
      binding.ivCancelImage.visibility = View.GONE
      binding.txtAttachFileDesc.visibility = View.VISIBLE
      val colorStateListAdded =
        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.dark_baby_blue))
      binding.txtAddImage.setTextColor(resources.getColor(R.color.dark_baby_blue))
      TextViewCompat.setCompoundDrawableTintList(binding.txtAddImage, colorStateListAdded)
      binding.relAddImage.isEnabled = true
    }
  }

  /**
   * Rotates with filtering into a new bitmap and recycles the input, so callers must use only the
   * returned bitmap.
   */
  private fun rotateImage(bitmap: Bitmap, degree: Int): Bitmap {
    val matrix: Matrix = Matrix()
    matrix.postRotate(degree.toFloat())
    val rotatedImg = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    bitmap.recycle()
    return rotatedImg
  }

  /**
   * Opens a second stream on the same URI only to read the EXIF orientation. The use block closes
   * that stream.
   */
  @Throws(IOException::class)
  private fun rotateImageIfRequired(img: Bitmap, selectedImage: Uri): Bitmap? {
    val input = requireContext().contentResolver.openInputStream(selectedImage)
    val ei = input!!.use { ExifInterface(it) }

    val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

    // Only the three pure rotation tags are handled. Mirrored or unknown orientations return the
    // bitmap unchanged.
    return when (orientation) {
      ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(img, 90)
      ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(img, 180)
      ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(img, 270)
      else -> img
    }
  }

  /**
   * Shows a dialog that cannot be cancelled, with the message and a link to this app's system
   * settings page. Each button dismisses it.
   */
  private fun showDialog(message: String) {
    if (requireContext() != null) {
      val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
      dialog.setCancelable(false)
      dialog.setContentView(R.layout.dialog_permission_settings)
      val tvMessage = dialog.findViewById<View>(R.id.dialog_message) as TextView
      tvMessage.text = message
      val tvSettings = dialog.findViewById<View>(R.id.tv_settings) as TextView
      val tvCancel = dialog.findViewById<View>(R.id.tv_cancel) as TextView
      // open this app's details page in the system settings
      tvSettings.setOnClickListener {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package" URI with this app's package name opens its details page, where denied
        // permissions can be granted by hand.
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        startActivity(intent)
        if (dialog.isShowing) {
          dialog.dismiss()
        }
      }
      tvCancel.setOnClickListener {
        if (dialog.isShowing) {
          dialog.dismiss()
        }
      }
      dialog.show()
    }
  }

  /**
   * Offers camera, gallery or cancel. Each choice starts its flow and then dismisses the dialog,
   * and the result arrives later in onActivityResult.
   */
  private fun showPictureDialog() {
    if (requireContext() != null) {
      val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
      dialog.setCancelable(false)
      dialog.setContentView(R.layout.dialog_choose_picture)
      val tvTitle = dialog.findViewById<View>(R.id.dialog_message) as TextView
      val tvCamera = dialog.findViewById<View>(R.id.tv_camera) as TextView
      val tvGallery = dialog.findViewById<View>(R.id.tv_gallery) as TextView
      val tvCancel = dialog.findViewById<View>(R.id.tv_cancel) as TextView
      tvCamera.setOnClickListener {
        dispatchTakePictureIntent()
        if (dialog.isShowing) {
          dialog.dismiss()
        }
      }
      tvGallery.setOnClickListener {
        chooseImageFromGallery()
        if (dialog.isShowing) {
          dialog.dismiss()
        }
      }
      tvCancel.setOnClickListener {
        if (dialog.isShowing) {
          dialog.dismiss()
        }
      }
      dialog.show()
    }
  }

  /**
   * Starts the capture intent under CAMERA without EXTRA_OUTPUT, while the CAMERA branch of
   * onActivityResult reads currentPhotoPath.
   */
  private fun takePhotoFromCamera() {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    startActivityForResult(intent, CAMERA)
  }

  /**
   * A non-empty field gets the value style and an empty one falls back to the hint style.
   */
  fun changeTextStyleAfterInput(editText: NoCopyEditText) {
    if (editText.length() > 0) editText.setTextAppearance(R.style.txt_value) else editText.setTextAppearance(
      R.style.txt_hint
    )
  }

  /**
   * ACTION_PICK on the external images collection returns the chosen item's content URI in the
   * result intent's data.
   */
  fun chooseImageFromGallery() {
    val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    startActivityForResult(galleryIntent, GALLERY)
  }

  /**
   * Returns a file extension, not a MIME type. For content URIs it maps the resolver's MIME type
   * back to an extension, so image/png gives png. Other URIs take the extension from the path, so
   * a camera file ending ".jpg" gives jpg.
   */
  fun getMimeType(context: Context, uri: Uri?): String? {
    val extension: String?

    //Check uri format to avoid null
    if (uri?.scheme == ContentResolver.SCHEME_CONTENT) {
      //If scheme is a content
      val mime: MimeTypeMap = MimeTypeMap.getSingleton()
      extension = mime.getExtensionFromMimeType(context.contentResolver.getType(uri))
    } else {
      //If scheme is a File
      extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri?.path)).toString())

    }
    return extension
  }

  /**
   * Both branches follow the same pipeline: accept only png, jpeg or jpg, decode the full bitmap,
   * correct its rotation, re-encode it with saveImage and show it through Glide with 20-pixel
   * rounded corners.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == GALLERY) {
      // The gallery branch runs only when the picker returned an intent, and the URI is read from
      // its data field.
      if (data != null) {
        val contentURI = data.data
        try {
          if (getMimeType(requireContext(), contentURI)
              .equals("png", ignoreCase = true) || getMimeType(
              requireContext(),
              contentURI
            ).equals("jpeg", ignoreCase = true) || getMimeType(
              requireContext(), contentURI
            ).equals("jpg", ignoreCase = true)
          ) {
            // The accepted extension is kept in imageExtension.
            this.imageExtension = getMimeType(requireContext(), contentURI).toString()
            var bitmap = MediaStore.Images.Media.getBitmap(
              requireContext().contentResolver,
              contentURI
            )
            // The first decode is handed to rotateImageIfRequired, which may recycle it, so only
            // the returned bitmap is used after this.
            bitmap = rotateImageIfRequired(bitmap!!, contentURI!!)
            if (bitmap != null) {
              fileProfilePath = saveImage(bitmap)
              val options = RequestOptions()
                .transforms(CenterCrop(), RoundedCorners(20))
              Glide.with(requireContext()).load(fileProfilePath).centerCrop()
                .error(R.drawable.profile_photo_placeholder).apply(options)
                .into(binding.ivImageAdded)
              // saveImage returns "" when writing fails, so this call keeps the add button enabled
              // in that case.
              isImageAdded(fileProfilePath.isNotBlank())
            }
          } else {
            Toast.makeText(
              requireContext(),
              requireContext().resources.getString(R.string.state_image_uploaded_error),
              Toast.LENGTH_SHORT
            ).show()
          }
        } catch (e: IOException) {
          // A read or decode failure resets the attachment UI and shows a short toast.
          e.printStackTrace()
          isImageAdded(false)
          Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
        }
      }
    } else if (requestCode == CAMERA) {
      // The camera branch reads the photo from currentPhotoPath. The broadcast lets the media
      // scanner index the captured file before it is re-encoded into a second copy by saveImage.
      try {
        val thumbnail = File(currentPhotoPath)
        var contentURI: Uri? = Uri.fromFile(thumbnail)
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(thumbnail)
        mediaScanIntent.data = contentUri
        requireContext().sendBroadcast(mediaScanIntent)
        try {
          if (getMimeType(requireContext(), contentURI)
              .equals("png", ignoreCase = true) || getMimeType(
              requireContext(),
              contentURI
            ).equals("jpeg", ignoreCase = true) || getMimeType(
              requireContext(), contentURI
            ).equals("jpg", ignoreCase = true)
          ) {
            this.imageExtension = getMimeType(requireContext(), contentURI).toString()
            var bitmap = MediaStore.Images.Media.getBitmap(
              requireContext().contentResolver,
              contentURI
            )
            bitmap = rotateImageIfRequired(bitmap!!, contentURI!!)
            if (bitmap != null) {
              fileProfilePath = saveImage(bitmap)
              val options = RequestOptions()
                .transforms(CenterCrop(), RoundedCorners(20))
              Glide.with(requireContext()).load(fileProfilePath).centerCrop()
                .error(R.drawable.profile_photo_placeholder).apply(options)
                .into(binding.ivImageAdded)
              isImageAdded(fileProfilePath.isNotBlank())
            }
          } else {
            Toast.makeText(
              requireContext(),
              requireContext().resources.getString(R.string.state_image_uploaded_error),
              Toast.LENGTH_SHORT
            ).show()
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
   * Only grantResults[0] is checked first. After that the real grant state of both needed
   * permissions is read again, which covers requests where only one of them was asked for.
   */
  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray,
  ) {
    if (requestCode == permissionsRequestCode) {
      if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        // On API 33 and above, camera plus READ_MEDIA_IMAGES opens the source dialog. If that
        // check fails, the next branch is still tried with WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.CAMERA
          ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.READ_MEDIA_IMAGES
          ) == PackageManager.PERMISSION_GRANTED
        ) {
          showPictureDialog()
        } else if (ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.CAMERA
          ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
          ) == PackageManager.PERMISSION_GRANTED
        ) {
          showPictureDialog()
        }
        // permissions not granted, offer to open the app settings
        else {
          // Any remaining denial shows the explanation dialog with its shortcut to app settings.
          val permissionExplanation: String = getString(R.string.permission_explanation)
          showDialog(permissionExplanation)
        }
      } else {
        val permissionExplanation: String = getString(R.string.permission_explanation)
        showDialog(permissionExplanation)
      }
    }
  }

  /**
   * Decodes the file twice. The first pass reads only the bounds, and inSampleSize has no effect
   * on it. The second pass decodes at the computed power-of-two scale. The result is written back
   * over the same file as JPEG quality 100, and null is returned on any exception.
   */
  fun saveBitmapToFile(file: File): File? {
    return try {

      // BitmapFactory options to downsize the image
      val o = BitmapFactory.Options()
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
      // The scale doubles while both halves stay at or above 75. For a 4000x3000 image it goes 2,
      // 4, 8, 16, 32 and stops because 4000/32/2 = 62, giving roughly a 125x93 bitmap.
      while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
        scale *= 2
      }
      val o2 = BitmapFactory.Options()
      o2.inSampleSize = scale
      inputStream = FileInputStream(file)
      var selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2)
      inputStream.close()

      // here the original image file is overwritten
      file.createNewFile()
      FileOutputStream(file).use { outputStream ->
        selectedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
      }
      return file
    } catch (e: Exception) {
      null
    }
  }

  /**
   * Re-encodes the bitmap as JPEG quality 90 into Pictures/<app_folder>/<current millis>.jpg and
   * registers it with the media scanner. It returns the absolute path, or "" if any file step
   * throws IOException.
   */
  fun saveImage(myBitmap: Bitmap): String {
    val bytes = ByteArrayOutputStream()
    myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
    val wallpaperDirectory = File(
      (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)).absolutePath + "/" + getString(
        R.string.app_folder
      ) + "/"
    )
    // have the object build the directory structure, if needed.
    if (!wallpaperDirectory.exists()) {
      // If mkdirs fails, createNewFile below throws IOException, and the method ends up returning
      // "".
      wallpaperDirectory.mkdirs()
    }
    try {
      val f = File(
        wallpaperDirectory, ((Calendar.getInstance().timeInMillis).toString()) + ".jpg"
      )
      f.createNewFile()
      val fo = FileOutputStream(f)
      fo.write(bytes.toByteArray())
      MediaScannerConnection.scanFile(
        requireContext(), arrayOf(f.path), arrayOf("image/jpeg"), null
      )
      fo.close()
      return f.absolutePath
    } catch (e1: IOException) {
      e1.printStackTrace()
    }
    return ""
  }

}
