/*
 * Scans barcodes with the back camera through the CodeScanner library. When the decoded text
 * parses as a URI whose scheme starts with "http", ignoring case, it shows that text and opens it
 * in a viewer app when the user taps the text or the button. setupView creates and configures the
 * scanner and registers decode and error callbacks, which post their work to the main looper
 * before touching views or showing toasts. The camera preview starts in onResume and its resources
 * are released in onPause, so codeScanner must already be assigned by setupView when those run.
 * The companion keeps a station id and status in static fields shared by all instances, and it
 * builds new fragments.
 */
package com.syralio.ui.TrainLocationSharing;

import com.google.zxing.Result;

import kotlin.TuplesKt;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;

import com.budiyev.android.codescanner.AutoFocusMode;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.budiyev.android.codescanner.ScanMode;
import com.syralio.R;
import com.syralio.databinding.FragmentQrScannerBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class QrSacnnerFragment extends BaseFragment<QrScannerViewModel, FragmentQrScannerBinding> {
    public static final String TAG = "QrSacnnerFragment";
    private static final String ARG_POSITION = "ARG_POSITION";
    /**
     * Static, so one value is shared by every instance and reachable through the companion without
     * a fragment; it stays 0 until set.
     */
    private static long currentStationid;
    private static String currentStatus = "";
    /**
     * Assigned in setupView; every later access checks it and throws an uninitialized-property
     * exception if it is still null.
     */
    private CodeScanner codeScanner;
    public static final Companion Companion = new Companion(null);

    @Override
    public FragmentQrScannerBinding getViewBinding() {
        FragmentQrScannerBinding binding = FragmentQrScannerBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }

    /**
     * Runs on the main thread via deliverScanResult. For a valid URL it shows the text and
     * installs two listeners that both open the same captured string, replacing those of any
     * earlier scan. For other text it only shows a toast, so a URL from an earlier scan stays on
     * screen and clickable.
     */
    private final void handleScanResult(Result result) {
        final String text = result.getText();
        Intrinsics.checkNotNull(text);
        if (isValidUrl(text)) {
            getBinding().urlTextView.setVisibility(View.VISIBLE);
            getBinding().urlTextView.setText(text);
            getBinding().urlTextView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    QrSacnnerFragment.onUrlTextClicked(QrSacnnerFragment.this, text, view);
                }
            });
            getBinding().ibButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    QrSacnnerFragment.onOpenButtonClicked(QrSacnnerFragment.this, text, view);
                }
            });
            return;
        }
        Toast.makeText(getContext(), getString(R.string.invalid_barcode), Toast.LENGTH_SHORT).show();
    }

    private static final void onUrlTextClicked(QrSacnnerFragment qrSacnnerFragment, String url, View view) {
        Intrinsics.checkNotNullParameter(qrSacnnerFragment, "this$0");
        Intrinsics.checkNotNull(url);
        qrSacnnerFragment.openUrl(url);
    }

    private static final void onOpenButtonClicked(QrSacnnerFragment qrSacnnerFragment, String url, View view) {
        Intrinsics.checkNotNullParameter(qrSacnnerFragment, "this$0");
        Intrinsics.checkNotNull(url);
        qrSacnnerFragment.openUrl(url);
    }

    private final boolean isValidUrl(String text) {
        try {
            Uri uri = Uri.parse(text);
            String scheme = uri.getScheme();
            Intrinsics.checkNotNull(scheme);
            if (StringsKt.startsWith(scheme, "http", true)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    private final void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url).normalizeScheme()));
    }

    private static final void onCloseClicked(QrSacnnerFragment qrSacnnerFragment, View view) {
        Intrinsics.checkNotNullParameter(qrSacnnerFragment, "this$0");
        qrSacnnerFragment.goBack();
    }

    // Decoding runs off the main thread, so the result is handed over to the main looper
    private static final void onScanDecoded(QrSacnnerFragment qrSacnnerFragment, Result result) {
        Intrinsics.checkNotNullParameter(qrSacnnerFragment, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                QrSacnnerFragment.deliverScanResult(qrSacnnerFragment, result);
            }
        });
    }

    /**
     * Runs on the main looper, where the view updates in handleScanResult are allowed.
     */
    private static final void deliverScanResult(QrSacnnerFragment qrSacnnerFragment, Result result) {
        Intrinsics.checkNotNullParameter(qrSacnnerFragment, "this$0");
        Intrinsics.checkNotNullParameter(result, "$result");
        qrSacnnerFragment.handleScanResult(result);
    }

    /**
     * Error callback from the scanner; the Throwable is only null-checked, and the user sees a
     * fixed toast posted to the main looper.
     */
    private static final void onScanError(QrSacnnerFragment qrSacnnerFragment, Throwable it) {
        Intrinsics.checkNotNullParameter(qrSacnnerFragment, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                QrSacnnerFragment.showScanErrorToast(qrSacnnerFragment);
            }
        });
    }

    private static final void showScanErrorToast(final QrSacnnerFragment qrSacnnerFragment) {
        Intrinsics.checkNotNullParameter(qrSacnnerFragment, "this$0");
        Toast.makeText(qrSacnnerFragment.getContext(), "not done yet ", Toast.LENGTH_SHORT).show();
    }

    /**
     * With ScanMode.SINGLE the preview stops after a decode, so tapping the scanner view restarts
     * it to scan another code.
     */
    private static final void onScannerViewClicked(QrSacnnerFragment qrSacnnerFragment, View view) {
        Intrinsics.checkNotNullParameter(qrSacnnerFragment, "this$0");
        CodeScanner scanner = qrSacnnerFragment.codeScanner;
        if (scanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            scanner = null;
        }
        scanner.startPreview();
    }

    /**
     * Requests the permission only when it is not already granted. The request is asynchronous and
     * its outcome goes to the activity, so this returns before the user answers and the caller
     * carries on regardless.
     */
    public final void checkPermission(String permission, int requestCode) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{permission}, requestCode);
        }
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {

    }

    @Override
    public void onPause() {
        super.onPause();
        CodeScanner scanner = this.codeScanner;
        if (scanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            scanner = null;
        }
        scanner.releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        CodeScanner scanner = this.codeScanner;
        if (scanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            scanner = null;
        }
        scanner.startPreview();
    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().ivClose.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                QrSacnnerFragment.onCloseClicked(QrSacnnerFragment.this, view2);
            }
        });
        getBinding().urlTextView.setVisibility(View.GONE);
        // checkpermission
        checkPermission(Manifest.permission.CAMERA, 200);
        CodeScannerView codeScannerView = getBinding().zxingBarcodeScanner;
        Intrinsics.checkNotNullExpressionValue(codeScannerView, "zxingBarcodeScanner");
        this.codeScanner = new CodeScanner(requireActivity(), codeScannerView);
        this.codeScanner.setCamera(CodeScanner.CAMERA_BACK);
        CodeScanner formatScanner = this.codeScanner;
        CodeScanner errorScanner = null;
        if (formatScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            formatScanner = null;
        }
        // ALL_FORMATS accepts every supported barcode type, so linear barcodes also reach
        // handleScanResult and, lacking an http scheme, usually end in the invalid-barcode toast.
        formatScanner.setFormats(CodeScanner.ALL_FORMATS);
        CodeScanner focusModeScanner = this.codeScanner;
        if (focusModeScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            focusModeScanner = null;
        }
        focusModeScanner.setAutoFocusMode(AutoFocusMode.SAFE);
        CodeScanner scanModeScanner = this.codeScanner;
        if (scanModeScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            scanModeScanner = null;
        }
        scanModeScanner.setScanMode(ScanMode.SINGLE);
        CodeScanner autoFocusScanner = this.codeScanner;
        if (autoFocusScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            autoFocusScanner = null;
        }
        autoFocusScanner.setAutoFocusEnabled(true);
        CodeScanner flashScanner = this.codeScanner;
        if (flashScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            flashScanner = null;
        }
        flashScanner.setFlashEnabled(false);
        CodeScanner decodeScanner = this.codeScanner;
        if (decodeScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            decodeScanner = null;
        }
        decodeScanner.setDecodeCallback(result -> QrSacnnerFragment.onScanDecoded(this, result));
        CodeScanner currentScanner = this.codeScanner;
        if (currentScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
        } else {
            errorScanner = currentScanner;
        }
        errorScanner.setErrorCallback(error -> QrSacnnerFragment.onScanError(this, error));
        codeScannerView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                QrSacnnerFragment.onScannerViewClicked(QrSacnnerFragment.this, view2);
            }
        });
    }

    /**
     * Static-style access for other screens: the station id and status getters and setters touch
     * the shared static fields, and getInstance and newInstance create fragments.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getCurrentStationid() {
            return currentStationid;
        }

        public final String getCurrentStatus() {
            return currentStatus;
        }

        /**
         * Stores the position as an int argument under ARG_POSITION, so it survives the fragment
         * being recreated.
         */
        public final QrSacnnerFragment getInstance(int position) {
            QrSacnnerFragment fragment = new QrSacnnerFragment();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to(ARG_POSITION, position)));
            return fragment;
        }

        public final QrSacnnerFragment newInstance(int param) {
            Bundle args = new Bundle();
            QrSacnnerFragment fragment = new QrSacnnerFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public final void setCurrentStationid(long currentStationid) {
            QrSacnnerFragment.currentStationid = currentStationid;
        }

        /**
         * Rejects null through the Kotlin parameter check, so currentStatus is never null; it
         * starts as an empty string.
         */
        public final void setCurrentStatus(String status) {
            Intrinsics.checkNotNullParameter(status, "<set-?>");
            currentStatus = status;
        }
    }
}
