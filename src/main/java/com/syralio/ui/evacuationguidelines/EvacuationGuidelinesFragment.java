package com.syralio.ui.evacuationguidelines;

import V3.l_2;
import V3.r_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.analytics.FirebaseAnalyticsHandler;
import com.syralio.analytics.FirebaseEventsType;
import com.syralio.databinding.FragmentEvacuationGuidelinesBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.display.ScreenUtils;

import i4.g_2;
import i4.m_2;

import java.util.List;

/**
 * Screen that lists evacuation guidelines. Rows come from the view model's observed data and are
 * handed to the adapter.
 */
public final class EvacuationGuidelinesFragment extends BaseFragment<EvacuationGuidelinesViewModel, FragmentEvacuationGuidelinesBinding> {
  public static final EvacuationGuidelinesFragment.Companion Companion = new EvacuationGuidelinesFragment.Companion((g_2)null);
  public static final String TAG = "EvacuationGuidelinesViewModel";
  private static final String ARG_POSITION = "ARG_POSITION";
  public EvacuationGuidelinesItemAdapter evacuationGuidelinesItemAdapter;
  public LinearLayoutManager linearLayoutManager;

  @Override
  public FragmentEvacuationGuidelinesBinding getViewBinding() {
    FragmentEvacuationGuidelinesBinding binding = FragmentEvacuationGuidelinesBinding.inflate(getLayoutInflater());
    m_2.f(binding, "inflate(...)");
    return binding;
  }

  public final EvacuationGuidelinesItemAdapter getEvacuationGuidelinesItemAdapter() {
    EvacuationGuidelinesItemAdapter evacuationGuidelinesItemAdapter = this.evacuationGuidelinesItemAdapter;
    if (evacuationGuidelinesItemAdapter != null) {
      return evacuationGuidelinesItemAdapter;
    }
    m_2.x("evacuationGuidelinesItemAdapter");
    return null;
  }

  public final LinearLayoutManager getLinearLayoutManager() {
    LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
    if (linearLayoutManager != null) {
      return linearLayoutManager;
    }
    m_2.x("linearLayoutManager");
    return null;
  }

  @Override
  protected void injectDependencies(FragmentComponent fragmentComponent) {
    m_2.g(fragmentComponent, "fragmentComponent");
    fragmentComponent.inject(this);
  }

  public final void setEvacuationGuidelinesItemAdapter(EvacuationGuidelinesItemAdapter evacuationGuidelinesItemAdapter) {
    m_2.g(evacuationGuidelinesItemAdapter, "<set-?>");
    this.evacuationGuidelinesItemAdapter = evacuationGuidelinesItemAdapter;
  }

  public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
    m_2.g(linearLayoutManager, "<set-?>");
    this.linearLayoutManager = linearLayoutManager;
  }

  @Override
  protected void setupObservers() {
    ((EvacuationGuidelinesViewModel)this.getViewModel()).getEvacuationGuidelines().observe(this, (it) -> {
      switch (it.getStatus()) {
         case LOADING:
            ((FragmentEvacuationGuidelinesBinding)this.getBinding()).ilLoader.llLoading.setVisibility(0);
            break;
         case ERROR:
            ((FragmentEvacuationGuidelinesBinding)this.getBinding()).ilNetwork.llWrong.setVisibility(0);
            break;
         case SUCCESS:
            ((FragmentEvacuationGuidelinesBinding)this.getBinding()).ilLoader.llLoading.setVisibility(8);
            ((FragmentEvacuationGuidelinesBinding)this.getBinding()).ilNetwork.llWrong.setVisibility(8);
            BaseAdapter adapter = this.getEvacuationGuidelinesItemAdapter();
            Object data = it.getData();
            m_2.d(data);
            adapter.appendData((List)data);
            break;
         // UNKNOWN and NAVIGATE leave the screen unchanged.
         case UNKNOWN:
         case NAVIGATE:
            break;
         default:
            throw new l_2();
      }

    });
  }

  @Override
  protected void setupView(View view) {
    m_2.g(view, "view");
    ScreenUtils screenUtils = ScreenUtils.INSTANCE;
    Toolbar toolbar = ((FragmentEvacuationGuidelinesBinding)this.getBinding()).toolLayout.toolbar;
    m_2.f(toolbar, "toolbar");
    Context context = this.requireContext();
    m_2.f(context, "requireContext(...)");
    screenUtils.setupToolBar(toolbar, context);
    // Logs the screen view each time the view is set up.
    FirebaseAnalyticsHandler.getInstance(this.requireContext()).track(FirebaseEventsType.ScreenEvacuationGuidelines);
    ((FragmentEvacuationGuidelinesBinding)this.getBinding()).toolLayout.llButtonHolder.setVisibility(8);
    // Shows the error view up front when offline, before any load result arrives.
    if (!((EvacuationGuidelinesViewModel)this.getViewModel()).getInternetConnection()) {
      ((FragmentEvacuationGuidelinesBinding)this.getBinding()).ilNetwork.llWrong.setVisibility(0);
    }

    ((FragmentEvacuationGuidelinesBinding)this.getBinding()).toolLayout.tvPageName.setText((CharSequence)this.getString(2131886545));
    ((FragmentEvacuationGuidelinesBinding)this.getBinding()).toolLayout.ivBack.setOnClickListener((v) -> this.goBack());
    ((FragmentEvacuationGuidelinesBinding)this.getBinding()).toolLayout.ivQuestion.setVisibility(8);
    ((FragmentEvacuationGuidelinesBinding)this.getBinding()).rvEvacuvate.setLayoutManager(this.getLinearLayoutManager());
    ((FragmentEvacuationGuidelinesBinding)this.getBinding()).rvEvacuvate.setAdapter(this.getEvacuationGuidelinesItemAdapter());
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(g_2 marker) {
      this();
    }

    /**
     * Puts position under ARG_POSITION, but nothing in this fragment reads it back.
     */
    public final EvacuationGuidelinesFragment getInstance(int position) {
      EvacuationGuidelinesFragment fragment = new EvacuationGuidelinesFragment();
      Bundle bundle = BundleKt.bundleOf(r_2.a(EvacuationGuidelinesFragment.ARG_POSITION, position));
      fragment.setArguments(bundle);
      return fragment;
    }

    /**
     * Empty arguments bundle. setupView reads no arguments.
     */
    public final EvacuationGuidelinesFragment newInstance() {
      Bundle bundle = new Bundle();
      EvacuationGuidelinesFragment fragment = new EvacuationGuidelinesFragment();
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
