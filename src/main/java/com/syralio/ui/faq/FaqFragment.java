/*
 * Shows the FAQ screen as a list of category cards and fills it from the view model's FAQ
 * resource. Dagger fills the view model, layout manager and adapter fields through
 * injectDependencies. Those fields must be set before setupView or setupObservers run, because the
 * getters throw while a field is still null. setupView sets up the toolbar, logs the screen view
 * and attaches the adapter to rvFaq. setupObservers then switches the loader and error layouts
 * with each status and hands successful data to that same adapter.
 */
package com.syralio.ui.faq;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.R;
import com.syralio.analytics.FirebaseAnalyticsHandler;
import com.syralio.analytics.FirebaseEventsType;
import com.syralio.data.model.Faq;
import com.syralio.databinding.FragmentFaqBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.display.ScreenUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaqFragment extends BaseFragment<FaqViewModel, FragmentFaqBinding> {

    public FaqFragment() {
    }

    /**
     * Arguments key written only by getInstance; nothing in this class reads it back.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    /**
     * Public so the members injector can assign it directly; it stays null until injection runs,
     * and getFaqItemAdapter throws while it is null.
     */
    public FaqItemAdapter faqItemAdapter;

    /**
     * Same injection rule as the adapter: set by the members injector and read only through its
     * throwing getter.
     */
    public LinearLayoutManager linearLayoutManager;

    @Override
    public FragmentFaqBinding getViewBinding() {
        // Inflates with the fragment's own inflater and no parent, so the root view is not
        // attached to a container here.
        FragmentFaqBinding faqBinding = FragmentFaqBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(faqBinding, "inflate(...)");
        return faqBinding;
    }

    public static final String TAG = "FaqFragment";

    /**
     * Singleton holder for the static factory methods; the marker constructor only delegates to
     * the private one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Stores position under ARG_POSITION in the new fragment's arguments.
         */
        public final FaqFragment getInstance(int position) {
            Bundle args = new Bundle();
            args.putInt(ARG_POSITION, position);
            FaqFragment fragment = new FaqFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Unlike getInstance, the arguments bundle is empty, so ARG_POSITION is absent rather than
         * set.
         */
        public final FaqFragment newInstance() {
            Bundle args = new Bundle();
            FaqFragment fragment = new FaqFragment();
            fragment.setArguments(args);
            return fragment;
        }

    }

    /**
     * Observes with this fragment as lifecycle owner. SUCCESS hides both the loader and the error
     * layout, then passes the list to the adapter. ERROR hides the loader and shows the error
     * layout; LOADING only shows its own layout. UNKNOWN and NAVIGATE change nothing.
     */
    @Override
    protected void setupObservers() {
        // The fragment itself is the lifecycle owner, so updates arrive only while the fragment is
        // at least started.
        this.getViewModel().getFaq().observe(this, (resource) -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    FaqFragment.this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                    FaqFragment.this.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                    FaqItemAdapter adapter = FaqFragment.this.getFaqItemAdapter();
                    // The raw cast accepts whatever the resource holds; checkNotNull throws if a
                    // SUCCESS resource carries null data, before the adapter is touched.
                    List<Faq> data = (List) resource.getData();
                    Intrinsics.checkNotNull(data);
                    adapter.appendData(data);
                    break;
                case ERROR:
                    FaqFragment.this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                    FaqFragment.this.getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
                    break;
                // Only the loader is shown; an error layout made visible by an earlier ERROR stays
                // visible until a later SUCCESS hides it.
                case LOADING:
                    FaqFragment.this.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
                    break;
                case UNKNOWN:
                case NAVIGATE:
                    break;
                default:
                    // Reached only for a status other than the five handled above; it throws
                    // instead of silently ignoring it.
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
        // requireContext throws if the fragment is not attached, so the toolbar setup and tracking
        // below need an attached fragment.
        Context requireContext = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        screenUtils.setupToolBar(toolbar, requireContext);
        // The screen event is sent every time setupView runs, not once per fragment instance.
        FirebaseAnalyticsHandler.getInstance(this.requireContext()).track(FirebaseEventsType.ScreenFAQs);
        this.getBinding().toolLayout.tvPageName.setText(this.getString(R.string.faq));
        this.getBinding().toolLayout.ivBack.setOnClickListener(vw -> {
            FaqFragment.this.goBack();
        });
        // The toolbar's question icon is hidden on this screen only; the back icon stays and calls
        // goBack.
        this.getBinding().toolLayout.ivQuestion.setVisibility(View.GONE);
        // Both getters throw unless injection has already run. A LinearLayoutManager can serve
        // only one RecyclerView, so the injected one must not be attached elsewhere.
        this.getBinding().rvFaq.setLayoutManager(this.getLinearLayoutManager());
        this.getBinding().rvFaq.setAdapter(this.getFaqItemAdapter());
    }

    /**
     * Behaves like a Kotlin lateinit read: throws UninitializedPropertyAccessException naming the
     * field while it is null.
     */
    public final FaqItemAdapter getFaqItemAdapter() {
        FaqItemAdapter faqItemAdapter = this.faqItemAdapter;
        if (faqItemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("faqItemAdapter");
        }
        return faqItemAdapter;
    }

    /**
     * Rejects null, so after a successful set the getter no longer throws.
     */
    public final void setFaqItemAdapter(FaqItemAdapter faqItemAdapter) {
        Intrinsics.checkNotNullParameter(faqItemAdapter, "<set-?>");
        this.faqItemAdapter = faqItemAdapter;
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        }
        return linearLayoutManager;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    /**
     * Hands this fragment to the component, which fills the injected fields; this must happen
     * before the view and observers are set up.
     */
    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }
}
