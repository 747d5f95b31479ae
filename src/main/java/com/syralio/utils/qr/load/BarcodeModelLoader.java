/*
 * A Glide ModelLoader that accepts every Barcode model. It keys each load by an ObjectKey wrapping
 * the barcode, so cache identity follows Barcode's equals and hashCode. The fetcher gets the
 * requested width and height, and options are only null-checked.
 */
package com.syralio.utils.qr.load;

import android.graphics.Bitmap;

import com.bumptech.glide.signature.ObjectKey;

import com.syralio.utils.qr.model.Barcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeModelLoader implements ModelLoader<Barcode, Bitmap> {
    @Override
    public boolean handles(Barcode barcode) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        // There is no filtering: every non-null barcode is handled.
        return true;
    }

    @Override
    public LoadData<Bitmap> buildLoadData(
            Barcode barcode,
            int width,
            int height,
            Options options
    ) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(options, "options");
        return new LoadData(
                new ObjectKey(barcode),
                new BarcodeDataFetcher(barcode, width, height)
        );
    }


}
