package com.syralio.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.SyralioApplication;
import com.syralio.di.component.DaggerViewHolderComponent;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.di.module.ViewHolderModule;
import com.syralio.utils.display.Toaster;

/**
 * Base for list rows. Each holder inflates its layout into the parent, owns an item view model and
 * is itself the LifecycleOwner its observers use. BaseAdapter drives the lifecycle: onStart and
 * onStop as the row is attached and detached, onDestroy when the screen goes away.
 */
public abstract class BaseItemViewHolder<T, VM extends BaseItemViewModel<T>> extends RecyclerView.ViewHolder
    implements LifecycleOwner {

  /**
   * Written directly by BaseItemViewHolder_MembersInjector, so it must not be private.
   */
  public VM viewModel;

  /**
   * Written directly by BaseItemViewHolder_MembersInjector; ViewHolderModule makes it with this
   * holder as its owner.
   */
  public LifecycleRegistry lifecycleRegistry;

  /**
   * Injection, observers and view setup all run here, inside the constructor, so a subclass's own
   * constructor body runs after its setupView.
   */
  public BaseItemViewHolder(@LayoutRes int layoutId, @NonNull ViewGroup parent) {
    super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    onCreate();
  }

  @NonNull
  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  public final VM getViewModel() {
    return viewModel;
  }

  public final LifecycleRegistry getLifecycleRegistry() {
    return lifecycleRegistry;
  }

  /**
   * Hands the row's item to the view model; the observers set in setupObservers update the views
   * from it.
   */
  public void bind(T data) {
    viewModel.updateData(data);
  }

  /**
   * Injection first (it supplies viewModel and lifecycleRegistry), then the observers, then the
   * view setup.
   */
  protected final void onCreate() {
    injectDependencies(buildViewHolderComponent());
    lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED);
    lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    setupObservers();
    setupView(itemView);
  }

  public final void onStart() {
    lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
  }

  public final void onStop() {
    lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
  }

  public final void onDestroy() {
    lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
  }

  /**
   * Build the Dagger 2 @ViewHolderComponent on the application component.
   */
  private ViewHolderComponent buildViewHolderComponent() {
    SyralioApplication application = (SyralioApplication) itemView.getContext().getApplicationContext();
    return DaggerViewHolderComponent.builder()
        .applicationComponent(application.getApplicationComponent())
        .viewHolderModule(new ViewHolderModule(this))
        .build();
  }

  public final void showMessage(String message) {
    Toaster.INSTANCE.show(itemView.getContext(), message);
  }

  public final void showMessage(@StringRes int resId) {
    showMessage(itemView.getContext().getString(resId));
  }

  /**
   * Subclasses call this first: it shows the view model's base messages as toasts, and opens the
   * screen a row posts on navigateString through the activity, as the base screens do.
   */
  protected void setupObservers() {
    viewModel.getMessageString().observe(this, resource -> {
      if (resource != null && resource.getData() != null) {
        showMessage(resource.getData());
      }
    });
    viewModel.getMessageStringId().observe(this, resource -> {
      if (resource != null && resource.getData() != null) {
        showMessage(resource.getData());
      }
    });
    viewModel.getNavigateString().observe(this, resource -> {
      if (resource != null && resource.getData() != null && itemView.getContext() instanceof BaseActivity) {
        ((BaseActivity<?, ?>) itemView.getContext()).onNavigate(resource.getData(), new Bundle());
      }
    });
  }

  /**
   * Subclasses will be injected by the type of @ViewHolderComponent
   */
  protected abstract void injectDependencies(ViewHolderComponent viewHolderComponent);

  public abstract void setupView(View view);
}
