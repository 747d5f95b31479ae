/*
 * Shows a user's profile details and lets them edit and submit name, date of birth, gender, email,
 * mobile number and a profile photo. setupView wires a read-only panel (svFirst) and an edit form
 * (svEdit), swapped by the Edit and Cancel links, and ends by asking the view model for current
 * data. A photo goes from a permission check, through a chooser dialog, to a gallery or camera
 * activity; onActivityResult saves the bitmap as a PNG through saveImage and keeps its path in
 * fileProfilePath. The submit button checks fields in a fixed order and only when all pass sends
 * the JSON fields and the image file to the view model as one multipart update.
 */
package com.syralio.ui.home.profile.personalinformations

import android.Manifest
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer

import com.syralio.R
import com.syralio.databinding.FragmentPersonalInformationBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.design.NoCopyEditText

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Its view model and view binding come from BaseFragment's type parameters, and its dependencies
 * come through injectDependencies.
 */
class PersonalInformationsFragment :
  BaseFragment<PersonalInformationsViewModel, FragmentPersonalInformationBinding>() {

  companion object {
    const val TAG = "PersonalInformationsFragment"
    /**
     * Attaches an empty argument bundle, so the fragment reads no arguments.
     */
    fun newInstance(): PersonalInformationsFragment {
      val args = Bundle()
      val fragment = PersonalInformationsFragment()
      fragment.arguments = args
      return fragment
    }

    private const val IMAGE_DIRECTORY = "/syralio"
  }

  /**
   * Request code that onRequestPermissionsResult matches to know the camera and storage request
   * has returned.
   */
  private val permissionsRequestCode = 301
  /**
   * GALLERY and CAMERA are passed to startActivityForResult and compared in onActivityResult to
   * tell which picker returned.
   */
  private val GALLERY = 101
  private val CAMERA = 102
  /**
   * Absolute path of the saved PNG copy of the chosen photo. It stays empty until a save succeeds,
   * and submit refuses to send while it is empty; saveImage returns "" on failure, which keeps
   * submit blocked.
   */
  private var fileProfilePath = ""
  /**
   * Set on each gender selection to the spinner's shown item view, so its colour and font can
   * follow the choice.
   */
  lateinit var v: TextView

  override fun injectDependencies(fragmentComponent: FragmentComponent) {
    fragmentComponent.inject(this)
  }

  override fun getViewBinding(): FragmentPersonalInformationBinding =
    FragmentPersonalInformationBinding.inflate(layoutInflater)

  /**
   * Empty or null input fails before the pattern is tried.
   */
  private fun isValidEmail(mail: CharSequence?): Boolean {
    return !TextUtils.isEmpty(mail) && Patterns.EMAIL_ADDRESS.matcher(mail.toString())
      .matches()
  }

  private fun isValidPhoneNumber(mobile: CharSequence?): Boolean {
    // Accepts two shapes: exactly 10 characters matching Patterns.PHONE, or exactly 13 characters
    // whose first two are dropped and the remaining 11 match. A 13-character input is checked as
    // subSequence(2, 13); any other length, such as 11 or 12, fails both branches.
    return (!TextUtils.isEmpty(mobile) && mobile!!.length == 10) && Patterns.PHONE.matcher(mobile)
      .matches() ||
      (!TextUtils.isEmpty(mobile) && mobile!!.length == 13 && Patterns.PHONE.matcher(
        mobile.subSequence(
          2,
          mobile.length
        ).toString()
      )
        .matches())
  }

  @SuppressLint("UseCompatLoadingForDrawables")
  private fun onTextStyleChangedForWidget(editText: NoCopyEditText?, count: Int) {
    val boldFont = ResourcesCompat.getFont(requireContext(), R.font.mulish_semi_bold)
    val regularFont = ResourcesCompat.getFont(requireContext(), R.font.mulish_regular)
    if (count > 0) {
      editText?.typeface = boldFont
    } else {
      editText?.typeface = regularFont
    }
  }

  private fun openDateDialog() {
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)

    // Opens on today's date; the listener writes the chosen date into the date-of-birth field.
    val datePickerDialog = DatePickerDialog(
      requireContext(),
      R.style.DialogTheme,
      { _, selectedYear, selectedMonth, selectedDay ->
        val selectedDate = Calendar.getInstance()
        // The picker's month is zero-based, like Calendar's, so it is passed through unchanged.
        selectedDate.set(selectedYear, selectedMonth, selectedDay)
        // A pick of 5 March in a year Y yields "05/03/Y" in day/month/year order; this string is
        // later sent as dob without conversion.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val formattedDate = dateFormat.format(selectedDate.time)
        binding.etDateOfBirth.setText(formattedDate)
        // Clears any error the submit check left on this field once a date is chosen.
        binding.etDateOfBirth.error = null
      },
      year,
      month,
      day
    )

    // Caps the picker at the current moment, so a future birth date cannot be chosen.
    datePickerDialog.datePicker.maxDate = calendar.timeInMillis

    datePickerDialog.show()
  }


  /**
   * Shown after a permission is refused. It can't be cancelled by touching outside; "yes" opens
   * this app's system settings page so the user can grant access there, "no" just closes it.
   */
  private fun showDialog(message: String) {
    if (requireContext() != null) {
      val dialog = Dialog(requireContext(), R.style.MyDialogTheme)
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
      dialog.setCancelable(false)
      dialog.setContentView(R.layout.logout_dialog)
      val tv_title = dialog.findViewById<TextView>(R.id.tv_title)
      tv_title.text = message
      val tv_yes = dialog.findViewById<TextView>(R.id.tv_yes)
      val tv_no = dialog.findViewById<TextView>(R.id.tv_no)
      tv_yes.setOnClickListener {
        val intent = Intent(
          Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
          Uri.fromParts("package", requireContext().packageName, null)
        )
        startActivity(intent)
        if (dialog.isShowing)
          dialog.dismiss()
      }
      tv_no.setOnClickListener { if (dialog.isShowing) dialog.dismiss() }
      dialog.show()
    }
  }

  /*---------------------------show profile photo upload dialog----------------------------*/
  private fun showPictureDialog() {
    // Lets the user choose gallery or camera; each choice starts its activity and then closes the
    // dialog, and the result comes back in onActivityResult.
    if (requireContext() != null) {
      val dialog = Dialog(requireContext(), R.style.MyDialogTheme)
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
      dialog.setCancelable(false)
      dialog.setContentView(R.layout.logout_dialog_profile_pic)
      val tv_title = dialog.findViewById<TextView>(R.id.tv_title)
      val tv_gallery = dialog.findViewById<TextView>(R.id.tv_gallery)
      val tv_camera = dialog.findViewById<TextView>(R.id.tv_camera)
      val tv_no = dialog.findViewById<TextView>(R.id.tv_no)
      tv_gallery.setOnClickListener {
        chooseImageFromGallery()
        if (dialog.isShowing) dialog.dismiss()
      }
      tv_camera.setOnClickListener {
        takePhotoFromCamera()
        if (dialog.isShowing) dialog.dismiss()
      }
      tv_no.setOnClickListener { if (dialog.isShowing) dialog.dismiss() }
      dialog.show()
    }
  }

  private fun takePhotoFromCamera() {
    // With no output location given, the camera app returns only a small bitmap in the result
    // extras under "data", which onActivityResult reads.
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    startActivityForResult(intent, CAMERA)
  }

  fun chooseImageFromGallery() {
    // Picks an image from shared external storage; the chosen content URI comes back as the
    // result's data.
    val galleryIntent =
      Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    startActivityForResult(galleryIntent, GALLERY)
  }

  @SuppressLint("MissingSuperCall")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Branches on the request code and on a non-null result intent; a return with null data
    // changes nothing.
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == GALLERY) {
      if (data != null) {
        val contentURI = data.data
        try {
          // Decodes the full image behind the picked content URI; an IOException here or in
          // saveImage shows a toast and leaves fileProfilePath and the preview unchanged.
          val bitmap =
            MediaStore.Images.Media.getBitmap(requireContext().contentResolver, contentURI)
          // A file copy is kept because the upload builds its part from a File path, not from a
          // content URI.
          fileProfilePath = saveImage(bitmap)
          binding.ivProfilePic.setImageBitmap(bitmap)
          binding.ivPhotoAdd.visibility = View.GONE
        } catch (e: IOException) {
          e.printStackTrace()
          Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
        }
      }
    } else if (requestCode == CAMERA && data != null) {
      // Uses the camera's thumbnail bitmap from the extras, so the saved and uploaded image has
      // the thumbnail's size.
      val thumbnail = data.extras!!["data"] as Bitmap
      binding.ivProfilePic.setImageBitmap(thumbnail)
      binding.ivPhotoAdd.visibility = View.GONE
      fileProfilePath = saveImage(thumbnail)
    }
  }



  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    // Only grantResults[0] decides, which is the CAMERA entry since it comes first in the
    // requested list; refusal leads to the settings dialog.
    when (requestCode) {
      permissionsRequestCode -> {
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          showPictureDialog()
        } else {
          val msg = getString(R.string.permission_not_granted)
          showDialog(msg)
        }
        return
      }
    }
  }

  /**
   * Encodes the bitmap as PNG in memory, then writes it to Pictures/<app name>/ under external
   * storage, creating the folder if missing. PNG is lossless, so the quality value 90 has no
   * effect. The file name is the current time in milliseconds plus ".png". Returns the absolute
   * path, or "" if creating or writing the file throws.
   */
  fun saveImage(myBitmap: Bitmap): String {
    val bytes = ByteArrayOutputStream()
    myBitmap.compress(Bitmap.CompressFormat.PNG, 90, bytes)
    val wallpaperDirectory = File(
      (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)).absolutePath + File.separator + getString(
        R.string.app_name
      ) + File.separator
    )
    if (!wallpaperDirectory.exists()) {
      wallpaperDirectory.mkdirs()
    }
    try {
      val f = File(
        wallpaperDirectory,
        ((Calendar.getInstance().timeInMillis).toString()) + ".png"
      )
      f.createNewFile()
      val fo = FileOutputStream(f)
      fo.write(bytes.toByteArray())
      // Asks the media scanner to index the new file as image/png so it appears in gallery apps.
      MediaScannerConnection.scanFile(
        requireContext(),
        arrayOf(f.path),
        arrayOf("image/png"),
        null
      )
      fo.close()
      return f.absolutePath
    } catch (e1: IOException) {
      e1.printStackTrace()
    }

    return ""
  }

  override fun setupObservers() {
    viewModel.getCommuter().observe(this, Observer {

    })
  }

  override fun setupView(view: View) {

    // Index 0 is a prompt, not a gender: the adapter disables and greys it, and submit treats
    // position 0 as nothing chosen.
    val items = arrayOf(
      getString(R.string.select_your_gender_here),
      getString(R.string.male),
      getString(R.string.female),
      getString(R.string.others)
    )


    binding.ivBack.setOnClickListener { goBack() }
    // Fonts are loaded once here and captured by the selection listener.
    val boldFont = ResourcesCompat.getFont(requireContext(), R.font.mulish_semi_bold)
    val regularFont = ResourcesCompat.getFont(requireContext(), R.font.mulish_regular)
    binding.spGender.onItemSelectedListener = object :
      AdapterView.OnItemSelectedListener {
      override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // The spinner's child 0 is the view showing the current choice; a real choice shows black
        // semibold text, the prompt shows gray regular, and both set the selected background.
        v = parent.getChildAt(0) as TextView
        if (position > 0) {
          binding.relSpinner?.setBackgroundResource(R.drawable.bg_spinner_selected)
          v.setTextColor(resources.getColor(R.color.black));
          v.typeface = boldFont;
        } else {
          binding.relSpinner?.setBackgroundResource(R.drawable.bg_spinner_selected)
          v.setTextColor(resources.getColor(R.color.gray_color_700));
          v.typeface = regularFont;

        }
      }

      override fun onNothingSelected(parent: AdapterView<*>) {

      }
    }


    val adapter: ArrayAdapter<String> = object : ArrayAdapter<String>(
      requireContext(),
      R.layout.spinner_item, items
    ) {
      override fun getDropDownView(
        position: Int, convertView: View?,
        parent: ViewGroup
      ): View {
        // Only the prompt row is recoloured; other dropdown rows keep the layout's colour.
        val v: View = super.getDropDownView(position, convertView, parent)
        val tv: TextView = v as TextView
        if (position == 0) {
          tv.setTextColor(Color.GRAY)
        }
        return tv
      }

      override fun isEnabled(position: Int): Boolean {
        // Keeps the prompt from being picked in the dropdown, though it is still the spinner's
        // first selection.
        return position != 0
      }
    }

    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    binding.spGender.adapter = adapter

    // Switches to the edit form. If the read-only email or mobile text is longer than one
    // character, the profile is taken as already filled and the button reads "save my details",
    // otherwise "complete my profile".
    binding.tvEdit.setOnClickListener {
      binding.tvEdit.visibility = View.GONE
      binding.tvCancel.visibility = View.VISIBLE
      binding.svFirst.visibility = View.GONE
      binding.svEdit.visibility = View.VISIBLE
      if(binding.tvEmail.text.length > 1 || binding.tvMobile.text.length > 1) {
        binding.btCompleteProfileText.text = getString(R.string.save_my_details)
      } else {
        binding.btCompleteProfileText.text = getString(R.string.complete_my_profile)
      }
    }

    // Goes back to the read-only panel; text typed into the form stays there for the next edit.
    binding.tvCancel.setOnClickListener {
      binding.tvCancel.visibility = View.GONE
      binding.tvEdit.visibility = View.VISIBLE
      binding.svEdit.visibility = View.GONE
      binding.svFirst.visibility = View.VISIBLE
    }

    binding.etDateOfBirth.setOnClickListener { openDateDialog() }
    binding.ivDateOfBirth.setOnClickListener { openDateDialog() }

    // Each watcher restyles its own field after every change, passing the current length to
    // onTextStyleChangedForWidget.
    binding.etFullName.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        onTextStyleChangedForWidget(binding.etFullName, binding.etFullName.text.length)
      }
    })
    binding.etDateOfBirth.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        onTextStyleChangedForWidget(binding.etDateOfBirth, binding.etDateOfBirth.text.length)
      }
    })

    binding.etEmail.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        onTextStyleChangedForWidget(binding.etEmail, binding.etEmail.text.length)
      }
    })
    binding.etMobileNo.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        onTextStyleChangedForWidget(binding.etMobileNo, binding.etMobileNo.text.length)
      }
    })

    // Camera and storage access are requested together when either one is missing; when both are
    // held the picture dialog opens at once. The profile image below runs the same check.
    binding.ivPhotoAdd.setOnClickListener {
      val listPermissionsNeeded = listOf(
        android.Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
      )
      if (ContextCompat.checkSelfPermission(
          requireActivity().baseContext, android.Manifest.permission.CAMERA
        ) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
          requireActivity().baseContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED
      ) {
        requestPermissions(listPermissionsNeeded.toTypedArray(), permissionsRequestCode)
      } else {
        showPictureDialog()
      }
    }

    binding.ivProfilePic.setOnClickListener {
      val listPermissionsNeeded = listOf(
        android.Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
      )
      if (ContextCompat.checkSelfPermission(
          requireActivity().baseContext, android.Manifest.permission.CAMERA
        ) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
          requireActivity().baseContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED
      ) {
        requestPermissions(listPermissionsNeeded.toTypedArray(), permissionsRequestCode)
      } else {
        showPictureDialog()
      }
    }

    // Checks run in order and stop at the first failure, so only one field shows an error at a
    // time: name, date, gender, email present, email form, mobile present, mobile form, then
    // photo.
    binding.btCompleteProfile.setOnClickListener {
      if (binding.etFullName.text.isBlank()) {
        binding.etFullName.error = getString(R.string.enter_your_full_name)
      } else if (binding.etDateOfBirth.text.isBlank()) {
        binding.etDateOfBirth.error = getString(R.string.select_your_date_of_birth)
      } else if (binding.spGender.selectedItemPosition == 0) {
        // A Spinner has no error property of its own, so the error goes on the TextView showing
        // its current item.
        val selectedTextView = binding.spGender.selectedView as TextView
        selectedTextView.error = getString(R.string.select_your_gender)
      } else if (binding.etEmail.text.isBlank()) {
        binding.etEmail.error = getString(R.string.enter_your_email)
      } else if (!isValidEmail(binding.etEmail.text)) {
        binding.etEmail.error = getString(R.string.invalid_email_id)
      } else if (binding.etMobileNo.text.isBlank()) {
        binding.etMobileNo.error = getString(R.string.enter_your_mobile_no)
      } else if (!isValidPhoneNumber(binding.etMobileNo.text)) {
        binding.etMobileNo.error = getString(R.string.invalid_mobile_no)
      } else if (fileProfilePath.isNullOrEmpty()) {
        Toast.makeText(
          requireContext(),
          getString(R.string.add_your_profile_photo),
          Toast.LENGTH_SHORT
        ).show()
      } else {

        var gender = ""

        // These indexes follow the order of items built at the top of setupView, with index 0
        // being the prompt. Reordering items requires changing this mapping too. The codes are the
        // profile's own ("M", "F", "O"), as the edit profile screen sends and reads them.
        if (binding.spGender.selectedItemPosition == 1) {
          gender = "M"
        } else if (binding.spGender.selectedItemPosition == 2) {
          gender = "F"
        } else if (binding.spGender.selectedItemPosition == 3) {
          gender = "O"
        }


        val imageFile = File(fileProfilePath)
        // The saved PNG goes as the form field "picture" with the file's own name, built from
        // fileProfilePath.
        val requestBody : RequestBody=   imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val profile_upload =
          MultipartBody.Part.createFormData("picture", imageFile.name, requestBody)

        // The form's fields go as the profile's JSON commuter part; the full name is split at its
        // first space into first and last name.
        val fullName = binding.etFullName.text.toString().trim()
        val commuter = JSONObject()
        // For "Alpha Beta Gamma", firstName is "Alpha" and lastName "Beta Gamma"; for a single
        // word, lastName is the empty string.
        commuter.put("firstName", fullName.substringBefore(" "))
        commuter.put("lastName", fullName.substringAfter(" ", "").trim())
        // dob is sent in the dd/MM/yyyy form the date picker wrote.
        commuter.put("dob", binding.etDateOfBirth.text.toString())
        commuter.put("gender", gender)
        commuter.put("email", binding.etEmail.text.toString())
        commuter.put("phoneNo", binding.etMobileNo.text.toString())
        val description: RequestBody =
          commuter.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // The JSON part and the picture part go to the view model together as one update.
        viewModel.updateCommuterData(
          description,
          profile_upload
        )

        // Returns to the read-only panel right after the update is handed to the view model,
        // without waiting for its result.
        binding.tvCancel.visibility = View.GONE
        binding.tvEdit.visibility = View.VISIBLE
        binding.svEdit.visibility = View.GONE
        binding.svFirst.visibility = View.VISIBLE
      }

    }

    // Requests the current profile data each time the view is set up.
    viewModel.getCommuterData()
  }
}
