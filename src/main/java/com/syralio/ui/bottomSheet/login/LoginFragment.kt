/*
 * Runs a login page shown inside a BottomSheetFragment. The user either types an email or a
 * ten-digit mobile number, or signs in through Google One Tap or the apple.com OAuth provider via
 * Firebase. Text watchers sort the input into isEmail or isPhone. Those flags set the field
 * styling and decide which OTP request submitCLick sends to the view model. Each social path ends
 * in getFirebaseUser, which passes a fresh Firebase ID token to viewModel.getLoginData. The login
 * observer then stores the returned tokens and either shows a success sheet or asks the parent to
 * switch screens.
 */
package com.syralio.ui.bottomSheet.login

import com.syralio.R
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.syralio.R.anim
import com.syralio.R.color
import com.syralio.R.drawable
import com.syralio.R.id
import com.syralio.R.layout
import com.syralio.R.string
import com.syralio.R.style
import com.syralio.databinding.BottomSheetLoginBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.terms_privacy.WebViewActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.Utils

class LoginFragment : BaseFragment<LoginFragViewModel, BottomSheetLoginBinding>() {

  /**
   * Filled from the "QrType" argument in setupView. When it equals "QRScanner", a successful login
   * opens a new success sheet instead of delegating to the parent.
   */
  var qrType = ""
  /**
   * Assigned only in callGoogleOneTap. The REQ_ONE_TAP branch of onActivityResult reads it, which
   * works because that request code is only launched from there.
   */
  lateinit var oneTapClient: SignInClient
  lateinit var signInRequest: BeginSignInRequest
  /**
   * Set in callGoogleOneTap. firebaseAuthWithGoogle and the saved-password branch use this field,
   * so they depend on that call having run; setupView uses its own local instance.
   */
  private lateinit var auth: FirebaseAuth
  private lateinit var googleSignInClient: GoogleSignInClient
  /**
   * Holds the context given to onAttach and is cleared in onDestroy. Several async callbacks test
   * it for null before touching the UI.
   */
  var localContext: Context? = null
  /**
   * Marks the One Tap result so onActivityResult can tell it apart from RC_SIGN_IN.
   */
  private val REQ_ONE_TAP = 222
  /**
   * Time from elapsedRealtime, in milliseconds. The continue button and the keyboard action share
   * it, so both share one 3-second debounce window.
   */
  private var lastClickTime: Long = 0
  /**
   * Set only by onTextChangedForEditText, and at most one of the two flags is true. When both are
   * false, submitCLick sends nothing.
   */
  private var isEmail = false
  private var isPhone = false

  companion object {

    const val TAG = "LoginFragment"
    private const val ARG_POSITION = "ARG_POSITION"
    private const val RC_SIGN_IN = 9001

    /**
     * Stores the position under ARG_POSITION; this class never reads it back.
     */
    fun getInstance(position: Int): LoginFragment = LoginFragment().apply {
      arguments = bundleOf(ARG_POSITION to position)
    }

    /**
     * Gives the fragment a non-null but empty arguments bundle.
     */
    fun newInstance() = LoginFragment().apply {
      arguments = Bundle()
    }
  }

  /**
   * Starts Firebase's provider sign-in for apple.com with the email and name scopes and the
   * English locale, showing the loader first. Success passes the user on to getFirebaseUser.
   * Failure hides the loader and shows a toast. IllegalStateException, which getString throws when
   * the fragment is detached, is caught both around the whole setup and inside each listener.
   */
  private fun callAppleLogin() {
    try {
      if (localContext != null && isAdded) {
        val provider = OAuthProvider.newBuilder("apple.com")
        val scopes: MutableList<String?> = ArrayList()
        scopes.add("email")
        scopes.add("name")
        provider.scopes = scopes
        provider.addCustomParameter("locale", "en")
        val firebaseAuth = FirebaseAuth.getInstance()
        val pending = firebaseAuth.pendingAuthResult
        binding.ilLoader.llLoading.visibility = View.VISIBLE
        binding.ilNetwork.llWrong.visibility = View.GONE
        GlideHelper.setGif(
            this,
            binding.ilLoader.progressIndicator,
            R.raw.raw_link_wallet,
            0
        )
        if (pending != null) {
          pending.addOnSuccessListener {
          }.addOnFailureListener {
          }
        }
        // The provider flow needs an Activity, so the context stored by onAttach is cast to one.
        val task = firebaseAuth.startActivityForSignInWithProvider(localContext as Activity, provider.build())
        task.addOnSuccessListener { authResult ->
          if (localContext != null) {
            try {
              getFirebaseUser(authResult.user)
            } catch (ignored: IllegalStateException) {
            }
          }
        }.addOnFailureListener { e ->
          if (localContext != null) {
            try {
              binding.ilLoader.llLoading.visibility = View.GONE
              binding.ilNetwork.llWrong.visibility = View.GONE
              Toast.makeText(localContext, getString(string.something_went_wrong), Toast.LENGTH_SHORT).show()
            } catch (ignored: IllegalStateException) {
            }
          }
          e.printStackTrace()
        }
      }
    } catch (ignored: IllegalStateException) {
    }
  }

  /**
   * Builds a One Tap request that accepts both saved passwords and Google ID tokens. It lists all
   * accounts rather than only previously authorized ones, and auto-selects when a single
   * credential fits. The ivGoogle click has already shown the loader, so both listeners hide it.
   * On success the pending intent is launched with REQ_ONE_TAP, and the credential comes back
   * through onActivityResult.
   */
  private fun callGoogleOneTap() {
    if (localContext != null) {
      auth = Firebase.auth
      oneTapClient = Identity.getSignInClient(localContext as Activity)
      signInRequest = BeginSignInRequest.builder()
          .setPasswordRequestOptions(
              BeginSignInRequest.PasswordRequestOptions.builder()
                  .setSupported(true)
                  .build()
          )
          .setGoogleIdTokenRequestOptions(
              BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                  .setSupported(true)
                  .setServerClientId(getString(string.default_web_client_id))
                  .setFilterByAuthorizedAccounts(false)
                  .build()
          )
          .setAutoSelectEnabled(true)
          .build()

      oneTapClient.beginSignIn(signInRequest)
          .addOnSuccessListener { result ->
            try {
              binding.ilLoader.llLoading.visibility = View.GONE
              // The host activity is read once here. Launching is skipped when the fragment has no
              // activity or the activity is already destroyed.
              val activity = activity
              if (localContext != null
                  && activity != null
                  && !activity.isDestroyed()
              ) {
                startIntentSenderForResult(
                    result.pendingIntent.intentSender,
                    REQ_ONE_TAP,
                    null,
                    0,
                    0,
                    0,
                    null
                )
              }
            } catch (e: IntentSender.SendIntentException) {
              e.printStackTrace()
              binding.ilLoader.llLoading.visibility = View.GONE
              localContext?.let {
                Toast.makeText(
                    it,
                    e.localizedMessage,
                    Toast.LENGTH_SHORT
                ).show()
              }
            }
          }
          .addOnFailureListener { e ->
            e.printStackTrace()
            binding.ilLoader.llLoading.visibility = View.GONE
            localContext?.let {
              Toast.makeText(
                  it,
                  e.getLocalizedMessage(),
                  Toast.LENGTH_SHORT
              )
                  .show()
            }
          }
    }
  }

  /**
   * Turns a Google ID token into a Firebase credential and signs in with it. On success it
   * continues through getFirebaseUser with auth.currentUser. The listener is tied to the activity,
   * so Firebase drops it when that activity stops.
   */
  private fun firebaseAuthWithGoogle(idToken: String) {
    val credential = GoogleAuthProvider.getCredential(idToken, null)
    auth.signInWithCredential(credential)
        .addOnCompleteListener(localContext as Activity) { task ->
          if (task.isSuccessful) {
            getFirebaseUser(auth.currentUser)
          } else {
            // If sign in fails, display a message to the user.
            localContext?.let {
              Toast.makeText(
                  it,
                  getString(string.something_went_wrong),
                  Toast.LENGTH_SHORT
              ).show()
            }
          }
        }
  }

  /**
   * Requests the user's ID token with forceRefresh set to true, so the backend receives a freshly
   * issued token. A successful result starts getLoginData, whose progress the login observer in
   * setupObservers handles. A null user throws at the !! here.
   */
  private fun getFirebaseUser(user: FirebaseUser?) {
    user!!.getIdToken(true)
        .addOnCompleteListener { task ->
          if (task.isSuccessful) {
            val groupTheme = task.result.token
            viewModel.getLoginData(groupTheme.toString())
          } else {
            if (isAdded && context != null) {
              binding.ilLoader.llLoading.visibility = View.GONE
              binding.ilNetwork.llWrong.visibility = View.GONE
              Toast.makeText(
                  localContext,
                  getString(string.something_went_wrong), Toast.LENGTH_SHORT
              ).show()
            }
          }
        }
  }

  override fun getViewBinding(): BottomSheetLoginBinding = BottomSheetLoginBinding.inflate(layoutInflater)

  override fun injectDependencies(fragmentComponent: FragmentComponent) {
    fragmentComponent.inject(this)
  }

  /**
   * Each stream is observed with the fragment as lifecycle owner. The three request streams share
   * the same loader handling: LOADING shows the animated loader, and SUCCESS and ERROR hide it.
   */
  override fun setupObservers() {
    viewModel.getLogin().observe(this) {
      when (it.status) {
        Status.LOADING -> {
          binding.ilLoader.llLoading.visibility = View.VISIBLE
          binding.ilNetwork.llWrong.visibility = View.GONE
          GlideHelper.setGif(
              this,
              binding.ilLoader.progressIndicator,
              R.raw.raw_link_wallet,
              0
          )
        }
        Status.SUCCESS -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          // Both tokens and the expiry are saved before any navigation, so the next screen can already use them.
          viewModel.saveAccessToken(it.data!!.accessToken)
          viewModel.saveRefreshToken(it.data!!.refreshToken)
          viewModel.setTokenExpiryAT(it.data!!.expiryAt)
          // For the QR flow, a fresh BottomSheetFragment is shown as a child of this fragment,
          // carrying the success screen name and the QR type. Any other flow asks the enclosing
          // sheet to swap to its success screen.
          if(qrType=="QRScanner"){
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment.arguments?.putString("fragmentName","LoginSuccessScreen")
            bottomSheetFragment.arguments?.putString("QrType",qrType)
            bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
          }else {
            // If this fragment is not nested in a BottomSheetFragment, parent is null and nothing
            // opens.
            val parent = parentFragment as BottomSheetFragment?
            parent?.openOtpScreen("LoginSuccessScreen", "", false)
          }
        }
        Status.ERROR -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          Toast.makeText(
              localContext,
              getString(R.string.str_login),
              Toast.LENGTH_SHORT
          )
              .show()
        }
        else -> {
        }
      }
    }
    // On success, shows a dialog with the typed address filled into the message. Passing true
    // tells the verify screen that the code went to an email.
    viewModel.emailOtpSent().observe(this) {
      when (it.status) {
        Status.LOADING -> {
          binding.ilLoader.llLoading.visibility = View.VISIBLE
          binding.ilNetwork.llWrong.visibility = View.GONE
          GlideHelper.setGif(
              this,
              binding.ilLoader.progressIndicator,
              R.raw.raw_link_wallet,
              0
          )
        }
        Status.SUCCESS -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          showOKDialog(String.format(requireContext().resources.getString(string.txt_code_sent_email),binding.etEmailOrMobile.text.toString()),true,requireContext())
        }
        Status.ERROR -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          Toast.makeText(
              localContext,
              getString(R.string.str_login),
              Toast.LENGTH_SHORT
          )
              .show()
        }
        else -> {
        }
      }
    }
    // Same handling as the email stream, but with the phone message and false for confirmEmail.
    viewModel.phoneOtpSent().observe(this) {
      when (it.status) {
        Status.LOADING -> {
          binding.ilLoader.llLoading.visibility = View.VISIBLE
          binding.ilNetwork.llWrong.visibility = View.GONE
          GlideHelper.setGif(
              this,
              binding.ilLoader.progressIndicator,
              R.raw.raw_link_wallet,
              0
          )
        }
        Status.SUCCESS -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          showOKDialog(String.format(requireContext().resources.getString(string.txt_code_send_phone),binding.etEmailOrMobile.text.toString()),false,requireContext())
        }
        Status.ERROR -> {
          binding.ilLoader.llLoading.visibility = View.GONE
          binding.ilNetwork.llWrong.visibility = View.GONE
          Toast.makeText(
              localContext,
              getString(R.string.str_login),
              Toast.LENGTH_SHORT
          )
              .show()
        }
        else -> {
        }
      }
    }

    // Shows the error dialog only when the failure carries a message. The loader state is not
    // changed here.
    viewModel.failedData.observe(this){
      if(it.data!=null) {
        showOKDialogError(it.data,requireContext())
      }
    }
  }

  override fun setupView(view: View) {

    val auth = Firebase.auth
    // Applies the stored language to Firebase auth so that the provider flows it starts use that
    // language. A null preference throws at the !!.
    auth.setLanguageCode(viewModel.getLanguagePrefernce()!!)

    //default hide layout
    hideFieldsNoInput()
    //default hide error field
    showHideErrorField(false, "")

    //using this fun for prefill data
    try {
      // Prefilled text is set before any TextWatcher is attached, so validation and layout are run
      // by hand once.
      if (arguments != null && arguments?.containsKey("mobileNo") == true && arguments?.getString("mobileNo")?.isNotEmpty() == true) {
        binding.etEmailOrMobile.setText(arguments?.getString("mobileNo"))
        onTextChangedForEditText(binding.etEmailOrMobile.text.length)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }

    // Clears the main activity's screen type, then asks the enclosing sheet to dismiss itself.
    binding.ivClose.setOnClickListener {
      (activity as? MainActivity)?.clearScreenType()
      val parent = parentFragment as BottomSheetFragment?
      parent?.bottomSheetDismiss()
    }
    // Only the first filter set; the second text watcher replaces this array on every edit.
    binding.etEmailOrMobile.filters = arrayOf<InputFilter>(Utils.getEmojiFilter())

    binding.ivCancel.setOnClickListener {
      binding.etEmailOrMobile.setText("")
    }

    // Runs validation and layout updates on every edit, including the programmatic clear done by
    // ivCancel.
    binding.etEmailOrMobile.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
      override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
      override fun afterTextChanged(editable: Editable?) {
        onTextChangedForEditText(binding.etEmailOrMobile.text.length)
      }
    })

    // Both labels must appear exactly, with matching case, inside txtTermsPrivacyPolicy's text, or
    // makeLinks leaves them unlinked.
    val mobileLabel = localContext!!.getString(string.terms_and_conditions)
    val onTermsConditionVisit: View.OnClickListener = View.OnClickListener {
      val intent = Intent(localContext, WebViewActivity::class.java)
      intent.putExtra("PAGE_TITLE", localContext!!.getString(R.string.str_login_2))
      // A language preference starting with "hi" selects the hi page; any other value selects the
      // en page.
      if(viewModel.getLanguagePrefernce().startsWith("hi")){
        intent.putExtra("PAGE_LINK", "https://docs.example/terms-of-use-hi.html")
      }else {
        intent.putExtra("PAGE_LINK", "https://docs.example/terms-of-use-en.html")
      }
      intent.putExtra("fromLogin", true)
      startActivity(intent)
      (localContext as Activity).overridePendingTransition(anim.animation_leave, anim.animation_enter)
    }

    val privacy = localContext!!.getString(string.privacy_and_policy)
    val onPrivacyVisit: View.OnClickListener = View.OnClickListener {
      val intent = Intent(localContext, WebViewActivity::class.java)
      intent.putExtra("PAGE_TITLE", localContext!!.getString(string.privacy_and_policy))
      if(viewModel.getLanguagePrefernce().startsWith("hi")){
        intent.putExtra("PAGE_LINK", "https://docs.example/privacy-policy-hi.html")
      }else {
        intent.putExtra("PAGE_LINK", "https://docs.example/privacy-policy-en.html")
      }
      intent.putExtra("fromLogin", true)
      startActivity(intent)
      (localContext as Activity).overridePendingTransition(anim.animation_leave, anim.animation_enter)
    }

    binding.txtTermsPrivacyPolicy.makeLinks(Pair(mobileLabel, onTermsConditionVisit), Pair(privacy, onPrivacyVisit))

    binding.btContinue.setOnClickListener {
      // Ignore taps within 3 seconds of the last submit.
      if (SystemClock.elapsedRealtime() - lastClickTime < 3000) {
        return@setOnClickListener
      }
      lastClickTime = SystemClock.elapsedRealtime()
      submitCLick()
    }

    // Read here, so it is already set before any login result reaches the observer.
    arguments?.getString("QrType")?.let {
      qrType=it
    }
    // The loader is shown before One Tap starts and is hidden by callGoogleOneTap's listeners.
    binding.ivGoogle.setOnClickListener {

      binding.ilLoader.llLoading.visibility = View.VISIBLE
      binding.ilNetwork.llWrong.visibility = View.GONE
      GlideHelper.setGif(
          this,
          binding.ilLoader.progressIndicator,
          R.raw.raw_link_wallet,
          0
      )
      callGoogleOneTap()
    }

    // Runs after the validation watcher on each change. Digits-only text is capped at 10
    // characters, and mixed text has its length limit removed so emails can be longer. For
    // example, pasting "98765432101" becomes "9876543210" with the cursor at the end. That setText
    // re-enters this watcher, which sees 10 characters and stops. Empty text also matches the
    // digits pattern, so it gets the length filter too.
    binding.etEmailOrMobile.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        s?.let {
          val inputText = it.toString()
          if (Regex("^[0-9]*\$").matches(inputText)) {
            // If all characters are digits, allow only 10 characters
            if (inputText.length > 10) {
              binding.etEmailOrMobile.setText(inputText.substring(0, 10))
              binding. etEmailOrMobile.setSelection(10)
            }
            // This assignment replaces the whole filter array, so the emoji filter set in
            // setupView is included again.
            binding. etEmailOrMobile.filters = arrayOf<InputFilter>(Utils.getEmojiFilter(), InputFilter.LengthFilter(10))
          } else {
            // If not all characters are digits, remove the filter limiting characters
            binding. etEmailOrMobile.filters = arrayOf<InputFilter>(Utils.getEmojiFilter())
          }
        }
      }
    })

    /*Apple*/
    binding.ivApple.setOnClickListener { callAppleLogin() }

    // Enter or the IME Done action goes through the same debounce and submit as the button.
    // Returning false leaves the event unconsumed, so the keyboard's default handling still runs.
    binding. etEmailOrMobile.setOnEditorActionListener { _, actionId, event ->
      if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 3000) {
          return@setOnEditorActionListener false
        }
        lastClickTime = SystemClock.elapsedRealtime()
        submitCLick()
      }
      false
    }
  }

  /**
   * Resets to the empty-field look: hides ivInd, tvCode, the divider and the clear icon, uses the
   * medium font and sets the gray button.
   */
  private fun hideFieldsNoInput() {
    binding.ivInd.visibility = View.GONE
    binding.tvCode.visibility = View.GONE
    binding.viewDivider.visibility = View.GONE
    binding.ivCancel.visibility = View.GONE
    binding.etEmailOrMobile.setTextAppearance(style.fontOpenSansMedium)
    binding.btContinue.setBackgroundResource(drawable.bg_next_button_gray)
  }

  /**
   * True only when the text is longer than ten characters and all of them are digits. A null
   * editable throws.
   */
  private fun isInputPhone(editable: Editable?): Boolean = if (editable?.length!! > 10 && TextUtils.isDigitsOnly(editable)) true else false

  /**
   * Accepts an optional leading minus, digits and an optional decimal part. "12.5" and "-3" count
   * as numeric, "1e5" does not. Numeric text is routed to the phone check.
   */
  private fun isNumeric(input: String): Boolean = input.matches("-?[0-9]+(\\.[0-9]+)?".toRegex())

  /**
   * Empty or null text is never an email. Otherwise the platform EMAIL_ADDRESS pattern decides.
   */
  private fun isValidEmail(target: CharSequence?): Boolean = if (TextUtils.isEmpty(target)) false else android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches()

  /**
   * Requires exactly 10 characters that also match the platform PHONE pattern. "9876543210"
   * passes, while "987654321" fails on length.
   */
  private fun isValidPhoneNumber(target: CharSequence?): Boolean {
    if (TextUtils.isEmpty(target)) {
      return false
    }

    if (target?.length != 10) {
      return false
    }

    return android.util.Patterns.PHONE.matcher(target).matches()
  }

  /**
   * Sets isEmail and isPhone, and updates styling and error text from the current field.
   * Whitespace-only text counts as no input here, but because length is above zero the filled
   * layout is still shown.
   */
  private fun onTextChangedForEditText(length: Int) {
    if (binding.etEmailOrMobile.text.toString().isNotBlank()) {
      // Non-numeric text is checked as an email. Numeric text, including something like "12.5", is
      // checked as a phone number and fails unless it is 10 valid characters.
      if (!isNumeric(binding.etEmailOrMobile.text.toString())) {
        //has input email
        isEmail = isValidEmail(binding.etEmailOrMobile.text)
        if (isEmail) {
          isPhone = false
          showContinueButton(true, false, "")
        } else { //wrong email
          isPhone = false
          val wrongEmailText = getString(string.please_enter_valid_email)
          showContinueButton(false, true, wrongEmailText)
        }
      } else {
        //has input mobile
        isPhone = isValidPhoneNumber(binding.etEmailOrMobile.text)
        if (isPhone) {
          isEmail = false
          showContinueButton(true, false, "")
        } else { //wrong mobile
          isEmail = false
          val wrongEmailText = getString(string.please_enter_correct_mobile)
          showContinueButton(false, true, wrongEmailText)
        }
      }
    } else { //hasnt input
      isEmail = false
      isPhone = false
      showContinueButton(false, false, "")
    }

    // Runs after showContinueButton, so for empty text the gray button from hideFieldsNoInput
    // overrides the yellow one that showContinueButton just set.
    if (length > 0) {
      showFieldsAfterInput()
    } else {
      hideFieldsNoInput()
    }
  }

  /**
   * Button and field backgrounds depend only on showError: yellow with a filled border when there
   * is no error, gray with a yellow border when there is one. The error text is then updated to
   * match.
   */
  private fun showContinueButton(enable: Boolean, showError: Boolean, mErrorString: String?) {
    if (!showError) {
      binding.btContinue.setBackgroundResource(drawable.bg_next_button_yellow)
      binding.relEmailOrMobile.setBackgroundResource(drawable.rectangle_rounded_corner_color_filled_border)
    } else {
      binding.btContinue.setBackgroundResource(drawable.bg_next_button_gray)
      binding.relEmailOrMobile.setBackgroundResource(drawable.rectangle_transpar_yellow_border)
    }
    showHideErrorField(showError, mErrorString)
  }

  /**
   * ivInd, tvCode and the divider appear only while the text is a valid phone number. The clear
   * icon and semi-bold font apply to any non-empty text.
   */
  private fun showFieldsAfterInput() {
    if (isValidPhoneNumber(binding.etEmailOrMobile.text)) {
      binding.ivInd.visibility = View.VISIBLE
      binding.tvCode.visibility = View.VISIBLE
      binding.viewDivider.visibility = View.VISIBLE
    } else {
      binding.ivInd.visibility = View.GONE
      binding.tvCode.visibility = View.GONE
      binding.viewDivider.visibility = View.GONE
    }
    binding.ivCancel.visibility = View.VISIBLE
    binding.etEmailOrMobile.setTextAppearance(style.fontOpenSansSemiBold)
  }

  /**
   * INVISIBLE rather than GONE keeps the error line's space, so the layout does not shift when an
   * error appears. The text is set in both cases, so an empty string clears it.
   */
  private fun showHideErrorField(showError: Boolean, mErrorString: String?) {
    if (showError) {
      binding.tvError.visibility = View.VISIBLE
    } else {
      binding.tvError.visibility = View.INVISIBLE
    }
    binding.tvError.text = mErrorString
  }

  /**
   * For each label and listener pair, finds the label case-sensitively and attaches a clickable
   * span. Each search starts just after the previous match, so the pairs must be given in the
   * order the labels appear. If terms comes after privacy in the text, the later privacy search
   * misses and that label stays plain. A missed label resets the start index to -1, so the next
   * search starts from the beginning.
   */
  fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {

    val spannableString = SpannableString(this.text)
    var startIndexOfLink = -1
    for (linkSpec in links) {
      val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
          // Collapses the selection to the start before delegating, so no highlight is left on the
          // tapped link.
          val selection = (view as TextView).text as Spannable
          Selection.setSelection(selection, 0)
          view.invalidate()
          // Delegate the onClick.
          linkSpec.second.onClick(view)
        }

        override fun updateDrawState(textPaint: TextPaint) {
          // Links are drawn in the orange color with an underline.
          textPaint.color = localContext!!.getColor(color.orange)
          textPaint.isUnderlineText = true
        }
      }
      // Search for links and specify where to put the Spans.
      startIndexOfLink = this.text.toString().indexOf(linkSpec.first, startIndexOfLink + 1, false)
      if (startIndexOfLink != -1 && startIndexOfLink != -1) {
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + linkSpec.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
    }
    // Without LinkMovementMethod, the spans would not receive touch events.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
  }

  /**
   * The dialog cannot be cancelled, so only OK closes it. The field text is read when OK is
   * tapped, not when the dialog opens, and is sent with confirmEmail to the parent's verify
   * screen.
   */
  private fun showOKDialog(text: String, confirmEmail: Boolean, mContext: Context) {
    val dialog = Dialog(mContext, style.MaterialTheme_RoundDialog)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(false)
    dialog.setContentView(layout.dialog_otp_sent_popup)
    val txtMessage = dialog.findViewById<TextView>(R.id.txtMessage)
    txtMessage.text = text
    val btnOk = dialog.findViewById<TextView>(R.id.tv_ok)
    btnOk.setOnClickListener {
      val parent = parentFragment as BottomSheetFragment?
      parent?.openOtpScreen("VerifyOtpScreen", binding.etEmailOrMobile.text.toString(), confirmEmail)
      dialog.dismiss()
    }
    dialog.show()
  }

  /**
   * Uses the same layout as the OTP dialog, but OK only dismisses it.
   */
  private fun showOKDialogError(text: String, mContext: Context) {
    val dialog = Dialog(mContext, style.MaterialTheme_RoundDialog)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(false)
    dialog.setContentView(layout.dialog_otp_sent_popup)
    val txtMessage = dialog.findViewById<TextView>(R.id.txtMessage)
    txtMessage.text = text
    val btnOk = dialog.findViewById<TextView>(R.id.tv_ok)
    btnOk.setOnClickListener {
      dialog.dismiss()
    }
    dialog.show()
  }

  /**
   * Launches the Google Sign-In intent with RC_SIGN_IN behind the loader. The result is handled in
   * the RC_SIGN_IN branch of onActivityResult.
   */
  private fun signIn() {
    binding.ilLoader.llLoading.visibility = View.VISIBLE
    binding.ilNetwork.llWrong.visibility = View.GONE
    GlideHelper.setGif(
        this,
        binding.ilLoader.progressIndicator,
        R.raw.raw_link_wallet,
        0
    )
    val signInIntent = googleSignInClient.signInIntent
    startActivityForResult(signInIntent, RC_SIGN_IN)
  }
  /**
   * Email wins if both flags were ever true. With neither flag set, the tap does nothing, and the
   * observers handle the request's progress.
   */
  private fun submitCLick(){
    if (isEmail) {
      viewModel.getEmailAuthOtp(binding.etEmailOrMobile.text.toString())
    } else if (isPhone) {
      viewModel.getPhoneAuthOtp(binding.etEmailOrMobile.text.toString())
    }
  }
  /**
   * The RC_SIGN_IN branch hides the loader and reads the account. A failed sign-in makes getResult
   * throw ApiException, which shows a toast. The REQ_ONE_TAP branch prefers a Google ID token over
   * a saved password. One Tap's own success listener has already hidden the loader. An
   * ApiException, which a cancelled One Tap dialog raises, is swallowed with no message.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    if (requestCode == RC_SIGN_IN) {
      binding.ilLoader.llLoading.visibility = View.GONE
      binding.ilNetwork.llWrong.visibility = View.GONE
      val task = GoogleSignIn.getSignedInAccountFromIntent(data)
      try {
        val googleSignInAccount = task.getResult(ApiException::class.java)!!
        val idToken = googleSignInAccount.idToken
        firebaseAuthWithGoogle(idToken!!)
      } catch (e: ApiException) {
        Toast.makeText(
            localContext,
            getString(string.something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
      }
    } else if (requestCode == REQ_ONE_TAP) {
      try {
        val credential = oneTapClient.getSignInCredentialFromIntent(data)
        val idToken = credential.googleIdToken
        val username = credential.id
        val password = credential.password
        if (idToken != null) {
          firebaseAuthWithGoogle(idToken)
        } else if (password != null) {
          // Got a saved username and password, sign in with them.
          val task = auth.signInWithEmailAndPassword(username, password)
          task.addOnSuccessListener {
          }.addOnFailureListener { e ->
            Toast.makeText(localContext, e.message, Toast.LENGTH_SHORT).show()
          }
        }
      } catch (e: ApiException) {
      }
    }
    super.onActivityResult(requestCode, resultCode, data)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Kept for callbacks that may run after view work finishes; every use goes through this field
    // rather than requireContext.
    localContext = context
  }

  override fun onDestroy() {
    // Cleared before the superclass call so the null checks in pending callbacks stop them from
    // touching the destroyed fragment.
    localContext = null
    super.onDestroy()
  }

}
