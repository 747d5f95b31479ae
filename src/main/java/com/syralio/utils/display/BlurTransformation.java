/*
 * Glide transformation that turns an image into a darkened, blurred copy at one tenth of its size.
 * transform takes a tenth-size ARGB_8888 bitmap from the pool. blurBitmap draws the source into it
 * at scale 0.1 and lays a translucent black overlay over it. blur then runs RenderScript's
 * intrinsic blur and copies the output back into that same bitmap. The disk cache key is a fixed
 * string, so every instance shares one cache entry.
 */
package com.syralio.utils.display;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.security.MessageDigest;

import kotlin.text.Charsets;

public final class BlurTransformation extends BitmapTransformation {
   private final Context context;

   public BlurTransformation(Context context) {
      super();
      this.context = context;
   }

   @Override
   protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
      // Example: a 1000x600 source gives a 100x60 target; outWidth and outHeight are not used.
      Bitmap downSampled = pool.get( (int)(0.1F * (float)toTransform.getWidth()), (int)(0.1F * (float)toTransform.getHeight()), Bitmap.Config.ARGB_8888);
      // Alpha 80 of 255 gives about a 31 percent black tint over the downscaled image.
      BitmapResource resource = BitmapResource.obtain(this.blurBitmap(this.context, toTransform, downSampled, Color.argb(80, 0, 0, 0)), pool);
      return resource != null ? resource.get() : null;
   }

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
      // A constant key means results are cached the same way whatever context the instance holds.
      byte[] keyBytes = "blur transformation".getBytes(Charsets.UTF_8);
      messageDigest.update(keyBytes);
   }

   public final synchronized Bitmap blurBitmap(Context context, Bitmap source, Bitmap bitmap, int overlayColor) {
      Bitmap result;
      // With no source, the pooled target comes back untouched.
      if (source == null) {
         result = bitmap;
      } else {
         // Draw the source scaled down into the target, tint it, then blur it
         Canvas canvas = new Canvas(bitmap);
         // The 0.1 scale matches the size factor in transform, so the whole source fits the
         // target.
         canvas.scale(0.1F, 0.1F);
         Paint paint = new Paint();
         // FILTER_BITMAP_FLAG smooths the downscale.
         paint.setFlags(Paint.FILTER_BITMAP_FLAG);
         canvas.drawBitmap(source, 0.0F, 0.0F, paint);
         canvas.drawColor(overlayColor);

         // If RenderScript fails, the tinted but unblurred bitmap is returned instead.
         try {
            result = this.blur(context, bitmap);
         } catch (RSRuntimeException e) {
            e.printStackTrace();
            result = bitmap;
         }
      }

      return result;
   }

   // Blurs the bitmap in place with RenderScript and returns it
   private final Bitmap blur(Context context, Bitmap bitmap) throws RSRuntimeException {
      // Nullable locals let the finally block destroy only what was created before any step threw.
      RenderScript script = null;
      Allocation input = null;
      Allocation output = null;
      ScriptIntrinsicBlur blur = null;
      try {
         script = RenderScript.create(context);
         script.setMessageHandler(new RenderScript.RSMessageHandler());
         // U8_4 below matches the ARGB_8888 pixels.
         input = Allocation.createFromBitmap(script, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
         output = Allocation.createTyped(script, input.getType());
         ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
         blurScript.setInput(input);
         // 25 is the largest radius ScriptIntrinsicBlur accepts, so this is the strongest blur it
         // can give.
         blurScript.setRadius(25.0F);
         blurScript.forEach(output);
         blur = blurScript;
         // Writing back into the input bitmap is why the same object is returned.
         output.copyTo(bitmap);
      } finally {
         if (script != null) {
            script.destroy();
         }
         if (input != null) {
            input.destroy();
         }
         if (output != null) {
            output.destroy();
         }
         if (blur != null) {
            blur.destroy();
         }
      }
      return bitmap;
   }
}
