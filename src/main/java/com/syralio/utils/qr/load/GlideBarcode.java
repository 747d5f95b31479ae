/*
 * Registers barcode rendering with Glide through the static Companion. registerFactory maps
 * Barcode models to Bitmap, so Glide loads of a Barcode go through BarcodeModelLoader and
 * BarcodeDataFetcher.
 */
package com.syralio.utils.qr.load;

import android.graphics.Bitmap;

import com.bumptech.glide.Registry;
import com.syralio.utils.qr.model.Barcode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GlideBarcode {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void registerFactory(Registry registry) {
            Intrinsics.checkNotNullParameter(registry, "registry");
            // append places this factory after any loaders already registered for Barcode to
            // Bitmap.
            registry.append(Barcode.class, Bitmap.class, new BarcodeModelLoaderFactory());
        }

    }

}
