/*
 * A Glide ModelLoaderFactory that builds a new BarcodeModelLoader on each build call and only
 * null-checks the multi-factory; teardown has nothing to release.
 */
package com.syralio.utils.qr.load;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeModelLoaderFactory implements ModelLoaderFactory {
    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        Intrinsics.checkNotNullParameter(multiFactory, "multiFactory");
        return new BarcodeModelLoader();
    }

    public void teardown() {
    }
}
