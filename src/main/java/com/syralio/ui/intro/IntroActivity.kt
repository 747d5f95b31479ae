/*
 * Shows a looping background video with language toggles, a continue button and tappable terms and
 * privacy links, and routes the user onward. setupView reads the saved language preference to
 * highlight the matching toggle and picture, wires the click handlers, and turns two phrases in
 * textView11 into links through makeLinks. Picking the other language saves it through the view
 * model and calls changeLang, which applies the locale and relaunches this screen. The video gets
 * its source on every onResume, starts only when the view reports it prepared through the listener
 * callback, and is stopped on pause and destroy.
 */
package com.syralio.ui.intro

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.LocaleManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

import com.syralio.R
import com.syralio.databinding.ActivityIntroBinding
import com.syralio.di.component.ActivityComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.terms_privacy.WebViewActivity
import com.syralio.ui.welcome.WelcomeActivity
import com.syralio.utils.common.TextureVideoView

class IntroActivity : BaseActivity<IntroViewModel, ActivityIntroBinding>(),
    TextureVideoView.MediaPlayerListener {
    companion object {
        const val TAG = "IntroActivity"
    }
    /**
     * Assigned only in setupView on API 33 and later; on older devices it stays null and
     * changeLang takes the AppCompat branch instead.
     */
    private var localeManager: LocaleManager? = null
    override fun getViewBinding(): ActivityIntroBinding {
        return ActivityIntroBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Applies lang as the app-wide locale, using the platform LocaleManager on API 33+ and
     * AppCompatDelegate below that. It then closes every activity in the task and starts this one
     * again, so the screens are rebuilt in the new locale.
     */
    private fun changeLang(lang: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            localeManager?.applicationLocales = LocaleList.forLanguageTags(lang);
        } else {
            val appLocale: LocaleListCompat = LocaleListCompat.forLanguageTags(lang)
            AppCompatDelegate.setApplicationLocales(appLocale)
        }
        // Reusing the launching intent keeps its extras for the relaunch.
        val refresh = intent
        finishAffinity()
        startActivity(refresh)
    }
    @SuppressLint("MissingInflatedId")
    private fun showDialog(title: String, message:String?, selectedLang: String){
        val dialog = Dialog(this, R.style.DialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_layout)
        val titleTv = dialog.findViewById<TextView>(R.id.tvTitle)
        val msgTv = dialog.findViewById<TextView>(R.id.tvMessage)
        titleTv.text = title
        if (message != null && !message.isBlank()) {
            // show the message section
            msgTv.visibility = View.VISIBLE
            msgTv.text = message
        } else {
            //hide the message from our view
            msgTv.visibility = View.GONE
        }
        val yesBttn = dialog.findViewById<TextView>(R.id.tvConfirm)
        val noBttn = dialog.findViewById<TextView>(R.id.tvCancel)
        yesBttn.setOnClickListener {
             viewModel.setLanguagePreferences(selectedLang)
            viewModel.setSystemDefault(true)
            if(dialog.isShowing){
                dialog.dismiss()
            }
            changeLang(selectedLang)
        }
        noBttn.setOnClickListener {
             if(dialog.isShowing){
                 dialog.dismiss()
             }
        }
        dialog.show()
    }
    @SuppressLint("MissingInflatedId")
    override fun setupView(savedInstanceState: Bundle?) {
        // This must run before any language button is tapped, because changeLang relies on this
        // manager on API 33+.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
             localeManager = getSystemService(LocaleManager::class.java)
        }
        // Only an exact "hi" selects the Hindi styling; any other value, including an empty one,
        // shows English as selected.
        if(viewModel.getLanguagePref() == "hi"){
            binding.tvHindi.setBackgroundResource(R.drawable.ic_box_blue_fill)
            binding.tvEnglish.setBackgroundResource(R.drawable.ic_box_white)
            binding.imageView3.setImageDrawable(resources.getDrawable(R.drawable.ic_preetam_hindi, null))
        }else{
            binding.tvHindi.setBackgroundResource(R.drawable.ic_box_white)
            binding.tvEnglish.setBackgroundResource(R.drawable.ic_box_blue_fill)
            binding.imageView3.setImageDrawable(resources.getDrawable(R.drawable.ic_preetam_english, null))
        }
        // An empty access token sends the user to WelcomeActivity and removes this screen from the
        // back stack. A non-empty token opens MainActivity and keeps this screen beneath it.
        binding.tvContinue.setOnClickListener {
            var token = viewModel.getUserAccessToken()!!
            if(token.length == 0){
                val intent = Intent(applicationContext, WelcomeActivity::class.java)
                startActivity(intent)
                finish()
            }else{
                val intent = Intent(applicationContext, MainActivity::class.java)
                startActivity(intent)
            }
        }

        // Each phrase string must appear verbatim in textView11's text, or that link is skipped.
        // Each pair's listener opens WebViewActivity with a title and a page chosen by whether the
        // language preference starts with "hi".
        makeLinks(
            binding.textView11,
            Pair(
                baseContext.getString(R.string.terms_of_use),
                View.OnClickListener {v->
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("PAGE_TITLE", baseContext.getString(R.string.terms_of_use_title))
                    // startsWith means regional tags such as "hi-IN" also pick the Hindi page.
                    if (viewModel.getLanguagePrefernce().startsWith("hi")) {
                        intent.putExtra("PAGE_LINK", "https://storage.googleapis.com/rapidx-cms/terms-of-use-hi.html")
                    } else {
                        intent.putExtra("PAGE_LINK", "https://storage.googleapis.com/rapidx-cms/terms-of-use-en.html")
                    }
                    startActivity(intent)
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            ),
            Pair(
                baseContext.getString(R.string.privacy_policy),
                View.OnClickListener {v->
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("PAGE_TITLE", baseContext.getString(R.string.privacy_policy))
                    if (viewModel.getLanguagePrefernce().startsWith("hi")) {
                        intent.putExtra("PAGE_LINK", "https://storage.googleapis.com/rapidx-cms/privacy-policy-hi.html")
                    } else {
                        intent.putExtra("PAGE_LINK", "https://storage.googleapis.com/rapidx-cms/privacy-policy-en.html")
                    }
                    startActivity(intent)
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            )
        )
        // Tapping the already active language does nothing. Otherwise the choice is saved,
        // setSystemDefault(true) is recorded, and changeLang applies it and restarts the activity.
        binding.tvHindi.setOnClickListener {
            if(viewModel.getLanguagePref() != "hi"){
                viewModel.setLanguagePreferences("hi")
                viewModel.setSystemDefault(true)
                changeLang("hi")
            }
        }
        // English counts as active whenever the stored preference is anything other than "hi", so
        // only a switch away from Hindi triggers a change.
        binding.tvEnglish.setOnClickListener {
            if(viewModel.getLanguagePref() == "hi"){
                viewModel.setLanguagePreferences("en")
                viewModel.setSystemDefault(true)
                changeLang("en")
            }
        }
    }
    override fun setupObservers() {
    }
    override fun permissionResult(allPermissionsGranted: Boolean) {
    }
    override fun onNavigateClicked(
        fragmentName: String,
        bundle: Bundle?
    ) {
    }
    override fun injectDependencies(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }
    /**
     * Turns each pair's first string into a clickable, underlined span that calls the pair's
     * listener, then installs LinkMovementMethod so touches on the spans are delivered. Each
     * search starts one character after the previous match, so links should be passed in text
     * order. For example, in "Read Terms of Use and Privacy Policy", Terms of Use is found at 5
     * and spans 5 to 17; Privacy Policy is then searched from 6 and found at 22.
     */
    fun makeLinks(textView: TextView, vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(textView.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    // Resetting the selection to 0 and redrawing clears the highlight that
                    // LinkMovementMethod leaves on the tapped span, before the listener runs.
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Replaces the default link colour and keeps the underline for every span made
                    // here.
                    ds.color = baseContext.getColor(R.color.teal_200)
                    ds.setUnderlineText(true)
                }
            }
            startIndexOfLink = textView.text.toString().indexOf(link.first, startIndexOfLink + 1)
            // A missing phrase leaves startIndexOfLink at -1, so the next phrase is searched from
            // the start of the text again.
            if (startIndexOfLink == -1) continue
            spannableString.setSpan(
                    clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }
    /**
     * TextureVideoView calls this once the source set in onResume is ready; playback begins only
     * here.
     */
    override fun onVideoPrepared() {
        binding.videoView.play()
    }
    override fun onVideoEnd() {
    }
    /**
     * The source, scale and looping are set again on every resume because onPause stops playback.
     * Registering this activity as the listener makes onVideoPrepared start the video.
     */
    override fun onResume() {
        super.onResume()
        binding.videoView.refreshDrawableState()
        // Set the video path
       val videoPath = "android.resource://" + packageName + "/" + R.raw.preetam
        val uri: Uri = Uri.parse(videoPath)

        binding.videoView.setScaleType(TextureVideoView.ScaleType.CENTER_CROP)
        binding.videoView.setDataSource(this, uri)

        binding.videoView.setLooping(true)
        binding.videoView.setListener(this)

    }
    override fun onDestroy() {
        super.onDestroy()
        binding.videoView.stop()
    }
    override fun onPause() {
        super.onPause()
        binding.videoView.stop()
    }
}
