/*
 * Gathers app-wide helpers in one singleton: text input filters, signing-certificate hashing,
 * links to social apps, bitmap shaping, and system bar sizes. The two InputFilter fields are
 * shared mutable state. Their setters replace the filter that every later getter call returns.
 * Certificate hashing runs in a fixed sequence: a version-dependent flag is used to fetch
 * PackageInfo, the matching signing field is read, and each certificate is hashed. The link
 * helpers build ACTION_VIEW intents, check that something resolves them, and fall back to a
 * generic error toast.
 */
package com.syralio.utils.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Shader
import android.net.Uri
import android.os.Build
import android.text.InputFilter
import android.util.Base64
import android.view.Display
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast

import com.syralio.R

import java.io.File
import java.security.MessageDigest

/**
 * Deprecated APIs are used on purpose for older SDK paths, such as versionCode, signatures,
 * defaultDisplay and getSize.
 */
@Suppress("DEPRECATION")
object Utils {
    private const val TAG = "Utils"
    /**
     * Returning "" rejects the whole inserted span, and returning null keeps it unchanged. The
     * first check rejects the insert when the entire source text appears inside badChar. For
     * example, typing "#" alone is dropped, while a longer paste such as "ab#" is not caught by
     * this check and goes on to the per-character loop.
     */
    private var filter: InputFilter = InputFilter { source, start, end, _, _, _ ->
        val badChar = "~#^|$%*!@/()-'\":;,?{}=!$^';,?×÷<>{}€£¥₩%~`¤♡♥_|《》¡¿°•○●□■◇◆♧♣▲▼▶◀↑↓←→☆★▪:-);-):-D:-(:'(:@#₹_&-+()/*\"':;!?~||•√π÷×§∆¥€\$¢^°={}\\%©®™✓[]<"

        if (source != null && badChar.contains("$source")) {
            return@InputFilter ""
        }
        // Scans only the inserted range [start, end) and rejects the whole insert at the first
        // match. Each look-ahead is bounded by end, so a mark that falls outside the inserted
        // range is not seen.
        for (i in start until end) {
            when (Character.getType(source[i])) {
                Character.LOWERCASE_LETTER.toInt() -> {
                    if (i + 1 < end && Character.getType(source[i + 1]) == Character.NON_SPACING_MARK.toInt())
                        return@InputFilter ""
                }

                Character.DECIMAL_DIGIT_NUMBER.toInt() -> {
                    // Rejects a digit followed by a non-spacing mark and then an enclosing mark.
                    if (i + 1 < end && i + 2 < end && Character.getType(source[i + 1]) == Character.NON_SPACING_MARK.toInt() && Character.getType(source[i + 2]) == Character.ENCLOSING_MARK.toInt())
                        return@InputFilter ""
                }

                // Any surrogate char, meaning any character outside the basic plane, and any
                // OTHER_SYMBOL reject the insert without needing a following mark.
                Character.SURROGATE.toInt(), Character.OTHER_SYMBOL.toInt(), 42 -> {
                    return@InputFilter ""
                }

                Character.OTHER_PUNCTUATION.toInt() -> {
                    if (i + 1 < end && Character.getType(source[i + 1]) == Character.NON_SPACING_MARK.toInt())
                        return@InputFilter ""
                }

                Character.MATH_SYMBOL.toInt() -> {
                    if (i + 1 < end && Character.getType(source[i + 1]) == Character.NON_SPACING_MARK.toInt())
                        return@InputFilter ""
                }

            }
        }
        null
    }


    /**
     * Uses the same per-character loop as filter but without the badChar substring check, so
     * single punctuation characters such as "#" pass through.
     */
    private var emojiFilter: InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        for (i in start until end) {
            when (Character.getType(source[i])) {
                Character.LOWERCASE_LETTER.toInt() -> {
                    if (i + 1 < end && Character.getType(source[i + 1]) == Character.NON_SPACING_MARK.toInt())
                        return@InputFilter ""
                }

                Character.DECIMAL_DIGIT_NUMBER.toInt() -> {
                    if (i + 1 < end && i + 2 < end && Character.getType(source[i + 1]) == Character.NON_SPACING_MARK.toInt() && Character.getType(source[i + 2]) == Character.ENCLOSING_MARK.toInt())
                        return@InputFilter ""
                }

                Character.SURROGATE.toInt(), Character.OTHER_SYMBOL.toInt(), 42 -> {
                    return@InputFilter ""
                }

                Character.OTHER_PUNCTUATION.toInt() -> {
                    if (i + 1 < end && Character.getType(source[i + 1]) == Character.NON_SPACING_MARK.toInt())
                        return@InputFilter ""
                }

                Character.MATH_SYMBOL.toInt() -> {
                    if (i + 1 < end && Character.getType(source[i + 1]) == Character.NON_SPACING_MARK.toInt())
                        return@InputFilter ""
                }

            }
        }
        null
    }

    /**
     * The list has one Base64 SHA-256 string per certificate, in the order of the platform array.
     * On P and above, multiple signers use apkContentsSigners and a single signer uses
     * signingCertificateHistory; older SDKs read signatures. A null source leaves the list empty.
     */
    private fun getApkSigningCertificate(packageInfo: PackageInfo): List<String> {
        val signatures = mutableListOf<String>()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val signInfo = packageInfo.signingInfo
            if (signInfo != null) {
                if (signInfo.hasMultipleSigners()) {
                    if (signInfo.apkContentsSigners != null) {
                        signInfo.apkContentsSigners.forEach {
                            signatures.add(hashCertificate(it))
                        }
                    }
                } else {
                    if (signInfo.signingCertificateHistory != null) {
                        signInfo.signingCertificateHistory.forEach {
                            signatures.add(hashCertificate(it))
                        }
                    }
                }
            }
        } else {
            if (packageInfo.signatures != null) {
                packageInfo.signatures?.forEach {
                    signatures.add(hashCertificate(it))
                }
            }
        }

        return signatures

    }

    /**
     * SHA-256 gives 32 bytes, which Base64 with NO_WRAP turns into a 44-character string with no
     * line breaks.
     */
    private fun hashCertificate(signature: Signature): String {
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(signature.toByteArray())
        return Base64.encodeToString(digest, Base64.NO_WRAP)
    }

    /**
     * The flag has to match the field getApkSigningCertificate reads: signingInfo is filled only
     * with GET_SIGNING_CERTIFICATES, and signatures only with GET_SIGNATURES.
     */
    private fun provideSignatureFlagsBaseOnSdk(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            PackageManager.GET_SIGNATURES
        }
    }
    fun computeSigningCertificateHash(context: Context) : String {
        val packageInfo = context.packageManager.getPackageInfo(
            context.packageName,provideSignatureFlagsBaseOnSdk()
        )
        // Takes the first hash. An empty list makes this index throw IndexOutOfBoundsException.
        return getApkSigningCertificate(packageInfo)[0]
    }
    fun faceBookPage(context: Context, link: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(link)
        try {
            // When nothing can resolve the link, the method returns without showing anything. The
            // catch handles a handler that goes away between the resolve and the start.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        } catch (exception: ActivityNotFoundException) {
           showToast(context)
        }
    }

    /**
     * Walks down the ContextWrapper chain through baseContext. Activity is tested first because an
     * Activity is itself a ContextWrapper. A null context, or a chain that ends without an
     * Activity, returns null.
     */
    fun getActivity(context: Context?): Activity? {

        context?.let {
            return when (context) {
                is Activity -> context
                is ContextWrapper -> getActivity(context.baseContext)
                else -> null
            }
        }
        return null
    }

    fun getCircularBitmapWithWhiteBorder(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null || bitmap.isRecycled) {
            return null
        }

        val borderWidth = 6

        // The output is 6 px larger on each axis. For 100x80, the canvas is 106x86, the radius is
        // 43 (half the shorter side), and the center is (53,43).
        val width: Int = bitmap.width + borderWidth
        val height: Int = bitmap.height + borderWidth

        // This will be the final bitmap
        val outputBitmap: Bitmap =
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        // Shader for Image Bitmap
        val shader: BitmapShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)

        // Paint for Image Bitmap
        val paint: Paint = Paint()
        paint.isAntiAlias = true
        paint.shader = shader

        val canvas: Canvas = Canvas(outputBitmap)
        // Radius for circular bitmap
        val radius: Float = (if (width > height) height else width).toFloat() / 2
        // Center Position
        val cx: Float = (width / 2).toFloat()
        val cy: Float = (height / 2).toFloat()
        canvas.drawCircle(cx, cy, radius, paint)

        // Create border
        paint.shader = null
        paint.style = Paint.Style.STROKE
        paint.color = Color.WHITE
        paint.strokeWidth = borderWidth.toFloat()
        // Moving the stroke inward by half its width keeps it inside the circle. With radius 43,
        // the white ring covers radius 37 to 43.
        canvas.drawCircle(cx, cy, radius - borderWidth / 2.toFloat(), paint)

        return outputBitmap
    }
    fun getEmojiFilter(): InputFilter {
        return emojiFilter;
    }
    fun getFacebookPageURL(context: Context, link: String): String {
        val packageManager = context.packageManager
        var url = link
        try {
            val versionCode = packageManager.getPackageInfo("com.google.android.facebook", 0).versionCode
            url = if (versionCode >= 3002850) { //newer versions
                "fb://facewebmodal/f?href=$link"
            } else { //older versions
                "fb://page/exampleorg"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            //no Facebook app, revert to browser
        }
        return url
    }
    fun getFilter(): InputFilter {
        return filter;
    }
    /**
     * Declared as a member extension of Utils, so callers need Utils in scope. On R and above, it
     * returns the bottom navigation-bar inset of the current window.
     */
    fun Context.getNavigationBarHeight(): Int {
        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val insets =
                windowManager.currentWindowMetrics.windowInsets.getInsets(WindowInsets.Type.navigationBars())
            return insets.bottom
        }

        var display: Display? = null
        try {
            // If the method is missing, this falls back to the window manager's default display.
            display = this.display
        } catch (e: NoSuchMethodError) {
            display = windowManager.defaultDisplay
        }


        val realDisplaySize: Point? = Point()
        val displaySize: Point? = Point()
        // A null display leaves both points at (0,0), and the method then returns 0.
        display?.let {
            it.getSize(displaySize)
            it.getRealSize(realDisplaySize)
        }
        val usableWidth = displaySize?.x ?: 0
        val realWidth = realDisplaySize?.x ?: 0
        // Width is compared first, so a navigation bar on the side is detected before one at the
        // bottom. For example, with real 1080x2340 and usable 1080x2214, the widths match and the
        // height difference of 126 is returned.
        if (usableWidth < realWidth) {
            return realWidth - usableWidth
        }
        val usableHeight = displaySize?.y ?: 0
        val realHeight = realDisplaySize?.y ?: 0
        if (usableHeight < realHeight) {
            return realHeight - usableHeight
        }
        return 0
    }
    fun getNavigationBarSize(context: Context): Int {
        var bottom = 0
        // Reads the platform dimension whether or not a bar is shown. When the resource is absent,
        // 56 is returned without scaling for density.
        val resourceId = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) {
            bottom = context.resources.getDimensionPixelSize(resourceId)
        } else {
            bottom = 56
        }
        return bottom
    }
    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        } else {
            // Fallback: the top of the activity window's visible frame. Without an Activity the
            // rectangle stays empty, so the result is 0.
            val rectangle = Rect()
            val window = getActivity(context)?.window
            window?.decorView?.getWindowVisibleDisplayFrame(rectangle)

            val titleBarHeight = rectangle.top
                result = titleBarHeight

        }
        return result
    }
    fun getTwiiterpage(context: Context, link: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // Throws NameNotFoundException when the Twitter app is not installed
        context.packageManager.getPackageInfo("com.twitter.android", 0)
        // NEW_TASK lets this start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.parse("twitter://user?screen_name=exampleorg")
        try {
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                }

        } catch (exception: ActivityNotFoundException) {
            showToast(context)
        }
    }
    fun isFileLessThan5MB(file: File): Boolean {
        val fileSize = file.length()
        // The bound is inclusive: exactly 5,242,880 bytes passes. File.length returns 0 for a file
        // that does not exist, so a missing file also passes.
        return fileSize <= 5L * 1024 * 1024
    }
    fun linkedinPage(context: Context, link: String) {
        val urlPath = "linkedin://" + "exampleorg"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.parse(urlPath)
        val pm = context.packageManager
        val list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        if (list.size == 0) {
            intent.data = Uri.parse(link)
        }
        try {
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        } catch (exception: ActivityNotFoundException) {
            showToast(context)
        }
    }
    /**
     * Only does the app-specific handling when packageName has a launch intent. Otherwise it opens
     * the link with a plain ACTION_VIEW.
     */
    fun openAppAndLinK(context: Context, packageName: String, link: String) {
        val intent: Intent? = context.packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            // We found the activity now start the activity
            if (link.contains("linkedin")){
                linkedinPage(context, link)
            }else if (link.contains("facebook")){
                faceBookPage(context, link)
            }else if (link.contains("twitter")){
                getTwiiterpage(context, link)
            }else {
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Puts the link into that package's launch intent as its data, so the launched
                    // activity receives the URI.
                    intent.data = Uri.parse(link)
                    context.startActivity(intent)
                } catch (exception: ActivityNotFoundException) {
                    showToast(context)
                }
            }
        } else {
            // App not installed, open the link directly
            val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            try {
                context.startActivity(myIntent)
            } catch (exception: ActivityNotFoundException) {
                showToast(context)
            }
        }
    }
    /**
     * Replaces the shared instance, so every later getEmojiFilter call in the process returns the
     * new filter.
     */
    fun setEmojiFilter(emojiFilter: InputFilter) {
        this.emojiFilter = emojiFilter;
    }
    /**
     * Replaces the shared instance, so every later getFilter call in the process returns the new
     * filter.
     */
    fun setFilter(filter: InputFilter) {
        this.filter = filter;
    }
    /**
     * This toast is the common fallback for each link helper's ActivityNotFoundException.
     */
    fun showToast(context: Context){
        Toast.makeText(
            context,
            context.resources.getString(R.string.error_msg_general),
            Toast.LENGTH_SHORT
        ).show()
    }
}
