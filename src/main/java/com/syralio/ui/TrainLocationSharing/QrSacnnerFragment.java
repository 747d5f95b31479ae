package com.syralio.ui.TrainLocationSharing;

import P2.q_2;

import V3.r_2;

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

import i4.g_2;
import i4.m_2;

import q4.h_2;

/**
 * Scans a code with the camera. Only text that passes isValidUrl is shown, as a link that opens it
 * through an ACTION_VIEW intent. Any other text only raises a toast.
 */
public final class QrSacnnerFragment extends BaseFragment<QrScannerViewModel, FragmentQrScannerBinding> {
    public static final String TAG = "QrSacnnerFragment";
    private static final String ARG_POSITION = "ARG_POSITION";
    /**
     * Both values are static, so every instance of this fragment shares them and they outlive any
     * single one. The shown code reads and writes them only through Companion.
     */
    private static long currentStationid;
    private static String currentStatus = "";
    private CodeScanner codeScanner;
    public static final Companion Companion = new Companion(null);

    @Override
    public FragmentQrScannerBinding getViewBinding() {
        FragmentQrScannerBinding inflate = FragmentQrScannerBinding.inflate(getLayoutInflater());
        m_2.f(inflate, "inflate(...)");
        return inflate;
    }

    /**
     * Reached only through deliverScanResult, so it runs on the main thread. Both listeners are
     * bound again on every valid scan and capture that scan's text. An invalid scan leaves a link
     * shown by an earlier scan visible and clickable.
     */
    private final void handleScanResult(q_2 result) {
        final String text = result.f();
        m_2.d(text);
        if (isValidUrl(text)) {
            ((FragmentQrScannerBinding) getBinding()).urlTextView.setVisibility(View.VISIBLE);
            ((FragmentQrScannerBinding) getBinding()).urlTextView.setText(text);
            ((FragmentQrScannerBinding) getBinding()).urlTextView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    QrSacnnerFragment.onUrlTextClicked(QrSacnnerFragment.this, text, view);
                }
            });
            ((FragmentQrScannerBinding) getBinding()).ibButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    QrSacnnerFragment.onOpenButtonClicked(QrSacnnerFragment.this, text, view);
                }
            });
            return;
        }
        Toast.makeText(getContext(), getString(R.string.invalid_barcode), Toast.LENGTH_SHORT).show();
    }

    private static final void onUrlTextClicked(QrSacnnerFragment qrSacnnerFragment, String str, View view) {
        m_2.g(qrSacnnerFragment, "this$0");
        m_2.d(str);
        qrSacnnerFragment.openUrl(str);
    }

    private static final void onOpenButtonClicked(QrSacnnerFragment qrSacnnerFragment, String str, View view) {
        m_2.g(qrSacnnerFragment, "this$0");
        m_2.d(str);
        qrSacnnerFragment.openUrl(str);
    }

    /**
     * Any exception thrown while parsing the text or testing its scheme is swallowed, and the text
     * counts as invalid.
     */
    private final boolean isValidUrl(String str) {
        try {
            Uri parse = Uri.parse(str);
            String scheme = parse.getScheme();
            m_2.d(scheme);
            if (h_2.E(scheme, "http", false, 2, null)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    private final void openUrl(String str) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)));
    }

    private static final void onCloseClicked(QrSacnnerFragment qrSacnnerFragment, View view) {
        m_2.g(qrSacnnerFragment, "this$0");
        qrSacnnerFragment.goBack();
    }

    // Decoding runs off the main thread, so the result is handed over to the main looper
    private static final void onScanDecoded(QrSacnnerFragment qrSacnnerFragment, q_2 result) {
        m_2.g(qrSacnnerFragment, "this$0");
        m_2.g(result, "result");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                QrSacnnerFragment.deliverScanResult(qrSacnnerFragment, result);
            }
        });
    }

    private static final void deliverScanResult(QrSacnnerFragment qrSacnnerFragment, q_2 result) {
        m_2.g(qrSacnnerFragment, "this$0");
        m_2.g(result, "$result");
        qrSacnnerFragment.handleScanResult(result);
    }

    private static final void onScanError(QrSacnnerFragment qrSacnnerFragment, Throwable it) {
        m_2.g(qrSacnnerFragment, "this$0");
        m_2.g(it, "it");
        // The error callback uses the same hand-off to the main looper as the decode path, because
        // the toast has to be shown on the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                QrSacnnerFragment.showScanErrorToast(qrSacnnerFragment);
            }
        });
    }

    private static final void showScanErrorToast(final QrSacnnerFragment qrSacnnerFragment) {
        m_2.g(qrSacnnerFragment, "this$0");
        Toast.makeText(qrSacnnerFragment.getContext(), "not done yet ", Toast.LENGTH_SHORT).show();
    }

    private static final void onScannerViewClicked(QrSacnnerFragment qrSacnnerFragment, View view) {
        m_2.g(qrSacnnerFragment, "this$0");
        // codeScanner is assigned only in setupView. This call, onPause and onResume all depend on
        // setupView having run first.
        CodeScanner scanner = qrSacnnerFragment.codeScanner;
        if (scanner == null) {
            m_2.x("codeScanner");
            scanner = null;
        }
        // Makes the same scanner call as onResume. With ScanMode.SINGLE, this tap lets the user
        // scan again after a result.
        scanner.i0();
    }

    public final void checkPermission(String permission, int requestCode) {
        m_2.g(permission, "permission");
        // Asks only when the permission is missing. The answer comes back later and is not handled
        // in this class.
        if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{permission}, requestCode);
        }
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        m_2.g(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the call in onResume, so the camera is held only while the fragment is
        // resumed.
        CodeScanner scanner = this.codeScanner;
        if (scanner == null) {
            m_2.x("codeScanner");
            scanner = null;
        }
        scanner.U();
    }

    @Override
    public void onResume() {
        super.onResume();
        CodeScanner scanner = this.codeScanner;
        if (scanner == null) {
            m_2.x("codeScanner");
            scanner = null;
        }
        scanner.i0();
    }

    @Override
    protected void setupView(View view) {
        m_2.g(view, "view");
        ((FragmentQrScannerBinding) getBinding()).ivClose.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                QrSacnnerFragment.onCloseClicked(QrSacnnerFragment.this, view2);
            }
        });
        ((FragmentQrScannerBinding) getBinding()).urlTextView.setVisibility(View.GONE);
        // checkpermission
        checkPermission(Manifest.permission.CAMERA, 200);
        // The scanner is built right after the permission request, without waiting for the user's
        // answer.
        CodeScannerView codeScannerView = ((FragmentQrScannerBinding) getBinding()).zxingBarcodeScanner;
        m_2.f(codeScannerView, "zxingBarcodeScanner");
        this.codeScanner = new CodeScanner(requireActivity(), codeScannerView);
        this.codeScanner.b0(-1);
        CodeScanner formatScanner = this.codeScanner;
        CodeScanner errorScanner = null;
        if (formatScanner == null) {
            m_2.x("codeScanner");
            formatScanner = null;
        }
        formatScanner.g0(CodeScanner.K);
        CodeScanner focusModeScanner = this.codeScanner;
        if (focusModeScanner == null) {
            m_2.x("codeScanner");
            focusModeScanner = null;
        }
        focusModeScanner.setAutoFocusMode(AutoFocusMode.SAFE);
        CodeScanner scanModeScanner = this.codeScanner;
        if (scanModeScanner == null) {
            m_2.x("codeScanner");
            scanModeScanner = null;
        }
        // In SINGLE mode the scanner stops decoding after one result until it is restarted.
        scanModeScanner.setScanMode(ScanMode.SINGLE);
        CodeScanner yScanner = this.codeScanner;
        if (yScanner == null) {
            m_2.x("codeScanner");
            yScanner = null;
        }
        yScanner.Y(true);
        CodeScanner eScanner = this.codeScanner;
        if (eScanner == null) {
            m_2.x("codeScanner");
            eScanner = null;
        }
        eScanner.e0(false);
        CodeScanner decodeScanner = this.codeScanner;
        if (decodeScanner == null) {
            m_2.x("codeScanner");
            decodeScanner = null;
        }
        // The decode callback arrives off the main thread. onScanDecoded posts it to the main
        // looper before the views are touched.
        decodeScanner.setDecodeCallback(result -> QrSacnnerFragment.onScanDecoded(this, result));
        CodeScanner currentScanner = this.codeScanner;
        if (currentScanner == null) {
            m_2.x("codeScanner");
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
     * Holds the static state and the factory methods for this fragment.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }

        public final long getCurrentStationid() {
            return currentStationid;
        }

        public final String getCurrentStatus() {
            return currentStatus;
        }

        /**
         * Stores position in the arguments under ARG_POSITION.
         */
        public final QrSacnnerFragment getInstance(int position) {
            QrSacnnerFragment fragment = new QrSacnnerFragment();
            fragment.setArguments(BundleKt.bundleOf(r_2.a(ARG_POSITION, position)));
            return fragment;
        }

        /**
         * param is not stored. The fragment gets an empty argument bundle.
         */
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
         * Replaces the status shared by every instance. The initial value is an empty string.
         */
        public final void setCurrentStatus(String string) {
            m_2.g(string, "<set-?>");
            currentStatus = string;
        }
    }
}
