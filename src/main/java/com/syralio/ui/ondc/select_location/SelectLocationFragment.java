/*
 * Fragment for the location selection screen, typed to SelectLocationViewModel and
 * FragmentSelectLocationBinding, that overrides the hooks BaseFragment declares.
 * injectDependencies hands the fragment to the FragmentComponent, which fills the view model and
 * linearLayoutManager. Instances come from Companion.newInstance with an empty argument Bundle.
 */
package com.syralio.ui.ondc.select_location;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.databinding.FragmentSelectLocationBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SelectLocationFragment extends BaseFragment<SelectLocationViewModel, FragmentSelectLocationBinding> {

  /**
   * Stays null until injectDependencies runs the component, so no code should read it before
   * injection.
   */
  @Inject
  public LinearLayoutManager linearLayoutManager;

  public SelectLocationFragment() {

  }

  public static final String TAG = "RrtsMapFragment";

  public static final Companion Companion = new Companion(null);

  @NotNull
  @Override
  public FragmentSelectLocationBinding getViewBinding() {
    // The single-argument inflate uses the fragment's own layout inflater and no parent, so the
    // root is not attached to a container here.
    return FragmentSelectLocationBinding.inflate(getLayoutInflater());
  }

  @Override
  protected void setupObservers() {

  }

  @Override
  protected void injectDependencies(@NotNull FragmentComponent fragmentComponent) {
    // Must run before linearLayoutManager or the view model is used, since both are filled only by
    // this call.
    fragmentComponent.inject(this);

  }

  @Override
  protected void setupView(@NotNull View view) {

  }

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * An empty Bundle is attached so getArguments() returns a non-null object even though no keys
     * are set.
     */
    public final SelectLocationFragment newInstance() {
      Bundle args = new Bundle();
      SelectLocationFragment fragment = new SelectLocationFragment();
      fragment.setArguments(args);
      return fragment;
    }
  }

  public final LinearLayoutManager getLinearLayoutManager() {
    return linearLayoutManager;
  }

  public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
    // Throws NullPointerException for a null argument, so the manager can only be replaced by a
    // non-null one.
    Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
    this.linearLayoutManager = linearLayoutManager;
  }
}
