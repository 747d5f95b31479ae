/*
 * Shows the evacuation guidelines screen: a toolbar with a title and back arrow, and a list fed by
 * the view model's evacuationGuidelines LiveData. setupView uses the injected layout manager and
 * adapter. It sets up the toolbar, logs a screen analytics event, shows the network error panel
 * when offline, and binds the list. setupObservers maps each resource status onto the loader and
 * error panels, and on success passes the loaded list to the adapter.
 */
package com.syralio.ui.evacuationguidelines;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.R;
import com.syralio.analytics.FirebaseAnalyticsHandler;
import com.syralio.analytics.FirebaseEventsType;
import com.syralio.databinding.FragmentEvacuationGuidelinesBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.display.ScreenUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EvacuationGuidelinesFragment extends BaseFragment<EvacuationGuidelinesViewModel, FragmentEvacuationGuidelinesBinding> {
  public static final EvacuationGuidelinesFragment.Companion Companion = new EvacuationGuidelinesFragment.Companion((DefaultConstructorMarker)null);
  public static final String TAG = "EvacuationGuidelinesViewModel";
  private static final String ARG_POSITION = "ARG_POSITION";
  /**
   * Public so the members injector can assign it; read through a getter that throws while it is
   * still null.
   */
  public EvacuationGuidelinesItemAdapter evacuationGuidelinesItemAdapter;
  public LinearLayoutManager linearLayoutManager;

  @Override
  public FragmentEvacuationGuidelinesBinding getViewBinding() {
    FragmentEvacuationGuidelinesBinding binding = FragmentEvacuationGuidelinesBinding.inflate(getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    return binding;
  }

  /**
   * Returns the injected adapter or throws an uninitialized-property exception; the return null
   * after it is never reached.
   */
  public final EvacuationGuidelinesItemAdapter getEvacuationGuidelinesItemAdapter() {
    EvacuationGuidelinesItemAdapter evacuationGuidelinesItemAdapter = this.evacuationGuidelinesItemAdapter;
    if (evacuationGuidelinesItemAdapter != null) {
      return evacuationGuidelinesItemAdapter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("evacuationGuidelinesItemAdapter");
    return null;
  }

  public final LinearLayoutManager getLinearLayoutManager() {
    LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
    if (linearLayoutManager != null) {
      return linearLayoutManager;
    }
    Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
    return null;
  }

  /**
   * Sets the view model, adapter and layout manager fields, which setupView and setupObservers
   * read.
   */
  @Override
  protected void injectDependencies(FragmentComponent fragmentComponent) {
    Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
    fragmentComponent.inject(this);
  }

  public final void setEvacuationGuidelinesItemAdapter(EvacuationGuidelinesItemAdapter evacuationGuidelinesItemAdapter) {
    Intrinsics.checkNotNullParameter(evacuationGuidelinesItemAdapter, "<set-?>");
    this.evacuationGuidelinesItemAdapter = evacuationGuidelinesItemAdapter;
  }

  public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
    Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
    this.linearLayoutManager = linearLayoutManager;
  }

  @Override
  protected void setupObservers() {
    // Each emission sets the panels from its status; LOADING only shows the loader and leaves the
    // error panel as it was, so only SUCCESS hides an error panel shown earlier.
    this.getViewModel().getEvacuationGuidelines().observe(this, (it) -> {
      switch (it.getStatus()) {
         case LOADING:
            this.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
            break;
         case ERROR:
            this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
            this.getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
            break;
         case SUCCESS:
            this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
            this.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
            BaseAdapter adapter = this.getEvacuationGuidelinesItemAdapter();
            Object data = it.getData();
            Intrinsics.checkNotNull(data);
            // The data must be non-null or checkNotNull throws; every SUCCESS emission passes its
            // list to appendData.
            adapter.appendData((List)data);
            break;
         // These statuses leave every view unchanged.
         case UNKNOWN:
         case NAVIGATE:
            break;
         default:
            // Reached only by a status value not listed above.
            throw new NoWhenBranchMatchedException();
      }

    });
  }

  @Override
  protected void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    ScreenUtils screenUtils = ScreenUtils.INSTANCE;
    Toolbar toolbar = this.getBinding().toolLayout.toolbar;
    Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
    Context context = this.requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
    // The toolbar setup needs an attached context; requireContext throws if the fragment is
    // detached.
    screenUtils.setupToolBar(toolbar, context);
    // Logged every time the view is set up, not once per fragment instance.
    FirebaseAnalyticsHandler.getInstance(this.requireContext()).track(FirebaseEventsType.ScreenEvacuationGuidelines);
    this.getBinding().toolLayout.llButtonHolder.setVisibility(View.GONE);
    // Offline only shows the error panel; the list is still bound below, and the panel stays
    // visible until a SUCCESS status hides it.
    if (!this.getViewModel().getInternetConnection()) {
      this.getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
    }

    this.getBinding().toolLayout.tvPageName.setText(this.getString(R.string.str_evacuation_guidelines));
    this.getBinding().toolLayout.ivBack.setOnClickListener((v) -> this.goBack());
    this.getBinding().toolLayout.ivQuestion.setVisibility(View.GONE);
    // Both getters throw if injection has not run, so injectDependencies must come before this
    // method.
    this.getBinding().rvEvacuvate.setLayoutManager(this.getLinearLayoutManager());
    this.getBinding().rvEvacuvate.setAdapter(this.getEvacuationGuidelinesItemAdapter());
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Stores the position under ARG_POSITION; no shown code in this fragment reads it.
     */
    public final EvacuationGuidelinesFragment getInstance(int position) {
      EvacuationGuidelinesFragment fragment = new EvacuationGuidelinesFragment();
      Bundle bundle = BundleKt.bundleOf(TuplesKt.to(EvacuationGuidelinesFragment.ARG_POSITION, position));
      fragment.setArguments(bundle);
      return fragment;
    }

    /**
     * Gives the fragment an empty, non-null argument bundle.
     */
    public final EvacuationGuidelinesFragment newInstance() {
      Bundle bundle = new Bundle();
      EvacuationGuidelinesFragment fragment = new EvacuationGuidelinesFragment();
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
