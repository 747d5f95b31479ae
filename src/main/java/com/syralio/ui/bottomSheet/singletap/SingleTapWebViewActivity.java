/*
 * The activity turns a gateway checkout page into a single status result. setupView reads the
 * callback URL and order id from the intent and loads the page with the callback URL as its base,
 * and every navigation passes through onUrl. A match hands over to askStatus, which shares the
 * statusAsked flag with onBackPressed, so the view model is asked for the order status at most
 * once. The observer shows the loader while that request runs. On success or error it passes a
 * heading and body to sendResult, which broadcasts within the app's own package and closes the
 * activity.
 */
package com.syralio.ui.bottomSheet.singletap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.syralio.R;
import com.syralio.data.model.PaytmAddMoneyStatusResponse;
import com.syralio.databinding.FragmentSingleTapMissingWalletBinding;
import com.syralio.di.component.ActivityComponent;
import com.syralio.ui.base.BaseActivity;
import com.syralio.utils.common.Status;
import com.syralio.utils.display.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wallet add-money checkout. SingleTapAddBalanceFragment starts it with the checkout page as
 * "html", the gateway's "callbackUrl" and the "orderId". When the page navigates to the callback
 * URL the checkout is over: the order status is asked from the server and the result is broadcast
 * as "SHOW_RECHARGE_STATUS" (heading and body) to the single-tap sheet, which re-checks the
 * prerequisites. Leaving with back also asks the status, so a cancelled checkout reports as failed.
 */
public final class SingleTapWebViewActivity extends BaseActivity<SingleTapWebViewModel, FragmentSingleTapMissingWalletBinding> {
  public static final String TAG = "SingleTapWebViewActivity";

  /**
   * Both fields default to empty rather than null so the isEmpty checks below need no null test.
   * An empty callback URL means onUrl never ends the checkout, and an empty order id makes back
   * close the activity without asking.
   */
  private String callbackUrl = "";
  private String orderId = "";
  /**
   * This is set once in askStatus and never reset, so a callback URL that loads twice, or a back
   * press after it, cannot start a second status request.
   */
  private boolean statusAsked = false;

  @Override
  protected void injectDependencies(ActivityComponent activityComponent) {
    Intrinsics.checkNotNullParameter(activityComponent, "activityComponent");
    activityComponent.inject(this);
  }

  @Override
  protected void onNavigateClicked(String fragmentName, Bundle bundle) {
    Intrinsics.checkNotNullParameter(fragmentName, "fragmentName");
  }

  @Override
  protected void permissionResult(boolean isGranted) {
  }

  @Override
  protected FragmentSingleTapMissingWalletBinding getViewBinding() {
    return FragmentSingleTapMissingWalletBinding.inflate(getLayoutInflater());
  }

  @Override
  protected void setupObservers() {
    // LOADING shows the loader and returns, so the activity stays open until a final status
    // arrives. A SUCCESS without data matches neither branch below, so nothing is broadcast and
    // the activity stays open.
    getViewModel().addMoneyStatusData().observe(this, resource -> {
      if (resource.getStatus() == Status.LOADING) {
        getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
        return;
      }
      getBinding().ilLoader.llLoading.setVisibility(View.GONE);
      if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
        PaytmAddMoneyStatusResponse data = resource.getData();
        // The heading comes only from isSuccess; the server's message becomes the body, and
        // sendResult replaces a null message with an empty string.
        String heading = getString(data.isSuccess() ? R.string.success : R.string.failed);
        sendResult(heading, data.getMessage());
      } else if (resource.getStatus() == Status.ERROR) {
        sendResult(getString(R.string.failed), getString(R.string.something_went_wrong));
      }
    });
  }

  @Override
  protected void setupView(Bundle bundle) {
    Toolbar toolbar = getBinding().toolLayout.toolbar;
    ScreenUtils.INSTANCE.setupToolBar(toolbar, this);
    getBinding().toolLayout.llButtonHolder.setVisibility(View.GONE);
    getBinding().toolLayout.tvPageName.setText(R.string.single_tap_text);
    getBinding().ilLoader.llLoading.setVisibility(View.GONE);
    getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
    // The toolbar arrow goes through onBackPressed, so it also asks for the status instead of
    // simply closing.
    getBinding().toolLayout.ivBack.setOnClickListener(clicked -> onBackPressed());

    Intent intent = getIntent();
    if (intent != null && intent.getStringExtra("callbackUrl") != null) {
      callbackUrl = intent.getStringExtra("callbackUrl");
    }
    if (intent != null && intent.getStringExtra("orderId") != null) {
      orderId = intent.getStringExtra("orderId");
    }
    WebView webView = getBinding().webView;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDomStorageEnabled(true);
    // Both overloads lead to onUrl: the WebResourceRequest one is called on newer Android versions
    // and the String one on older ones.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return onUrl(request.getUrl().toString());
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return onUrl(url);
      }
    });
    if (intent != null && intent.getStringExtra("html") != null) {
      // An empty callback URL passes a null base URL instead of an empty one.
      webView.loadDataWithBaseURL(callbackUrl.isEmpty() ? null : callbackUrl, intent.getStringExtra("html"), "text/html", "UTF-8", null);
    }
  }

  /**
   * A navigation to the callback URL ends the checkout; any other URL stays in this web view.
   */
  private boolean onUrl(String url) {
    // Only the prefix is compared, so the callback URL with a query string or path appended still
    // matches. Returning true stops the web view from loading the callback page itself.
    if (url != null && !callbackUrl.isEmpty() && url.startsWith(callbackUrl)) {
      askStatus();
      return true;
    }
    return false;
  }

  private void askStatus() {
    if (statusAsked) {
      return;
    }
    statusAsked = true;
    getViewModel().getAddMoneyStatus(orderId);
  }

  private void sendResult(String heading, String body) {
    Intent result = new Intent("SHOW_RECHARGE_STATUS");
    // Limiting the broadcast to this app's package keeps it to receivers inside the app; finish
    // follows, so the activity always closes once a result is sent.
    result.setPackage(getPackageName());
    result.putExtra("heading", heading);
    result.putExtra("body", body != null ? body : "");
    sendBroadcast(result);
    finish();
  }

  @Override
  public void onBackPressed() {
    // The first back press with an order id asks for the status, and the activity closes only when
    // sendResult runs. A later press, or any press without an order id, closes it straight away.
    if (!statusAsked && !orderId.isEmpty()) {
      askStatus();
    } else {
      finish();
    }
  }
}
