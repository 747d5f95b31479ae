/*
 * Shows a web page named by the launching intent inside a screen that reuses a shared toolbar
 * layout. setupView reads three optional extras: "fromLogin" sets a flag, "PAGE_TITLE" fills the
 * toolbar title, and "PAGE_LINK" enables JavaScript and DOM storage, installs a client that keeps
 * link navigation in the same WebView, and starts the load. After that, the view model's
 * connectivity check can reveal an offline notice. The toolbar back icon finishes the activity
 * with no animation, and the system back key finishes it with a slide.
 */
package com.syralio.ui.terms_privacy;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.syralio.R;
import com.syralio.databinding.ActivityWebViewBinding;
import com.syralio.di.component.ActivityComponent;
import com.syralio.ui.base.BaseActivity;
import com.syralio.utils.display.ScreenUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewActivity extends BaseActivity<WebViewViewModel, ActivityWebViewBinding> {
  /**
   * Becomes true when the intent merely carries a "fromLogin" extra, whatever its value; it is
   * also exposed through getFromLogin and setFromLogin.
   */
  private boolean fromLogin;
  /**
   * Companion has no state or methods; its only instance is built here through the marker-taking
   * constructor, which delegates to the private one.
   */
  public static final Companion Companion = new Companion(null);
  public static final String TAG = "WebViewActivity";

  @Override
  protected void injectDependencies(ActivityComponent activityComponent) {
    // A null component fails here, before it is asked to fill this activity's injected members.
    Intrinsics.checkNotNullParameter(activityComponent, "activityComponent");
    activityComponent.inject(this);
  }

  @Override
  protected void onNavigateClicked(
      String fragmentName,
      Bundle bundle) {
    // Only the null check runs; this screen takes no action on navigation requests.
    Intrinsics.checkNotNullParameter(fragmentName, "fragmentName");
  }

  @Override
  protected void permissionResult(boolean isGranted) {
  }

  @Override
  protected void setupObservers() {
  }

  @Override
  protected void setupView(Bundle bundle) {
    // This tests whether the extra is present, not its value, so an extra holding false still sets
    // the flag.
    if (getIntent() != null && getIntent().hasExtra("fromLogin")) {
      this.fromLogin = true;
    }
    Toolbar toolbar = getBinding().toolLayout.toolbar;
    Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
    ScreenUtils.INSTANCE.setupToolBar(toolbar, this);
    // GONE, so the toolbar's button row takes no space on this screen.
    getBinding().toolLayout.llButtonHolder.setVisibility(View.GONE);
    // Without this extra, the title keeps whatever text the layout gives it.
    if (getIntent() != null && getIntent().hasExtra("PAGE_TITLE")) {
      getBinding().toolLayout.tvPageName.setText(getIntent().getStringExtra("PAGE_TITLE"));
    }
    if (getIntent() != null && getIntent().hasExtra("PAGE_LINK")) {
      // Both settings are applied before loadUrl, so even the first page loads with JavaScript and
      // DOM storage on.
      getBinding().webView.getSettings().setJavaScriptEnabled(true);
      getBinding().webView.getSettings().setDomStorageEnabled(true);
      getBinding().webView.setWebViewClient(new WebViewClient() {
        @Override
        public void onLoadResource(WebView view, String url) {
          super.onLoadResource(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
          super.onPageFinished(view, url);
        }

        // Keeps every navigation inside this WebView
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          if (url == null || view == null) {
            // Returning true with a null URL or view cancels that navigation and loads nothing.
            return true;
          }
          // Returning true stops the WebView's default handling, and the same URL is loaded again
          // in this view instead.
          view.loadUrl(url);
          return true;
        }
      });
      WebView webView = getBinding().webView;
      String stringExtra = getIntent().getStringExtra("PAGE_LINK");
      // This throws if the extra exists but holds null.
      Intrinsics.checkNotNull(stringExtra);
      webView.loadUrl(stringExtra);
    }
    // The offline notice only adds a message; the page load above has already been started.
    if (!getViewModel().getInternetConnection()) {
      getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
    }
    getBinding().toolLayout.ivBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        WebViewActivity.onToolbarBackClicked(WebViewActivity.this, view);
      }
    });
  }

  private static final void onToolbarBackClicked(WebViewActivity webViewActivity, View view) {
    // Both branches finish the activity and pass 0, 0, so closing from the toolbar plays no
    // transition whatever fromLogin holds.
    if (webViewActivity.fromLogin) {
      webViewActivity.finish();
      webViewActivity.overridePendingTransition(0, 0);
    } else {
      webViewActivity.finish();
      webViewActivity.overridePendingTransition(0, 0);
    }
  }

  @Override
  public void onBackPressed() {
    // super.onBackPressed is not called; the activity finishes itself and plays the slide
    // animations in either branch.
    if (this.fromLogin) {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    } else {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
  }

  @Override
  protected ActivityWebViewBinding getViewBinding() {
    // Inflates with the activity's own layout inflater and no parent view.
    ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    return binding;
  }

  public final boolean getFromLogin() {
    return this.fromLogin;
  }

  public final void setFromLogin(boolean fromLogin) {
    this.fromLogin = fromLogin;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    private Companion() {
    }
  }
}
