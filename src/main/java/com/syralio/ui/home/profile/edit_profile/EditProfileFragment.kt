/*
 * Lets a commuter view and edit a stored profile: it loads the record, fills the form and sends
 * the edited fields back, with or without a new picture. Loading is a chain. getCommuterData fills
 * the fields and keeps the saved state, city and pincode ids, then getStateData runs, and each
 * spinner selection fetches the next level so the saved ids can be reselected as each list
 * arrives. Every edit runs verifyIsChangesDone, which compares the form with
 * serverFilledCommuterData and enables the update button only when something differs. An entered
 * phone or email must be verified by OTP through a bottom sheet before an update is accepted. A
 * camera or gallery picture is rotated, copied to a local file, shrunk and uploaded as a multipart
 * part.
 */
package com.syralio.ui.home.profile.edit_profile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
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
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.exifinterface.media.ExifInterface

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.Commuter
import com.syralio.data.model.PostalCodes
import com.syralio.data.model.States
import com.syralio.databinding.FragmentEditProfileBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.Utils
import com.syralio.utils.design.NoCopyEditText
import com.syralio.utils.display.ScreenUtils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

/**
 * The form's state lives in the mutable fields below. The listeners registered in setupView and
 * the observers registered in setupObservers read and write these fields, so their order of
 * arrival matters more than any single method.
 */
class EditProfileFragment :
    BaseFragment<EditProfileViewModel, FragmentEditProfileBinding>() {

    /**
     * getInstance stores the position under ARG_POSITION in the arguments bundle, and newInstance
     * attaches an empty bundle, so arguments is non-null after either factory.
     */
    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "EditProfileFragment"
        fun getInstance(position: Int): EditProfileFragment {
            val fragment = EditProfileFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }

        fun newInstance(): EditProfileFragment {
            val args = Bundle()

            val fragment = EditProfileFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Tracks whether the email counts as verified. It is copied from the server's emailVerified on
     * load and set true by callApiHitData. verifyIsChangesDone compares it with the server value,
     * so a fresh verification alone is enough to enable the update button.
     */
    var EmailAvaiable = false
    /**
     * Request code shared by both picture click handlers and matched in
     * onRequestPermissionsResult.
     */
    private val permissionsRequestCode = 301
    /**
     * Stays true until the first finger lift on the state, city or pincode spinner. While it is
     * true, viewCity and viewPincode skip scrolling, so the automatic reselection during loading
     * does not move the page.
     */
    private var pageOpenedNow = true
    var citySelectedId = 0
    /**
     * These request codes let onActivityResult tell a gallery pick from a camera capture.
     */
    private val GALLERY = 101
    private val CAMERA = 102
    /**
     * Set by createImageFile before the camera starts. The CAMERA branch of onActivityResult reads
     * it to find the captured file, or to delete that file on cancel, because the camera writes to
     * the file named in EXTRA_OUTPUT.
     */
    var currentPhotoPath: String? = null
    /**
     * Holds either the server's picture string (the text null when the server has none) or the
     * absolute path of a locally saved copy. The update click uploads it only when it is not a URL
     * and not the text null.
     */
    private var fileProfilePath: String? = ""
    /**
     * Spinner backing lists. Each list gets a placeholder with id 0 ahead of the server rows, so a
     * spinner position equals its list index and position 0 means nothing is chosen.
     */
    var stateArray: ArrayList<States> = ArrayList()
    var cityArray: ArrayList<States> = ArrayList()
    var pincodeArray: ArrayList<PostalCodes> = ArrayList()
    var selectedState: String? = ""
    var selectedCity: String? = ""
    var selectedPincode: Int? = 0
    /**
     * Ids saved on the server, copied when the profile loads and used to reselect matching rows as
     * each list arrives. A value of 0 or null reselects nothing.
     */
    var fetchedStateId: Int? = 0
    var fetchedCityId: Int? = 0
    var fetchedPincodeId: Int? = 0
    /**
     * These hold the last ids picked in the pincode and state spinners. stateSelectedId is sent
     * together with the city id when pincodes are fetched.
     */
    var pincodeSelectedId = 0
    var stateSelectedId = 0
    /**
     * Set true by callApiHitData and reset by the failedDataProfile observer. The update click
     * accepts an entered phone or email only when this flag or the matching server-verified flag
     * is true.
     */
    var isPhoneVerify = false
    var isEmailVerify = false
    /**
     * Snapshot of the profile as loaded. It stays null until the load succeeds, and it is assigned
     * before the fields are filled so that the TextWatchers fired by setText already compare
     * against it.
     */
    var serverFilledCommuterData: Commuter? = null
    /**
     * isPhoneAvailable and isEmailAvailable turn true when the server record has that value.
     * phoneNumAvaiable mirrors the server's phoneNoVerified and is set true by callApiHitData.
     */
    var isPhoneAvailable = false
    var isEmailAvailable = false
    var phoneNumAvaiable = false
    /**
     * Last accepted extension as returned by getMimeType, for example png.
     */
    var imageExtension = "jpg"
    /**
     * Set true each time the profile load succeeds.
     */
    var sendBroadcast = false

    override fun getViewBinding(): FragmentEditProfileBinding {
        return FragmentEditProfileBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Picks a decode sample size from the bounds in options. It takes the smaller of the rounded
     * height and width ratios, then raises it one step at a time until the sampled pixel count is
     * at most twice the requested area. Example: a 1000x800 image for a 100x100 request gives
     * ratios 8 and 10, so 8 is chosen. 800000/64 = 12500 is within the cap of 20000, so 8 is
     * returned. An image no larger than the request returns 1.
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val heightRatio = Math.round(height.toFloat() / reqHeight)
            val widthRatio = Math.round(width.toFloat() / reqWidth)
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
            val totalPixels = (width * height).toFloat()
            val totalReqPixelsCap = (reqWidth * reqHeight*2).toFloat()
            // Sampling by n divides the pixel count by n squared, so the loop stops at the first
            // size whose sampled count fits under the doubled requested area.
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++
            }
        }
        return inSampleSize
    }

    /**
     * Creates an empty .jpg in the public Pictures directory whose name starts with JPEG_ and the
     * current time. createTempFile adds its own characters, so calls within the same second still
     * get distinct files. The path is kept in currentPhotoPath for onActivityResult. Throws
     * IOException when the file cannot be created.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        val image = File.createTempFile(
            "JPEG_" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + "_",
            ".jpg",
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        )
        currentPhotoPath = image.absolutePath
        return image
    }

    /**
     * Starts a camera app that writes straight into a new file. The file is created first, exposed
     * through FileProvider as a content URI and passed as EXTRA_OUTPUT. Nothing happens when no
     * installed activity can handle the capture intent.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                // On IOException, photoFile stays null, no camera is launched, and the user is
                // shown a message.
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                Toast.makeText(requireContext(), requireContext().resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match a FileProvider declared for this app; otherwise
                // getUriForFile throws IllegalArgumentException.
                val photoURI = FileProvider.getUriForFile(
                    requireContext(),
                    "com.syralio.android.fileprovider",
                    photoFile
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, CAMERA)
            }
        }
    }

    /**
     * Keeps the button's look and its state together. Enabled means the active drawable, white
     * text and clicks allowed; disabled means the cancel drawable, muted text and clicks blocked.
     * verifyIsChangesDone is the main caller.
     */
    private fun enableUpdateButton(enable: Boolean) {
        if (enable) {
            binding.btUpdate.background = resources.getDrawable(R.drawable.common_bg_btn, null)
            binding.btUpdate.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.btUpdate.isClickable = true
            binding.btUpdate.isEnabled = true
        } else {
            binding.btUpdate.background = resources.getDrawable(R.drawable.cancel_btn, null)
            binding.btUpdate.setTextColor(ContextCompat.getColor(requireContext(), R.color.btn_text))
            binding.btUpdate.isClickable = false
            binding.btUpdate.isEnabled = false
        }
    }

    /**
     * Trims both values and treats null as empty. So null, an empty string and a string of spaces
     * are all equal, and so are " ab" and "ab".
     */
    private fun isEqual(string1: String?, string2: String?): Boolean {
        return string1?.trim().orEmpty() == string2?.trim().orEmpty()
    }

    /**
     * Elvis binds tighter than ==, so both sides default to 0 before the comparison; null and 0
     * compare as equal.
     */
    private fun isEqualInt(int1: Int?, int2: Int?): Boolean {
        return int1 ?: 0 == int2 ?: 0
    }

    /**
     * Null or empty input is invalid; anything else must match Patterns.EMAIL_ADDRESS in full.
     */
    private fun isValidEmail(target: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(target))
            false
        else
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    /**
     * Accepts only two lengths. Exactly 10 characters are matched by Patterns.PHONE. Exactly 13
     * characters have their first two dropped, and the remaining 11 are matched. Null, empty input
     * and every other length return false, so an 11- or 12-character entry is rejected.
     */
    private fun isValidPhoneNumber(target: CharSequence?): Boolean {
        return if (!TextUtils.isEmpty(target) && target?.length == 10) {
            Patterns.PHONE.matcher(target).matches()
        } else if (!TextUtils.isEmpty(target) && target?.length == 13) {
            Patterns.PHONE.matcher(target?.subSequence(2, target.length).toString()).matches()
        } else {
            false
        }
    }

    private fun isValidURL(url: String?): Boolean {
        if (url?.isEmpty() != false) {
            return false
        }
        if (url == null) {
            return false
        }
        val regex =
            "((http|https)://)(www.)?" + "[a-zA-Z0-9@:%._\\+~#?&//=]" + "{2,256}\\.[a-z]" + "{2,6}\\b([-a-zA-Z0-9@:%" + "._\\+~#?&//=]*)"
        // A local path such as the one saveImage returns starts with a slash and cannot match the
        // required scheme. The update click relies on this to decide whether the picture needs
        // uploading.
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(url)
        return matcher.matches()
    }

    // Select the city whose id matches
    private fun setPreFillCityId(cityId: Int?) {

        // For an empty list, 0..size-1 is an empty range, so nothing is selected. The first
        // matching position wins, and a null id never matches. setSelection fires the city
        // listener, which requests the pincodes for that city.
        for (position in 0..cityArray.size.minus(1)) {
            val model: States = cityArray[position]
            val model_id = model.id
            if (cityId != null && model_id == cityId) {
                binding.spCity.setSelection(position)
                return
            }
        }
    }

    // Select the pincode whose id matches
    private fun setPreFillPincode(PinCodeId: Int?) {
        // Same search over pincodeArray. Selecting a row fires the pincode listener, which records
        // pincodeSelectedId and rechecks changes.
        for (position in 0..pincodeArray.size.minus(1)) {
            val model: PostalCodes = pincodeArray[position]
            val model_id = model.id
            if (PinCodeId != null && model_id == PinCodeId) {
                binding.spPincode.setSelection(position)
                return
            }
        }
    }

    // Select the state whose id matches
    private fun setPreFillStateId(stateId: Int?) {

        // Selecting a state fires its listener, which starts the city request. This is how the
        // saved city, and then the saved pincode, are restored in turn.
        for (position in 0..stateArray.size.minus(1)) {
            val model: States = stateArray[position]
            val model_id = model.id
            if (stateId != null && model_id == stateId) {
                binding.spState.setSelection(position)
                return
            }
        }
    }

    /**
     * Opens a date picker that starts on today. The chosen date is written as yyyy-MM-dd in the
     * default locale, which fires the date field's TextWatcher. Any error is then cleared and
     * changes are rechecked once more.
     */
    private fun openDateDialog() {
        // date picker dialog
        val c = Calendar.getInstance()

        val mYear = c[Calendar.YEAR]
        val mMonth = c[Calendar.MONTH]
        val mDay = c[Calendar.DAY_OF_MONTH]

        val datePickerDialog =
            DatePickerDialog(requireContext(), R.style.MyDatePickerStyle, { view, year, monthOfYear, dayOfMonth ->
                // set day of month , month and year value in the edit text
                val calendar = Calendar.getInstance()
                // monthOfYear is zero-based, as Calendar expects, so index 4 is formatted as 05.
                // The time of day keeps the current time but is not printed.
                calendar[year, monthOfYear] = dayOfMonth
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val formattedDate = dateFormat.format(calendar.time)

                binding.etDateOfBirth.setText(formattedDate)
                binding.etDateOfBirth.error = null
                verifyIsChangesDone()
            }, mYear, mMonth, mDay)
        // Only an upper bound is set, so any earlier date remains selectable.
        datePickerDialog.datePicker.maxDate =
            System.currentTimeMillis() - 568025136000L // 18 Years in msec
        datePickerDialog.show()
    }
 
    /**
     * Returns a new, filtered bitmap rotated by angle degrees and recycles source. Callers must
     * use only the returned bitmap afterwards.
     */
    private fun rotateImage(source: Bitmap, angle: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle.toFloat())
        val rotatedBitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        source.recycle()
        return rotatedBitmap
    }

    /**
     * Reads the EXIF orientation of the image behind the URI and rotates by 90, 180 or 270
     * degrees. Any other value, including a missing tag or a mirrored orientation, returns the
     * bitmap unchanged. openInputStream must not return null because of the !!. The stream is
     * closed by use once ExifInterface has read it.
     */
    private fun rotateImageIfRequired(bitmap: Bitmap, selectedImage: Uri): Bitmap {
        val input = requireContext().contentResolver.openInputStream(selectedImage)
        val exif = input!!.use { ExifInterface(it) }
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bitmap, 90)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bitmap, 180)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bitmap, 270)
            else -> bitmap
        }
    }

    /**
     * Handles both picture sources with one pipeline: check the extension, decode the bitmap,
     * correct its rotation, save a copy with saveImage, show it, record the copy's path in
     * fileProfilePath and recheck changes. The resulting local path is what the update click later
     * shrinks and uploads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GALLERY) {
            if (data != null) {
                val contentURI = data.data
                try {
                    // The accepted values are extensions from getMimeType. The match is stored in
                    // imageExtension.
                    if (getMimeType(requireContext(), contentURI).equals("png", ignoreCase = true) || getMimeType(requireContext(), contentURI).equals("jpeg", ignoreCase = true) || getMimeType(requireContext(), contentURI).equals("jpg", ignoreCase = true)) {
                        imageExtension = getMimeType(requireContext(), contentURI).toString()
                        // getBitmap decodes the full image. rotateImageIfRequired then opens the
                        // same URI again to read EXIF, so the URI must stay readable for both
                        // calls.
                        var bitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, contentURI)
                        bitmap = rotateImageIfRequired(bitmap, contentURI!!)
                        val savedPath = saveImage(bitmap)
                        // An empty path means saveImage caught an IOException. Throwing here sends
                        // control to the catch below, so the user sees the generic error and
                        // fileProfilePath keeps its previous value.
                        if (savedPath.isEmpty()) throw IOException()
                        fileProfilePath = savedPath
                        Glide.with(requireContext())
                                .load(fileProfilePath)
                                .error(R.drawable.user_icon_64px)
                                .into(binding.ivProfilePic)
                        // The primary-colored stroke and the edit icon mark that a picture is
                        // present, matching what the profile load shows for a non-empty server
                        // picture.
                        binding.ivProfilePic.setStrokeColorResource(R.color.colorPrimary)
                        binding.ivProfileControl.setImageDrawable(resources.getDrawable(R.drawable.ic_edit_profile))
                        verifyIsChangesDone()
                    } else {
                        Toast.makeText(requireContext(), requireContext().resources.getString(R.string.profile_picture_valid_error), Toast.LENGTH_SHORT).show()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(requireContext(), requireContext().resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                }
            }
        } else if (requestCode == CAMERA && resultCode != Activity.RESULT_OK) {
            // A capture that did not return OK leaves the file from createImageFile unused, so
            // that file is deleted.
            currentPhotoPath?.let { File(it).delete() }
        } else if (requestCode == CAMERA) {
            // Successful capture: the photo is already in the file at currentPhotoPath, so it is
            // read through a file URI rather than from the result intent.
            try {
                val f = File(currentPhotoPath)
                val contentUri = Uri.fromFile(f)
                // Asks the media scanner to index the captured photo before it is decoded below.
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                val f1 = File(currentPhotoPath)
                mediaScanIntent.data = Uri.fromFile(f1)
                requireContext().sendBroadcast(mediaScanIntent)
                try {
                    // For a file URI the extension comes from the name given by createImageFile,
                    // so a capture normally reports jpg and passes this check.
                    if (getMimeType(requireContext(), contentUri).equals("png", ignoreCase = true) || getMimeType(requireContext(), contentUri).equals("jpeg", ignoreCase = true) || getMimeType(requireContext(), contentUri).equals("jpg", ignoreCase = true)) {
                        imageExtension = getMimeType(requireContext(), contentUri).toString()
                        var imageBitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, contentUri)
                        imageBitmap = rotateImageIfRequired(imageBitmap, contentUri)
                        val savedPath = saveImage(imageBitmap)
                        if (savedPath.isEmpty()) throw IOException()
                        fileProfilePath = savedPath
                        Glide.with(requireContext())
                                .load(fileProfilePath)
                                .error(R.drawable.user_icon_64px)
                                .into(binding.ivProfilePic)
                        binding.ivProfilePic.setStrokeColorResource(R.color.colorPrimary)
                        binding.ivProfileControl.setImageDrawable(resources.getDrawable(R.drawable.ic_edit_profile))
                        verifyIsChangesDone()
                    } else {
                        Toast.makeText(requireContext(), requireContext().resources.getString(R.string.profile_picture_valid_error), Toast.LENGTH_SHORT).show()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(requireContext(), requireContext().resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shows a non-cancelable permission dialog. Its main button opens this app's details page in
     * system settings, where denied permissions can be granted. Either button closes the dialog.
     */
    private fun showDialog(message: String?) {
        if (requireContext() != null) {
            val dialog = Dialog(requireContext(), R.style.full_screen_dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.layout_wrong_dialog)
            val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
            tvMessage.text = message

            val tvOk = dialog.findViewById<TextView>(R.id.tvSettings)
            val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
            tvOk.setOnClickListener {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", requireContext().packageName, null)
                intent.data = uri
                startActivity(intent)
                /* dismiss */
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            tvCancel.setOnClickListener { /* dismiss */
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            dialog.show()
        }
    }

    /**
     * Non-cancelable message dialog with a single OK button that only dismisses it. The
     * failedDataProfile observer uses it for profile errors.
     */
    private fun showDialogData(message: String?) {
        if (requireContext() != null) {
            val dialog = Dialog(requireContext(), R.style.full_screen_dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.layout_wrong_data_dialog)
            val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
            tvMessage.text = message
            val tvOk = dialog.findViewById<TextView>(R.id.tvOk)
            tvOk.setOnClickListener { /* dismiss */
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            dialog.show()
        }
    }

    /**
     * Lets the user choose between camera capture and gallery pick. Each choice starts its
     * activity first and then closes the dialog. In this class it is reached only after the camera
     * and storage or media permissions are confirmed.
     */
    private fun showPictureDialog() {
        if (requireContext() != null) {
            val dialog = Dialog(requireContext(), R.style.full_screen_dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.layout_image_picker_dialog)
            val tvTitle = dialog.findViewById<TextView>(R.id.tvMessage)
            val tvCamera = dialog.findViewById<TextView>(R.id.tvCamera)
            val tvImageGallery = dialog.findViewById<TextView>(R.id.tvImageGallery)
            val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
            tvCamera.setOnClickListener {
                dispatchTakePictureIntent()
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            tvImageGallery.setOnClickListener {
                chooseImageFromGallery()
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            tvCancel.setOnClickListener { /* dismiss */
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            dialog.show()
        }
    }

    /**
     * Starts a capture without EXTRA_OUTPUT under the same CAMERA request code, so its result goes
     * through the CAMERA branches of onActivityResult.
     */
    private fun takePhotoFromCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(intent, CAMERA)
    }

    /**
     * Rebuilds the values the update would send, flags malformed fields with an error and focus,
     * and compares everything with serverFilledCommuterData. It returns true and enables the
     * update button when any value differs, and returns false and disables it when all match. It
     * runs on every text change and spinner selection and never blocks input; only the update
     * click stops on errors. Blank or invalid text counts as null, the same as a missing server
     * value.
     */
    private fun verifyIsChangesDone(): Boolean {
        var firstname: String? = null
        // Text made only of spaces is an error. Empty text is allowed and is collected as null
        // below.
        if (binding.etFirstName.text.isNotEmpty() && binding.etFirstName.text.toString().trim().isEmpty()) {
            binding.etFirstName.error = getString(R.string.error_msg_firstname_empty)
            binding.etFirstName.requestFocus()
        }
        if (binding.etFirstName.text.trim().isNotEmpty()) {
            firstname = binding.etFirstName.text.toString()
        }

        var lastname: String? = null
        if (binding.etLastName.text.isNotEmpty() && binding.etLastName.text.toString().trim().isEmpty()) {
            binding.etLastName.error = getString(R.string.error_msg_last_name_empty)
            binding.etLastName.requestFocus()
        }
        if (binding.etLastName.text.trim().isNotEmpty()) {
            lastname = binding.etLastName.text.toString()
        }

        var mobile: String? = null
        var emailId: String? = null
        // An invalid number is flagged but not collected, so mobile stays null and differs from
        // any saved number.
        if (binding.etMobile.text.isNotEmpty()) {
            if (isValidPhoneNumber(binding.etMobile.text).not()) {
                binding.etMobile.error = getString(R.string.error_msg_mobile)
                binding.etMobile.requestFocus()
            }
        }

        if (binding.etMobile.text.isNotEmpty()) {
            if (isValidPhoneNumber(binding.etMobile.text)) {
                mobile = binding.etMobile.text.toString()
            }
        }

        if (binding.etEmailAddress.text.isNotEmpty()) {
            if (isValidEmail(binding.etEmailAddress.text).not()) {
                binding.etEmailAddress.error = getString(R.string.error_msg_email)
                binding.etEmailAddress.requestFocus()
            }
        }

        if (binding.etEmailAddress.text.isNotEmpty()) {
            if (isValidEmail(binding.etEmailAddress.text)) {
                emailId = binding.etEmailAddress.text.toString()
            }
        }

        var dob: String? = null
        if (binding.etDateOfBirth.text.isNotEmpty()) {
            dob = binding.etDateOfBirth.text.toString()
        }

        var gender: String? = null
        // Spinner positions 1 to 3 map to M, F and O, the same codes the profile load matches when
        // preselecting. Position 0 is the placeholder and leaves gender null.
        if (binding.spGender != null && binding.spGender.selectedItemPosition != 0) {
            gender = if (binding.spGender.selectedItemPosition == 1) {
                "M"
            } else if (binding.spGender.selectedItemPosition == 2) {
                "F"
            } else if (binding.spGender.selectedItemPosition == 3) {
                "O"
            } else {
                null
            }
        }

        var designation: String? = null
        if (binding.etDesignation.text.isNotEmpty() && binding.etDesignation.text.toString().trim().isEmpty()) {
            binding.etDesignation.error = getString(R.string.error_msg_designation_empty)
            binding.etDesignation.requestFocus()
        }

        if (binding.etDesignation.text.isNotEmpty()) {
            designation = binding.etDesignation.text.toString()
        }

        // Position 1 (public) maps to 2 and position 2 (private) maps to 1. The placeholder gives
        // 0 here, while the update click sends null for it.
        var sector = 0
        if (binding.spSector.selectedItemPosition != 0) {
            sector = if (binding.spSector.selectedItemPosition == 1) 2 else 0
            if (binding.spSector.selectedItemPosition == 2) {
                sector = 1
            }
        }

        var address: String? = null
        if (binding.etAddress.text.isNotEmpty() && binding.etAddress.text.toString().trim().isEmpty()) {
            binding.etAddress.error = getString(R.string.error_msg_address)
            binding.etAddress.requestFocus()
        }

        if (binding.etAddress.text.isNotEmpty()) {
            address = binding.etAddress.text.toString()
        }

        // The size check guards against a selected position beyond the current list. 0 stands for
        // no choice, the same as the placeholder's id.
        var state = 0
        if (binding.spState.selectedItemPosition > 0 && stateArray.size > binding.spState.selectedItemPosition) state = stateArray[binding.spState.selectedItemPosition].id


        var city = 0
        if (binding.spCity.selectedItemPosition != 0 && cityArray.size > 0 && cityArray.size > binding.spCity.selectedItemPosition) {
            city = cityArray[binding.spCity.selectedItemPosition].id
        }

        var pincode = 0
        if (binding.spPincode.selectedItemPosition != 0) {
            if (pincodeArray.size > 0 && pincodeArray.size > binding.spPincode.selectedItemPosition) {
                try {
                    pincode = pincodeArray[binding.spPincode.selectedItemPosition].id
                } catch (e: Exception) {
                    pincode = 0
                }
            }
        }

        // Elvis binds tighter than ==, so each line compares the server value, defaulted where
        // shown, with the form value. The picture defaults to the text null because the load
        // stores commuter.picture.toString() in fileProfilePath; with no server picture, both
        // sides read null until a new image is saved. The two verification flags count as well, so
        // finishing an OTP check enables the update button without any field being edited.
        if (serverFilledCommuterData?.picture ?: "null" == fileProfilePath &&
                serverFilledCommuterData?.firstName ?: null == firstname &&
                serverFilledCommuterData?.lastName ?: null == lastname &&
                serverFilledCommuterData?.dob ?: null == dob &&
                serverFilledCommuterData?.gender ?: null == gender &&
                serverFilledCommuterData?.email ?: null == emailId &&
                serverFilledCommuterData?.phoneNo ?: null == mobile &&
                serverFilledCommuterData?.designation ?: null == designation &&
                serverFilledCommuterData?.address ?: null == address &&
                serverFilledCommuterData?.sector == sector &&
                serverFilledCommuterData?.city == city &&
                serverFilledCommuterData?.state == state &&
                serverFilledCommuterData?.pinCode == pincode &&
                (serverFilledCommuterData?.emailVerified == EmailAvaiable) &&
                (serverFilledCommuterData?.phoneNoVerified == phoneNumAvaiable)) {
            enableUpdateButton(false)
            return false
        }  else {
            enableUpdateButton(true)
        }
        return true
    }

    /**
     * Marks both phone and email as verified and locks both inputs: disabled background, no
     * editing, input type TYPE_NULL, check icons shown and verify links hidden. It then rechecks
     * changes, which enables the update button whenever the server record had either value
     * unverified.
     */
    fun callApiHitData() {
        isEmailVerify = true
        EmailAvaiable = true
        binding.rlEmailAddress.setBackgroundResource(R.drawable.edittext_disabled)
        binding.etEmailAddress.isEnabled = false
        binding.etEmailAddress.isClickable = false
        binding.etEmailAddress.inputType = InputType.TYPE_NULL
        binding.ivcheckEmail.visibility = View.VISIBLE
        binding.txtEmailVerify.visibility = View.GONE

        isPhoneVerify =  true
        phoneNumAvaiable = true
        binding.relPhoneNo.setBackgroundResource(R.drawable.edittext_disabled)
        binding.etMobile.isEnabled = false
        binding.etMobile.isClickable = false
        binding.etMobile.inputType = InputType.TYPE_NULL
        binding.ivcheckPhoneNo.visibility = View.VISIBLE
        binding.txtPhoneNoVerify.visibility = View.GONE

        verifyIsChangesDone()
    }


    /**
     * Showing the city row also hides the pincode row, which reappears only once a city is chosen.
     * Hiding the city row hides both rows. The page scrolls to the bottom only after the user has
     * touched a location spinner.
     */
    fun viewCity(show: Boolean) {
        if (show) {
            binding.txtCity.visibility = View.VISIBLE
            binding.relCitySpinner.visibility = View.VISIBLE
            binding.txtPincode.visibility = View.GONE
            binding.relPincodeSpinner.visibility = View.GONE
            if (!pageOpenedNow) {
                this.scrollToLast()
            }
        } else {
            binding.txtCity.visibility = View.GONE
            binding.relCitySpinner.visibility = View.GONE
            binding.txtPincode.visibility = View.GONE
            binding.relPincodeSpinner.visibility = View.GONE
        }
    }

    /**
     * Shows or hides only the pincode row. Scrolling follows the same pageOpenedNow rule as
     * viewCity.
     */
    fun viewPincode(show: Boolean) {
        if (show) {
            binding.txtPincode.visibility = View.VISIBLE
            binding.relPincodeSpinner.visibility = View.VISIBLE
            if (!pageOpenedNow) {
                this.scrollToLast()
            }
        } else {
            binding.txtPincode.visibility = View.GONE
            binding.relPincodeSpinner.visibility = View.GONE
        }
    }

    /**
     * Called on every text change, so the field's appearance follows whether it currently holds
     * any text.
     */
    fun changeTextStyleAfterInput(editText: NoCopyEditText) {
        if (editText.text.isNotEmpty()) {
            editText.setTextAppearance(R.style.AppCompatFilledEditTextStyle)
        } else {
            editText.setTextAppearance(R.style.AppCompatEditTextStyle)
        }
    }

    /**
     * Keeps only letters from the inserted range and drops spaces, digits and punctuation.
     * Returning a string replaces the inserted text with the filtered copy on every edit.
     */
    private var letterFilter =
        InputFilter { source, start, end, _, _, _ ->
            source
                    .filterIndexed { index, _ -> index in start until end }
                    .fold("") { s, c -> if (c.isWhitespace() || !c.isLetter()) s else s + c }
        }

    /**
     * Keeps letters and whitespace and drops everything else, so typing or pasting "ab-3 cd"
     * inserts "ab cd". setupView applies it to the first name, last name and designation fields.
     */
    private var letterWithSpaceFilter =
        InputFilter { source, start, end, _, _, _ ->
            source
                .filterIndexed { index, _ -> index in start until end }
                .fold("") { s, c -> if (c.isWhitespace() || c.isLetter()) s + c else s }
        }

    /**
     * Opens a picker over the shared image collection, limited to image types. The result arrives
     * in onActivityResult under GALLERY, with the chosen URI in data.
     */
    fun chooseImageFromGallery() {
        val mimeTypes = arrayOf("image/jpeg", "image/png", "images/jpg")
        val mediaChooseIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        startActivityForResult(mediaChooseIntent, GALLERY)
    }

    /**
     * Returns a file extension, not a MIME type. For content URIs, the resolver's MIME type is
     * mapped to its extension, so image/png gives png. For other schemes, the extension is taken
     * from the path. A null URI, an unknown type or a path without an extension gives null, which
     * fails every check in onActivityResult.
     */
    fun getMimeType(context: Context, uri: Uri?): String? {
        val extension: String?

        if (uri == null) {
            return null
        }

        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            val mime = MimeTypeMap.getSingleton()
            extension = mime.getExtensionFromMimeType(context.getContentResolver().getType(uri))
        } else {
            extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri.path))
                    .toString())
        }
        return extension
    }

    /**
     * Only the first grant result is read. Because two permissions may have been requested, the
     * full set is then checked again with checkSelfPermission. If the camera permission and the
     * matching media or storage permission are both held, the picture dialog opens; otherwise the
     * settings dialog explains that access is needed.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            permissionsRequestCode ->
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                        showPictureDialog()
                    } else if (ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        showPictureDialog()
                    } else {
                        val errorReadAccess = getString(R.string.access_camera)
                        showDialog(errorReadAccess)
                    }
                } else {
                    /* show permission alert */
                    val errorReadAccess = getString(R.string.access_camera)
                    showDialog(errorReadAccess)
                }
        }
    }

    /**
     * Shrinks the image in place: it reads only the size, picks a power-of-two sample factor,
     * decodes at that factor and overwrites the same file as JPEG at quality 100. Returns the
     * file, or null when any step throws, for example when decoding yields no bitmap.
     */
    fun saveBitmapToFile(file: File): File? {
        return try {
            // BitmapFactory options to downsize the image
            val o = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
            // returns no bitmap.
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
            // Doubles scale while both halved dimensions stay at or above 75. Example: a 4000x3000
            // image goes through scales 1, 2, 4, 8, 16 and 32. At 32 the halved width is 62, so 32
            // is used and the decoded image is about 125x94.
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
            val outputStream = FileOutputStream(file)
            outputStream.use { selectedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            file
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Compresses the bitmap to JPEG at quality 90 in memory. It then writes the bytes to a new
     * file named after the current time in milliseconds, inside a folder named after the app under
     * the public Pictures directory, and asks the media scanner to index it. Returns the absolute
     * path, or an empty string on IOException; callers treat the empty string as failure.
     */
    fun saveImage(myBitmap: Bitmap): String {
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        val wallpaperDirectory = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/"+ getString(R.string.app_name)+"/")
        // have the object build the directory structure, if needed.
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs()
        }
        try {
            val f = File(wallpaperDirectory, Calendar.getInstance().timeInMillis.toString() + ".png")
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.write(bytes.toByteArray())
            MediaScannerConnection.scanFile(requireContext(), arrayOf(f.path), arrayOf("image/png"), null)
            fo.close()
            return f.absolutePath
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        return ""
    }

    /**
     * Writes the bitmap as saveImage does, then reads the orientation from that written file and
     * applies it. The result is written to a second time-named file, whose path is returned. An
     * empty string means an IOException was caught.
     */
    fun saveImageCamera(myBitmap: Bitmap): String {
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        val wallpaperDirectory = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/"+ getString(R.string.app_name)+"/")
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs()
        }
        try {
            val f = File(wallpaperDirectory, Calendar.getInstance().timeInMillis.toString() + ".png")
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.write(bytes.toByteArray())
            MediaScannerConnection.scanFile(requireContext(), arrayOf(f.path), arrayOf("image/png"), null)
            fo.close()
            val mycapturedBitmap = rotateImageIfRequired(myBitmap, Uri.fromFile(f))
            val cameraCapturebytes = ByteArrayOutputStream()
            mycapturedBitmap?.compress(Bitmap.CompressFormat.JPEG, 90, cameraCapturebytes)
                val f1 = File(wallpaperDirectory, Calendar.getInstance().timeInMillis.toString() + ".png")
                f1.createNewFile()
                val fo1 = FileOutputStream(f1)
                fo1.write(cameraCapturebytes.toByteArray())
                MediaScannerConnection.scanFile(requireContext(), arrayOf(f1.path), arrayOf("image/png"), null)
                fo1.close()
                return f1.absolutePath
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        return ""
    }

    /**
     * Posting defers the scroll until the current message finishes, so rows just made visible can
     * be laid out first. It scrolls to the scroll view's own bottom coordinate.
     */
    fun scrollToLast() {
        binding.scrollView.post { binding.scrollView.scrollTo(0, binding.scrollView.bottom) }
    }

    /**
     * Sets up the toolbar, analytics, input filters, spinners and every listener, with the update
     * button disabled. It ends by requesting the profile; all later state comes back through the
     * observers.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        FirebaseAnalyticsHandler.getInstance(requireContext()).track(
            FirebaseEventsType.ScreenEditProfile
        )
        binding.toolLayout.tvPageName.text = getString(R.string.edit_profile)

        binding.toolLayout.ivBack.setOnClickListener { goBack() }

        binding.etFirstName.filters = arrayOf(letterWithSpaceFilter)
        binding.etLastName.filters = arrayOf(letterWithSpaceFilter)
        binding.etDesignation.filters = arrayOf(letterWithSpaceFilter)
        // Starts disabled. The first recheck after the profile arrives decides whether the button
        // turns on.
        enableUpdateButton(false)

        //spinner for Gender Start --------------------------------
        var genderSpinnerList: Array<String?> =
                arrayOf<String?>(getString(R.string.select), getString(R.string.male), getString(R.string.female), getString(R.string.other))

        //spinner for Gender
        val adapter: ArrayAdapter<String?> = object : ArrayAdapter<String?>(requireContext(), R.layout.spinner_item, genderSpinnerList) {
            override fun getCount(): Int = genderSpinnerList.size
        }
        adapter.setDropDownViewResource(R.layout.spinner_item)
        // The order of genderSpinnerList matters: verifyIsChangesDone, the update click and the
        // profile load all treat positions 0 to 3 as placeholder, M, F and O.
        binding.spGender.adapter = adapter
        //spinner for Gender END --------------------------------

        //spinner for Sector Start --------------------------------
        var sectorSpinnerList: Array<String?> = arrayOf<String?>(getString(R.string.Sector), getString(R.string.sectorPublic), getString(R.string.sectorPrivate))

        //spinner for Sector
        val adapterSector: ArrayAdapter<String?> = object : ArrayAdapter<String?>(requireContext(), R.layout.spinner_item, sectorSpinnerList) {
            override fun getCount(): Int = sectorSpinnerList.size
        }
        adapterSector.setDropDownViewResource(R.layout.spinner_item)
        // Position 1 is public and position 2 is private; they map to server values 2 and 1.
        binding.spSector.adapter = adapterSector
        //spinner for Sector END --------------------------------

        /*spinner for State Start ---------------------------------*/
        binding.spState.setOnTouchListener { model, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Returning false below lets the spinner handle the touch normally. These
                // listeners only record that the user has interacted.
                pageOpenedNow = false
            }
            false
        }
        // Spinner for City
        binding.spCity.setOnTouchListener { model, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                pageOpenedNow = false
            }
            false
        }
        binding.spPincode.setOnTouchListener { model, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                pageOpenedNow = false
            }
            false
        }
        binding.spGender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                verifyIsChangesDone()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spSector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                verifyIsChangesDone()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A real state clears city and pincode to their placeholders, requests that
                // state's cities and shows the city row. The placeholder hides both rows. A
                // position beyond stateArray means the adapter and the list disagree, which is
                // reported as a server error.
                if (position > 0) {
                    if (stateArray.size > position) {
                        stateArray[position].id
                        stateSelectedId = stateArray[position].id as Int
                        // Resetting before the request stops an old city or pincode position from
                        // being read alongside the new state.
                        if (binding.spCity.adapter != null && binding.spCity.adapter.count > 0) binding.spCity.setSelection(0)
                        if (binding.spPincode.adapter != null && binding.spPincode.adapter.count > 0) binding.spPincode.setSelection(0)
                        // The cities observer later rebuilds cityArray and reselects fetchedCityId
                        // if that id is in the new list.
                        viewModel.getCityData(stateSelectedId)
                        viewCity(true)
                    } else {
                        Toast.makeText(context, getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show()
                        viewCity(false)
                    }
                } else {
                    //---- city-----
                    if (binding.spCity.adapter != null && binding.spCity.adapter.count > 0) binding.spCity.setSelection(0)
                    if (binding.spPincode.adapter != null && binding.spPincode.adapter.count > 0) binding.spPincode.setSelection(0)
                    viewCity(false)
                }
                verifyIsChangesDone()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        /*spinner for State END ---------------------------------*/

        /*spinner for Cities Start ---------------------------------*/
        binding.spCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A real city clears the pincode, requests pincodes for stateSelectedId and this
                // city, and shows the pincode row. The placeholder hides the row instead.
                if (position > 0) {
                    if (cityArray.size > position) {
                        cityArray[position].id
                        citySelectedId = cityArray[position].id as Int

                        //---- pincode-----
                        if (binding.spPincode.adapter != null && binding.spPincode.adapter.count > 0) binding.spPincode.setSelection(0)
                        viewModel.getPincodeData(stateSelectedId, citySelectedId)
                        viewPincode(true)
                    } else {
                        Toast.makeText(context, getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show()
                        viewPincode(false)
                    }
                } else {
                    //---- pincode-----
                    if (binding.spPincode.adapter != null && binding.spPincode.adapter.count > 0) binding.spPincode.setSelection(0)
                    viewPincode(false)
                }
                verifyIsChangesDone()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        /*spinner for Cities END ---------------------------------*/

        /*spinner for Post Code Start ---------------------------------*/
        binding.spPincode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Records the chosen pincode id. Position 0 leaves pincodeSelectedId as it was,
                // but the recheck below still sees the placeholder.
                if (position > 0) {
                    if (pincodeArray.size > position) {
                        pincodeArray[position].id
                        pincodeSelectedId = pincodeArray[position].id as Int
                    } else {
                        Toast.makeText(context, getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show()
                    }
                }
                verifyIsChangesDone()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        /*spinner for Post Code END ---------------------------------*/

        binding.etDateOfBirth.setOnClickListener { openDateDialog() }
        // Collects missing permissions into a two-slot array: the camera, plus READ_MEDIA_IMAGES
        // on API 33 and above or WRITE_EXTERNAL_STORAGE below it. index counts the filled slots.
        binding.ivProfilePic.setOnClickListener {
            val permissions: Array<String> = arrayOf("", "")
            var index = 0
            if (ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissions[index++] = Manifest.permission.CAMERA
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    permissions[index++] = Manifest.permission.READ_MEDIA_IMAGES
                }
            } else {
                if (ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    permissions[index++] = Manifest.permission.WRITE_EXTERNAL_STORAGE
                }
            }

            // copyOf(index) trims the unused slots, so if only the camera permission is missing,
            // just CAMERA is requested. With nothing missing, the picture dialog opens at once.
            if (index > 0) {
                requestPermissions(permissions.copyOf(index), permissionsRequestCode)
            } else {
                showPictureDialog()
            }
        }
        // Same permission check as the picture view, so both views open the same chooser.
        binding.ivProfileControl.setOnClickListener {
            val permissions: Array<String> = arrayOf("", "")
            var index = 0
            if (ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissions[index++] = Manifest.permission.CAMERA
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    permissions[index++] = Manifest.permission.READ_MEDIA_IMAGES
                }
            } else {
                if (ContextCompat.checkSelfPermission(requireActivity().baseContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    permissions[index++] = Manifest.permission.WRITE_EXTERNAL_STORAGE
                }
            }

            if (index > 0) {
                requestPermissions(permissions.copyOf(index), permissionsRequestCode)
            } else {
                showPictureDialog()
            }
        }
        // Each field watcher restyles its field and rechecks changes on every keystroke. This
        // includes the setText calls made while the profile loads.
        binding.etFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                changeTextStyleAfterInput(binding.etFirstName)
                verifyIsChangesDone()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        binding.etLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                changeTextStyleAfterInput(binding.etLastName)

                verifyIsChangesDone()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        binding.etMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                verifyIsChangesDone()
                changeTextStyleAfterInput(binding.etMobile)
                // A valid number shows the verify link and hides the check mark, so editing a
                // verified number asks for verification again. An invalid number leaves both views
                // as they were.
                if (isValidPhoneNumber(binding.etMobile.text)) {
                    binding.txtPhoneNoVerify.visibility = View.VISIBLE
                    binding.ivcheckPhoneNo.visibility = View.GONE
                }
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
        binding.etEmailAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                verifyIsChangesDone()
                changeTextStyleAfterInput(binding.etEmailAddress)
                // Same rule as the mobile field: a valid address shows the verify link and hides
                // the check mark.
                if (isValidEmail(binding.etEmailAddress.text)) {
                    binding.txtEmailVerify.visibility = View.VISIBLE
                    binding.ivcheckEmail.visibility = View.GONE
                }
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
        binding.etDateOfBirth.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                changeTextStyleAfterInput(binding.etDateOfBirth)
                verifyIsChangesDone()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        binding.etDesignation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                verifyIsChangesDone()
                changeTextStyleAfterInput(binding.etDesignation)
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        binding.etAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                verifyIsChangesDone()
                changeTextStyleAfterInput(binding.etAddress)
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        // On Next, calls hideKeyboard, then moves to the date of birth and opens its picker
        // through performClick. Returning true consumes every editor action, so no other action
        // does anything here.
        binding.etEmailAddress.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                (requireActivity()).hideKeyboard()
                v.clearFocus()
                binding.etDateOfBirth.requestFocus()
                binding.etDateOfBirth.performClick()
            }
            true
        }
        // Next on the designation field opens the sector spinner.
        binding.etDesignation.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                (requireActivity()).hideKeyboard()
                v.clearFocus()
                binding.spSector.requestFocus()
                binding.spSector.performClick()
            }
            true
        }
        // Next on the address field opens the state spinner.
        binding.etAddress.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                (requireActivity()).hideKeyboard()
                v.clearFocus()
                binding.spState.requestFocus()
                binding.spState.performClick()
            }
            true
        }
        // Requests an OTP only for a non-empty, valid number. The otpRequest observer opens
        // BottomSheetFragment on success.
        binding.txtPhoneNoVerify.setOnClickListener {
            if (binding.etMobile.text.isNotEmpty() && isValidPhoneNumber(binding.etMobile.text)) {
                // hit API for otp on mobile Number
                viewModel.sendOtp(binding.etMobile.text.toString())
            }
        }
        // The emailOtpSent observer opens BottomSheetFragment when this request succeeds.
        binding.txtEmailVerify.setOnClickListener {
            if (binding.etEmailAddress.text.isNotEmpty() && isValidEmail(binding.etEmailAddress.text)) {
                viewModel.getEmailAuthOtp(binding.etEmailAddress.text.toString())
            }
        }
        // afterTextChanged runs after every onTextChanged for the same edit, so this runs after
        // the watcher above. Emptying the field hides both the verify link and the check mark.
        binding.etMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == 0) {
                    binding.txtPhoneNoVerify.visibility = View.GONE
                    binding.ivcheckPhoneNo.visibility = View.GONE
                }
                verifyIsChangesDone()
            }
        })
        // Same rule for the email field: emptying it hides both its verify link and its check
        // mark.
        binding.etEmailAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == 0) {
                    binding.txtEmailVerify.visibility = View.GONE
                    binding.ivcheckEmail.visibility = View.GONE
                }
                verifyIsChangesDone()
            }
        })
        // Validates fields in the same order as verifyIsChangesDone but stops at the first
        // whitespace-only or invalid one. It then requires an entered phone and email to be
        // verified, builds the JSON, returns early if nothing changed, and sends with or without a
        // picture part.
        binding.btUpdate.setOnClickListener {
            var firstName: String? = null
            if (binding.etFirstName.text.isNotEmpty() && binding.etFirstName.text.toString().trim().isEmpty()) {
                binding.etFirstName.error = getString(R.string.error_msg_firstname_empty)
                binding.etFirstName.requestFocus()
                return@setOnClickListener
            }
            if (binding.etFirstName.text.trim().isNotEmpty()) {
                firstName = binding.etFirstName.text.toString()
            }

            var lastName: String? = null
            if (binding.etLastName.text.isNotEmpty() && binding.etLastName.text.toString().trim().isEmpty()) {
                binding.etLastName.error = getString(R.string.error_msg_last_name_empty)
                binding.etLastName.requestFocus()
                return@setOnClickListener
            }
            if (binding.etLastName.text.trim().isNotEmpty()) {
                lastName = binding.etLastName.text.toString()
            }

            var phone: String? = null
            var email: String? = null
            if (binding.etMobile.text.isNotBlank()) {
                if (isValidPhoneNumber(binding.etMobile.text).not()) {
                    binding.etMobile.error = getString(R.string.error_msg_mobile)
                    binding.etMobile.requestFocus()
                    return@setOnClickListener
                }
            }
            if (binding.etMobile.text.isNotBlank()) {
                if (isValidPhoneNumber(binding.etMobile.text)) {
                    phone = binding.etMobile.text.toString()
                }
            }
            if (binding.etEmailAddress.text.isNotBlank()) {
                if (isValidEmail(binding.etEmailAddress.text).not()) {
                    binding.etEmailAddress.error = getString(R.string.error_msg_email)
                    binding.etEmailAddress.requestFocus()
                    return@setOnClickListener
                }
            }
            if (binding.etEmailAddress.text.isNotBlank()) {
                if (isValidEmail(binding.etEmailAddress.text)) {
                    email = binding.etEmailAddress.text.toString()
                }
            }
            var dob: String? = null
            if (binding.etDateOfBirth.text.isNotBlank()) {
                dob = binding.etDateOfBirth.text.toString()
            }

            var gender: String? = null
            if (binding.spGender != null && binding.spGender.selectedItemPosition != 0) {
                gender = if (binding.spGender.selectedItemPosition == 1) {
                    "M"
                } else if (binding.spGender.selectedItemPosition == 2) {
                    "F"
                } else if (binding.spGender.selectedItemPosition == 3) {
                    "O"
                } else {
                    null
                }
            }

            var designation: String? = null
            if (binding.etDesignation.text.isNotEmpty() && binding.etDesignation.text.toString().trim().isEmpty()) {
                binding.etDesignation.error = getString(R.string.error_msg_designation_empty)
                binding.etDesignation.requestFocus()
                return@setOnClickListener
            }

            if (binding.etDesignation.text.isNotBlank()) {
                designation = binding.etDesignation.text.toString()
            }

            // Position 1 (public) sends 2 and position 2 (private) sends 1. The placeholder sends
            // null rather than the 0 used in verifyIsChangesDone.
            var sector: Int? = null
            if (binding.spSector.selectedItemPosition != 0) {
                sector = if (binding.spSector.selectedItemPosition == 1) {
                    2
                } else null // public
                if (binding.spSector.selectedItemPosition == 2) {
                    sector = 1 // private
                }
            }
            var address: String? = null
            if (binding.etAddress.text.isNotEmpty() && binding.etAddress.text.toString().trim().isEmpty()) {
                binding.etAddress.error = getString(R.string.error_msg_address)
                binding.etAddress.requestFocus()
                return@setOnClickListener
            }

            if (binding.etAddress.text.isNotBlank()) {
                address = binding.etAddress.text.toString()
            }

            // A position beyond the list end sends 0 rather than null.
            var state: Int? = null
            if (binding.spState.selectedItemPosition > 0) {
                state = if (stateArray.size > binding.spState.selectedItemPosition) stateArray[binding.spState.selectedItemPosition].id as Int else 0
            }

            var city: Int? = null
            if (binding.spCity.selectedItemPosition > 0 && cityArray.size > binding.spCity.selectedItemPosition) {
                city = cityArray[binding.spCity.selectedItemPosition].id as Int
            }

            var pincode: Int? = null
            if (binding.spPincode.selectedItemPosition > 0) {
                if (pincodeArray.size > binding.spPincode.selectedItemPosition) {
                    pincode = try {
                        pincodeArray[binding.spPincode.selectedItemPosition].id as Int
                    } catch (e: Exception) {
                        0
                    }
                } else {
                    pincode = 0
                }
            }


            // An entered phone needs either a fresh OTP check (isPhoneVerify) or a server-verified
            // number (phoneNumAvaiable); otherwise the update stops with a toast. The email check
            // below follows the same rule, except that blank text counts as empty.
            if (isPhoneVerify.not() && phoneNumAvaiable.not() && binding.etMobile.text.isNotEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.mobileNotVerified), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (isEmailVerify.not() && EmailAvaiable.not() && binding.etEmailAddress.text.isNotBlank()) {
                Toast.makeText(requireContext(), getString(R.string.emailNotVerified), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Every key is always written. JSONObject.NULL sends an explicit null for missing
            // values, and aboutMe and the three link fields are always null.
            val jsonObject = JSONObject()
            jsonObject.put("firstName", firstName ?: JSONObject.NULL)
            jsonObject.put("lastName", lastName ?: JSONObject.NULL)
            jsonObject.put("phoneNo", phone ?: JSONObject.NULL)
            jsonObject.put("email", email ?: JSONObject.NULL)
            jsonObject.put("dob", dob ?: JSONObject.NULL)
            jsonObject.put("gender", gender ?: JSONObject.NULL)
            jsonObject.put("designation", designation ?: JSONObject.NULL)
            jsonObject.put("sector", sector ?: JSONObject.NULL)
            jsonObject.put("address", address ?: JSONObject.NULL)
            jsonObject.put("city", city ?: JSONObject.NULL)
            jsonObject.put("state", state ?: JSONObject.NULL)
            jsonObject.put("pinCode", pincode ?: JSONObject.NULL)
            jsonObject.put("aboutMe", JSONObject.NULL)
            jsonObject.put("facebookLink",JSONObject.NULL)
            jsonObject.put("twitterLink", JSONObject.NULL)
           jsonObject.put("linkedinLink", JSONObject.NULL)

            // Runs after the JSON is built, so this click also refreshes the button state. When
            // nothing changed, no request is sent.
            if (verifyIsChangesDone().not()) {
                Toast.makeText(requireContext(), getString(R.string.profile_nothing_changed_to_update), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // The profile fields travel as a JSON body. A new picture, when present, goes as a
            // separate multipart part.
            val body: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonObject.toString())

            // A path that is not a URL, not null and not the text null is treated as a local copy.
            // It is shrunk in place by saveBitmapToFile, checked with Utils.isFileLessThan5MB and
            // uploaded. Any other value means the picture is unchanged, so only the JSON is sent.
            if (isValidURL(fileProfilePath).not() && fileProfilePath != null && fileProfilePath != "null") {
                val file = saveBitmapToFile(File(fileProfilePath))
                if (file == null) {
                    Toast.makeText(requireContext(), requireContext().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (!Utils.isFileLessThan5MB(file)) {
                    Toast.makeText(requireContext(), requireContext().getString(R.string.profile_picture_valid_error), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val reqFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
                // The form field is named picture, and the file name is taken from the local copy.
                val imageFileBody = MultipartBody.Part.createFormData("picture", file.name, reqFile)
                viewModel.updateCommuterData(body, imageFileBody)
            } else {
                viewModel.updateCommuterDataWithoutPicture(body)
            }
        }

        // Starts the loading chain: the profile first, then states, cities and pincodes as each
        // observer reselects the saved values.
        viewModel.getCommuterData()
    }

    /**
     * Every observer uses the fragment as lifecycle owner. LOADING shows the loader, SUCCESS and
     * ERROR hide it, and UNKNOWN and NAVIGATE are ignored.
     */
    override fun setupObservers() {
        viewModel.states.observe(this) {
            it.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> if (resource.data != null) {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // The placeholder goes in before the server states, so position 0 means no
                        // state and later positions match list indices.
                        stateArray.add(States(0, getString(R.string.State)))
                        if (resource.data != null) {
                            for (model in resource.data) {
                                stateArray.add(model)
                            }
                        }
                        // A new adapter resets the state spinner to its first row before the saved
                        // state is reselected.
                        binding.spState.adapter = StateSpinnerAdapter(requireContext(), stateArray)
                        // Reselecting the saved state fires the state listener, which requests
                        // that state's cities.
                        if (fetchedStateId == null || fetchedStateId != 0) setPreFillStateId(fetchedStateId)
                        // City and pincode get placeholder adapters until a state is chosen, so
                        // their listeners see only position 0.
                        cityArray.add(States(0, getString(R.string.City)))
                        binding.spCity.adapter = StateSpinnerAdapter(requireContext(), cityArray)

                        pincodeArray.add(PostalCodes(0, 0, getString(R.string.PinCode)))
                        binding.spPincode.adapter = PincodeSpinnerAdapter(requireContext(), pincodeArray)
                    }

                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        Toast.makeText(requireContext(), getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show()
                    }

                    Status.LOADING -> {
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        GlideHelper.setGif(this@EditProfileFragment, binding.ilLoader.progressIndicator, R.raw.gif, 0)
                    }

                    Status.UNKNOWN, Status.NAVIGATE -> {}
                }
            }
        }
        viewModel.cities.observe(this) {
            it.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // A fresh list replaces the old one, so cities from a previously chosen
                        // state do not remain.
                        cityArray = ArrayList<States>()
                        cityArray.add(States(0, getString(R.string.City)))
                        if (resource.data != null) {
                            for (model in resource.data) {
                                cityArray.add(model)
                            }
                        }
                        if (cityArray.size > 0) {
                            val adapter = StateSpinnerAdapter(requireContext(), cityArray)
                            if (binding.spCity != null) binding.spCity.adapter = adapter
                            // Reselects the saved city only if it belongs to this state's list.
                            // Doing so fires the city listener and therefore the pincode request.
                            if (fetchedCityId == null || fetchedCityId != 0) setPreFillCityId(fetchedCityId)
                        }
                    }

                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        Toast.makeText(requireContext(), getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show()
                    }

                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        GlideHelper.setGif(this@EditProfileFragment, binding.ilLoader.progressIndicator, R.raw.gif, 0)
                    }

                    Status.UNKNOWN, Status.NAVIGATE -> {}
                }
            }
        }
        viewModel.pincodes.observe(this) {
            it.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // A fresh list replaces the old one, so pincodes from a previous city do
                        // not remain.
                        pincodeArray = ArrayList()
                        pincodeArray.add(PostalCodes(0, 0, getString(R.string.PinCode)))
                        if (resource.data != null) {
                            for (models in resource.data) {
                                pincodeArray.add(models)
                            }
                        }
                        val adapter = PincodeSpinnerAdapter(requireContext(), pincodeArray)
                        binding.spPincode.adapter = adapter
                        // Reselects the saved pincode only if this city's list contains it.
                        if (fetchedPincodeId == null || fetchedPincodeId != 0) setPreFillPincode(fetchedPincodeId)
                    }

                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        Toast.makeText(requireContext(), getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show()
                    }

                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        GlideHelper.setGif(this@EditProfileFragment, binding.ilLoader.progressIndicator, R.raw.gif, 0)
                    }

                    Status.UNKNOWN, Status.NAVIGATE -> {}
                }
            }
        }

        viewModel.updateCommuter().observe(this) {
            it.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        Toast.makeText(requireContext(), getString(R.string.profileDetailsUpdatedMsg), Toast.LENGTH_SHORT).show()
                        // saveCommuterData is called before goBack closes the screen.
                        viewModel.saveCommuterData()
                        goBack()
                    }

                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                    }

                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        GlideHelper.setGif(this@EditProfileFragment, binding.ilLoader.progressIndicator, R.raw.gif, 0)
                    }

                    Status.UNKNOWN, Status.NAVIGATE -> {}
                }
            }
        }

        // Shows the view model's message as a toast when one is present.
        viewModel.failedData.observe(this) {
            if (it.data != null) {
                Toast.makeText(requireContext(), it.data, Toast.LENGTH_SHORT).show()
            }
        }

        // On a profile error, shows the message and drops any fresh verification. A value the
        // server already marked verified stays locked; the other field is unlocked with its verify
        // link shown.
        viewModel.failedDataProfile.observe(this) {
            if (it.data != null) {
                showDialogData(it.data.toString())
                isPhoneVerify = false
                if (phoneNumAvaiable.not()){
                    binding.relPhoneNo.setBackgroundResource(R.drawable.bg_edit_text)
                    binding.etMobile.isEnabled = true
                    binding.etMobile.isClickable = true
                    binding.etMobile.inputType = InputType.TYPE_CLASS_PHONE
                    binding.ivcheckPhoneNo.visibility = View.GONE
                    binding.txtPhoneNoVerify.visibility = View.VISIBLE
                }
                isEmailVerify = false
                if (EmailAvaiable.not()) {
                    binding.rlEmailAddress.setBackgroundResource(R.drawable.bg_edit_text)
                    binding.etEmailAddress.isEnabled = true
                    binding.etEmailAddress.isClickable = true
                    binding.etEmailAddress.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    binding.ivcheckEmail.visibility = View.GONE
                    binding.txtEmailVerify.visibility = View.VISIBLE
                }
            }
        }

        viewModel.commuter.observe(this) {
            it.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Set on every successful load, even when the returned record is null.
                        sendBroadcast = true
                        val commuter = resource.data
                        if (commuter != null) {
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.btUpdate.isClickable = true

                            // Stored before any setText call, so the watchers fired by those calls
                            // compare against this record.
                            serverFilledCommuterData = commuter
                            if (commuter.firstName != null) binding.etFirstName.setText(commuter.firstName) else binding.etFirstName.setText("")
                            if (commuter.lastName != null) binding.etLastName.setText(commuter.lastName) else binding.etLastName.setText("")

                            if (commuter.phoneNo != null) {
                                isPhoneAvailable = true
                                // phoneNoVerified must be non-null whenever phoneNo is, since !!
                                // throws otherwise.
                                phoneNumAvaiable = commuter.phoneNoVerified!!
                                // setText fires the mobile watchers, which show the verify link
                                // for a valid number. The lock branch below runs afterwards and
                                // replaces the link with the check mark for a verified number.
                                binding.etMobile.setText(commuter.phoneNo ?: "")
                                // isPhoneAvailable was just set true, so the field stays editable
                                // only when the number is empty or not verified.
                                if (commuter.phoneNo.isNullOrEmpty() || commuter.phoneNoVerified == false || !isPhoneAvailable) {
                                    binding.relPhoneNo.setBackgroundResource(R.drawable.bg_edit_text)
                                } else {
                                    binding.relPhoneNo.setBackgroundResource(R.drawable.edittext_disabled)
                                    binding.etMobile.isEnabled = false
                                    binding.etMobile.isClickable = false
                                    binding.etMobile.inputType = InputType.TYPE_NULL
                                    binding.ivcheckPhoneNo.visibility = View.VISIBLE
                                    binding.txtPhoneNoVerify.visibility = View.GONE
                                }
                            } else {
                                binding.etMobile.setText("")
                            }

                            if (commuter.email != null) {
                                isEmailAvailable = true
                                binding.etEmailAddress.setText(commuter.email)
                                EmailAvaiable = commuter.emailVerified!!
                                if (commuter.email.isNullOrEmpty() || commuter.emailVerified == false || !isEmailAvailable) {
                                    binding.rlEmailAddress.setBackgroundResource(R.drawable.bg_edit_text)
                                } else {
                                    binding.rlEmailAddress.setBackgroundResource(R.drawable.edittext_disabled)
                                    binding.etEmailAddress.isEnabled = false
                                    binding.etEmailAddress.isClickable = false
                                    binding.etEmailAddress.inputType = InputType.TYPE_NULL
                                    binding.ivcheckEmail.visibility = View.VISIBLE
                                    binding.txtEmailVerify.visibility = View.GONE
                                }
                            } else {
                                binding.etEmailAddress.setText("")
                            }

                            if (commuter.dob != null) {
                                binding.etDateOfBirth.setText(commuter.dob)
                            } else {
                                binding.etDateOfBirth.setText("")
                            }

                            // Matches the server code case-insensitively to positions 1 to 3.
                            // Anything else, including null, selects the placeholder. The count
                            // checks skip positions the adapter does not have.
                            if (binding.spGender.adapter != null && binding.spGender.adapter.count > 1 && commuter.gender != null && commuter.gender.equals(
                                    "m",
                                    ignoreCase = true
                                )
                            ) {
                                binding.spGender.setSelection(1)
                            } else if (binding.spGender.adapter != null && binding.spGender.adapter.count > 2 && commuter.gender != null && commuter.gender.equals(
                                    "f",
                                    ignoreCase = true
                                )
                            ) {
                                binding.spGender.setSelection(2)
                            } else if (binding.spGender.adapter != null && binding.spGender.adapter.count > 3 && commuter.gender != null && commuter.gender.equals(
                                    "o",
                                    ignoreCase = true
                                )
                            ) {
                                binding.spGender.setSelection(3)
                            } else if (binding.spGender.adapter != null && binding.spGender.adapter.count > 0) {
                                binding.spGender.setSelection(0)
                            }

                            if (commuter.designation != null) {
                                binding.etDesignation.setText(commuter.designation)
                            } else {
                                binding.etDesignation.setText("")
                            }

                            // Server value 2 selects position 1 and server value 1 selects
                            // position 2, the reverse of their order. Any other value selects the
                            // placeholder.
                            if (binding.spSector.adapter != null && binding.spSector.adapter.count > 1 && commuter.sector == 2) {
                                binding.spSector.setSelection(1) // Index for Public
                            } else if (binding.spSector.adapter != null && binding.spSector.adapter.count > 2 && commuter.sector == 1) {
                                binding.spSector.setSelection(2)
                            } else if (binding.spSector.adapter != null && binding.spSector.adapter.count > 0) {
                                binding.spSector.setSelection(0)
                            }
                            if (commuter.address != null) {
                                binding.etAddress.setText(commuter.address)
                            } else {
                                binding.etAddress.setText("")
                            }

                            // Kept for the state, city and pincode observers, whose data arrive
                            // later through getStateData below.
                            fetchedStateId = commuter.state
                            fetchedCityId = commuter.city
                            fetchedPincodeId = commuter.pinCode

                            // skipMemoryCache makes the picture come from the disk cache or the
                            // network rather than memory. A failed or null source shows the
                            // default icon.
                            Glide
                                    .with(requireContext())
                                    .load(commuter.picture)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .skipMemoryCache(true)
                                    .error(R.drawable.user_icon_64px)
                                    .into(binding.ivProfilePic)
                            // toString turns a null picture into the text null.
                            // verifyIsChangesDone uses that text as its default, and the update
                            // click treats it as having no local picture.
                            fileProfilePath = commuter.picture.toString()
                            if (commuter.picture.isNullOrEmpty()) {
                                binding.ivProfilePic.setStrokeColorResource(R.color.blurWhite)
                                binding.ivProfileControl.setImageDrawable(resources.getDrawable(R.drawable.ic_add_profile))
                            } else {
                                binding.ivProfilePic.setStrokeColorResource(R.color.colorPrimary)
                                binding.ivProfileControl.setImageDrawable(resources.getDrawable(R.drawable.ic_edit_profile))
                            }

                            // States are requested only after the fetched ids are set, so the
                            // state observer can reselect them.
                            viewModel.getStateData()
                        }
                    }

                    // A failed load shows the network error view and hides the update button
                    // entirely.
                    Status.ERROR -> {
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.btUpdate.visibility = View.GONE
                        binding.btUpdate.isClickable = false
                    }

                    Status.LOADING -> {
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        GlideHelper.setGif(this@EditProfileFragment, binding.ilLoader.progressIndicator, R.raw.gif, 0)
                        binding.btUpdate.isClickable = false
                    }

                    Status.UNKNOWN, Status.NAVIGATE -> {}
                }
            }
        }
        viewModel.otpRequest.observe(this) {
            it.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // The sheet gets both contact values, the current verification flags and
                        // pageType editProfile. fragmentName is added after the bundle has been
                        // attached.
                        val bundleSheet = BottomSheetFragment.newInstance()
                        val senddata = Bundle()
                        senddata.putString("phoneNo", binding.etMobile.text.toString())
                        senddata.putString("email", binding.etEmailAddress.text.toString())
                        senddata.putString("pageType", "editProfile")
                        senddata.putBoolean("phoneNoVerified", phoneNumAvaiable)
                        senddata.putBoolean("emailVerified", EmailAvaiable)

                        bundleSheet.arguments = senddata
                        bundleSheet.arguments?.putString("fragmentName", "VrifyOtpDmrc")
                        bundleSheet.show(
                            childFragmentManager,
                            "BottomSheetFragment"
                        )
                    }

                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                    }

                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        GlideHelper.setGif(this@EditProfileFragment, binding.ilLoader.progressIndicator, R.raw.gif, 0)
                    }

                    Status.UNKNOWN, Status.NAVIGATE -> {}
                }
            }
        }

        viewModel.emailOtpSent().observe(this) {
            it.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // These puts go through arguments?., so they take effect only if
                        // newInstance has already attached a Bundle. The phone flow above builds
                        // its own Bundle instead.
                        val bundleSheet = BottomSheetFragment.newInstance()
                        bundleSheet.arguments?.putString("email", binding.etEmailAddress.text.toString())
                        bundleSheet.arguments?.putString("phoneNo", binding.etMobile.text.toString())
                        bundleSheet.arguments?.putBoolean("phoneNoVerified", phoneNumAvaiable)
                        bundleSheet.arguments?.putString("pageType", "editProfile")
                        bundleSheet.arguments?.putBoolean("emailVerified", EmailAvaiable)
                        bundleSheet.arguments?.putString("fragmentName", "VrifyOtpDmrc")
                        bundleSheet.show(childFragmentManager, "BottomSheetFragment")
                    }

                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                    }

                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        GlideHelper.setGif(this@EditProfileFragment, binding.ilLoader.progressIndicator, R.raw.gif, 0)
                    }

                    Status.UNKNOWN, Status.NAVIGATE -> {}
                }
            }
        }
    }
}
