package com.syralio.utils.common

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Plays the app's animated GIF resources (loaders, success and empty-state animations) in an
 * ImageView through Glide. The request is tied to the fragment or context passed in, so it stops
 * with that screen.
 */
object GlideHelper {

    /**
     * loopCount goes to GifDrawable.setLoopCount: 0 (GifDrawable.LOOP_INTRINSIC) keeps the loop
     * count stored in the GIF itself, GifDrawable.LOOP_FOREVER (-1) repeats without end, and a
     * positive value plays that many times.
     */
    @JvmStatic
    fun setGif(fragment: Fragment, imageView: ImageView, @RawRes @DrawableRes resId: Int, loopCount: Int) {
        load(Glide.with(fragment).asGif(), imageView, resId, loopCount)
    }

    /**
     * Same as the fragment form, for an activity or any other context.
     */
    @JvmStatic
    fun setGif(context: Context, imageView: ImageView, @RawRes @DrawableRes resId: Int, loopCount: Int) {
        load(Glide.with(context).asGif(), imageView, resId, loopCount)
    }

    private fun load(request: RequestBuilder<GifDrawable>, imageView: ImageView, resId: Int, loopCount: Int) {
        request.load(resId)
            .listener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>,
                    isFirstResource: Boolean
                ): Boolean = false

                override fun onResourceReady(
                    resource: GifDrawable,
                    model: Any,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    resource.setLoopCount(loopCount)
                    return false
                }
            })
            .into(imageView)
    }
}
