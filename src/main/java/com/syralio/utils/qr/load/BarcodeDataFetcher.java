/*
 * A Glide DataFetcher that turns a Barcode model into a Bitmap synchronously, inside loadData.
 * ZXing's MultiFormatWriter encodes the barcode's contents, format and hints into a BitMatrix.
 * Each set bit is then painted in the content colour and every other bit in the background colour,
 * in an ARGB_8888 bitmap. The result goes to the callback, and a WriterException is reported as a
 * load failure. cancel and cleanup do nothing, because no streams or other resources are held
 * between calls.
 */
package com.syralio.utils.qr.load;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import com.google.zxing.common.BitMatrix;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.syralio.utils.qr.model.Barcode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeDataFetcher implements DataFetcher<Bitmap> {
    /**
     * This size is used for any requested dimension that is exactly 0.
     */
    private static final int DEFAULT_BARCODE_SIZE = 1024;

    public static final Companion Companion = new Companion(null);

    private final Barcode barcode;
    private final int width;
    private final int height;

    public BarcodeDataFetcher(
            Barcode barcode,
            int width,
            int height
    ) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.barcode = barcode;
        this.width = width;
        this.height = height;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void cleanup() {
    }

    @Override
    public Class<Bitmap> getDataClass() {
        // Tells Glide that this fetcher produces Bitmap objects.
        return Bitmap.class;
    }

    @Override
    public DataSource getDataSource() {
        // LOCAL marks the bitmap as produced on the device rather than fetched remotely.
        return DataSource.LOCAL;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super Bitmap> callback) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Only WriterException is turned into onLoadFailed; any other exception propagates out of
        // this method.
        try {
            Bitmap bitmapSource = generateBarcode(barcode, width, height);
            callback.onDataReady(bitmapSource);
        } catch (WriterException exception) {
            callback.onLoadFailed(exception);
        }
    }

    private Bitmap generateBarcode(Barcode barcode, int width, int height) throws WriterException {
        // Only a value of 0 is replaced, so a request of 0x300 encodes at 1024x300.
        if (width == 0) {
            width = DEFAULT_BARCODE_SIZE;
        }
        if (height == 0) {
            height = DEFAULT_BARCODE_SIZE;
        }
        var multiFormatWriter = new MultiFormatWriter();
        var format = barcode.getFormat();
        var hints = barcode.getHints();
        BitMatrix bitMatrix = multiFormatWriter.encode(
                barcode.getContents(),
                format,
                width,
                height,
                hints
        );
        Intrinsics.checkNotNull(bitMatrix);
        return createBitmap(
                bitMatrix,
                barcode.getContentColor(),
                barcode.getBackgroundColor()
        );
    }

    private Bitmap createBitmap(
            BitMatrix bitMatrix,
            int contentColor,
            int backgroundColor
    ) {
        // The bitmap takes its size from the matrix itself, not from the requested width and
        // height.
        int bmWidth = bitMatrix.getWidth();
        int bmHeight = bitMatrix.getHeight();
        // Pixels are stored row by row: with a width of 3, the pixel at x=1, y=2 is index 2*3+1 =
        // 7.
        int[] pixels = new int[bmWidth * bmHeight];
        for (int y = 0; y < bmHeight; y++) {
            int offset = y * bmWidth;
            for (int x = 0; x < bmWidth; x++) {
                boolean bit = bitMatrix.get(x, y);
                int color = bit ? contentColor : backgroundColor;
                pixels[offset + x] = color;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(bmWidth, bmHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        // A stride of bmWidth matches the row-major layout of the pixels array.
        bitmap.setPixels(pixels, 0, bmWidth, 0, 0, bmWidth, bmHeight);
        return bitmap;
    }

    // nested classes

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
