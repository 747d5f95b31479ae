package com.syralio.utils.qr.support

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.syralio.utils.qr.load.BarcodeModelLoaderFactory
import com.syralio.utils.qr.model.Barcode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Draws ticket QR codes into ImageViews through Glide and the Barcode loader in utils/qr/load.
 * The forms with an expiry show a ticket whose expiry time has passed in light grey, so it cannot
 * be taken for a valid ticket; an empty or unreadable expiry is not checked.
 */
class QRCreator(private val context: Context) {

    fun setQR(text: String?, imageView: ImageView, expiryAt: String?) {
        draw(text, imageView, if (isExpired(expiryAt)) EXPIRED_COLOR else Color.BLACK)
    }

    fun setQRIgnoreExpiry(text: String?, imageView: ImageView) {
        draw(text, imageView, Color.BLACK)
    }

    /**
     * Same as setQR, for the DMRC tickets.
     */
    fun setQRDmrc(text: String?, imageView: ImageView, expiryAt: String?) {
        setQR(text, imageView, expiryAt)
    }

    private fun draw(text: String?, imageView: ImageView, contentColor: Int) {
        if (text.isNullOrEmpty()) return
        registerLoader(context)
        Glide.with(context)
            .asBitmap()
            .load(Barcode(contents = text, contentColor = contentColor))
            .into(imageView)
    }

    /**
     * Expiry times come as "yyyy-MM-dd'T'HH:mm:ss" in UTC, possibly followed by fractions or a
     * zone suffix, which are ignored.
     */
    private fun isExpired(expiryAt: String?): Boolean {
        if (expiryAt.isNullOrEmpty() || expiryAt.length < 19) return false
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            val expiry = format.parse(expiryAt.substring(0, 19)) ?: return false
            expiry.time < System.currentTimeMillis()
        } catch (e: ParseException) {
            false
        }
    }

    companion object {
        private val EXPIRED_COLOR = Color.LTGRAY
        private var registered = false

        /**
         * Glide learns how to turn a Barcode into a Bitmap the first time a QR is drawn.
         */
        @Synchronized
        private fun registerLoader(context: Context) {
            if (registered) return
            // The same pairing GlideBarcode.registerFactory makes, for apps without a Glide module
            // that calls it.
            // BarcodeModelLoaderFactory is declared without type arguments; it makes Barcode to
            // Bitmap loaders.
            @Suppress("UNCHECKED_CAST")
            val factory = BarcodeModelLoaderFactory() as ModelLoaderFactory<Barcode, Bitmap>
            Glide.get(context).registry.append(Barcode::class.java, Bitmap::class.java, factory)
            registered = true
        }
    }
}
