// Stand-in for the budiyev code-scanner library (com.budiyev.android.codescanner), which no package
// registry here serves, and which drives a camera that no test host has.
package com.budiyev.android.codescanner;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The scanner opens no camera. What it "sees" is the text a test hands it with
 * {@link #setNextScanText(String)}: while the preview runs (between startPreview and
 * releaseResources), that text goes to the decode callback as a QR code. Text given while no
 * preview runs waits for the next startPreview.
 */
public class CodeScanner {
    public static final int CAMERA_BACK = -1;
    public static final int CAMERA_FRONT = -2;
    public static final List<BarcodeFormat> ALL_FORMATS =
            Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));

    private static final Object LOCK = new Object();
    private static String nextScanText;
    private static CodeScanner previewing;

    private final Context context;
    private final CodeScannerView scannerView;
    private int cameraId = CAMERA_BACK;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled;
    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView scannerView) {
        this.context = context;
        this.scannerView = scannerView;
    }

    /**
     * For tests: the text of the next code the camera sees. Delivered at once when a scanner is
     * previewing, else at the next startPreview.
     */
    public static void setNextScanText(String text) {
        CodeScanner target;
        synchronized (LOCK) {
            nextScanText = text;
            target = previewing;
        }
        if (target != null) {
            target.deliverPending();
        }
    }

    public void setCamera(int cameraId) {
        this.cameraId = cameraId;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
    }

    public void setScanMode(ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public void startPreview() {
        synchronized (LOCK) {
            previewActive = true;
            previewing = this;
        }
        deliverPending();
    }

    public void releaseResources() {
        synchronized (LOCK) {
            previewActive = false;
            if (previewing == this) {
                previewing = null;
            }
        }
    }

    private void deliverPending() {
        String text;
        DecodeCallback callback;
        synchronized (LOCK) {
            if (!previewActive || nextScanText == null || scanMode == ScanMode.PREVIEW
                    || !formats.contains(BarcodeFormat.QR_CODE)) {
                return;
            }
            text = nextScanText;
            nextScanText = null;
            callback = decodeCallback;
            if (scanMode == ScanMode.SINGLE) {
                previewActive = false;
            }
        }
        if (callback != null) {
            callback.onDecoded(new Result(text, null, null, BarcodeFormat.QR_CODE));
        }
    }
}
