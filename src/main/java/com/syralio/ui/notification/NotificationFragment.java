/*
 * Shows a paged list of notifications inside a NestedScrollView and lets the user delete one item
 * from a swipe button or all of them from a bottom sheet. setupView wires the toolbar, the
 * RecyclerView with its injected layout manager and adapter, the swipe helper and the scroll
 * listener. setupObservers then reacts to three view model streams: one for list pages and one
 * each for single and bulk deletes. Reaching the bottom raises the view model's page number and
 * asks for the next page, and the list observer appends or replaces rows based on that number.
 * removePostion and isDeleteClicked carry state from a delete click to the later delete result and
 * empty-list response.
 */
package com.syralio.ui.notification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.os.BundleKt;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syralio.R;
import com.syralio.data.model.Notifications;
import com.syralio.databinding.FragmentNotificationBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.GlideHelper;
import com.syralio.utils.common.SwipeHelp;
import com.syralio.utils.display.ScreenUtils;

import java.util.List;

import javax.inject.Inject;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationFragment extends BaseFragment<NotificationViewModel, FragmentNotificationBinding> {

    public static final String TAG = "NotificationFragment";

    /**
     * Holds the factory methods; its single instance is built through the marker constructor with
     * a null argument.
     */
    public static final Companion Companion = new Companion(null);
    private static final String ARG_POSITION = "ARG_POSITION";

    /**
     * Both injected fields are assigned directly by NotificationFragment_MembersInjector, so they
     * can't be private, and they stay null until injectDependencies has run.
     */
    @Inject
    public LinearLayoutManager linearLayoutManager;
    @Inject
    public NotificationItemAdapter notificationItemAdapter;

    /**
     * Adapter position of the row whose delete is pending, or -1 when none is; the swipe button
     * click sets it and removeItem clears it.
     */
    private int removePostion = -1;
    /**
     * Set when the user asks for a single or bulk delete; the list observer reads it and resets it
     * to pick the after-delete wording when page 0 comes back empty.
     */
    private boolean isDeleteClicked = false;

    @Override
    public FragmentNotificationBinding getViewBinding() {
        FragmentNotificationBinding fragmentNotificationBinding = FragmentNotificationBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(fragmentNotificationBinding, "inflate(...)");
        return fragmentNotificationBinding;
    }

    /**
     * Loads the next page when the user scrolls down to the end of the scroll view's content.
     */
    private final void addScrollListener() {
        getBinding().nsView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {


            @Override
            public void onScrollChange(
                    NestedScrollView v,
                    int scrollX,
                    int scrollY,
                    int oldScrollX,
                    int oldScrollY) {
                // on scroll change we are checking when users scroll as bottom
                if (v == null) {
                    return;
                }
                // The bottom is reached when scrollY is at least the last child's measured height
                // minus the viewport height. For a 2000 px child in an 800 px view that is 1200,
                // so moving from 1150 to 1200 triggers a load, while scrolling up never does.
                if (v.getChildAt(v.getChildCount() - 1) != null &&
                        scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) &&
                        scrollY > oldScrollY) {
                    // incrementing page number unless a page is loading or all data is loaded
                    if (getViewModel().isLoadingList() || getViewModel().isAllDataLoaded()) {
                        return;
                    }
                    // The page number is raised before getNotifications so the list observer,
                    // which appends for any page above 0, treats the result as a further page.
                    getViewModel().setPageNo(getViewModel().getPageNo() + 1);
                    // on below line we are calling get data
                    // method to load more data to our list.
                    getViewModel().getNotifications();
                }
            }});
    }

    /**
     * Builds the swipe helper on rvNotification with one blue delete button under each row; the
     * helper object is not kept in a field.
     */
    private final void enableSwipeToDeleteAndUndo() {
        SwipeHelp swipeToDeleteCallback = new SwipeHelp(requireContext(), getBinding().rvNotification, false) {

            @SuppressLint("ResourceType")
            @Override
            public void instantiateUnderlayButton(
                    RecyclerView.ViewHolder viewHolder,
                    List<UnderlayButton> underlayButtons) {
                // If the button list arrives null, no button is added.
                if (underlayButtons != null) {
                    underlayButtons.add(new SwipeHelp.UnderlayButton(
                            ResourcesCompat.getDrawable(
                                    requireContext().getResources(),
                                    R.drawable.delete_icon_white,
                                    null
                            ),
                            Color.BLUE,
                            new SwipeHelp.UnderlayButtonClickListener() {

                                @Override
                                public void onClick(int pos) {
                                    // Position and flag are recorded before the request so the
                                    // delete observer knows which row to drop once the delete
                                    // succeeds.
                                    setRemovePostion(pos);
                                    setDeleteClicked(true);
                                    // getData indexes the adapter's list directly, so an
                                    // out-of-range pos throws instead of returning null.
                                    Notifications deleteNotification = getNotificationItemAdapter().getData(pos);
                                    if (deleteNotification != null) {
                                        getViewModel().deleteNotification(deleteNotification.getId());
                                    }
                                }
                            }));
                }
            }

        };
    }

    /**
     * Offers delete-all or close in a bottom sheet; either view may be absent from the inflated
     * layout, so each listener is attached only after a null check.
     */
    private final void showBottomSheetDeleteDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_delete_all);
        LinearLayout deleteAllLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.delAllNotification);
        if (deleteAllLayout != null) deleteAllLayout.setOnClickListener(view -> {
            // The sheet is dismissed before the request, and the flag is set so an empty first
            // page afterwards shows the after-delete wording.
            bottomSheetDialog.dismiss();
            getViewModel().deleteNotificationAll();
            isDeleteClicked = true;
        });
        ImageView ivCloseLayout = (ImageView) bottomSheetDialog.findViewById(R.id.ivCloseLayout);
        if (ivCloseLayout != null) ivCloseLayout.setOnClickListener(view -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    /**
     * If injection hasn't happened yet, this throws UninitializedPropertyAccessException, so the
     * trailing return is never reached.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager layoutManager = this.linearLayoutManager;
        if (layoutManager != null) {
            return layoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    /**
     * Uses the same guard as getLinearLayoutManager, here for the adapter.
     */
    public final NotificationItemAdapter getNotificationItemAdapter() {
        NotificationItemAdapter adapter = this.notificationItemAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notificationItemAdapter");
        return null;
    }

    public final int getRemovePostion() {
        return this.removePostion;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    public final boolean isDeleteClicked() {
        return this.isDeleteClicked;
    }

    /**
     * Forces the empty-state image to 400 by 400 pixels and requests a relayout so the new size
     * applies, then has Glide load the animated image into it.
     */
    public final void loadGif() {
        getBinding().ilEmpty.ivEmpty.getLayoutParams().height = 400;
        getBinding().ilEmpty.ivEmpty.getLayoutParams().width = 400;
        getBinding().ilEmpty.ivEmpty.requestLayout();

        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ImageView ivEmpty = getBinding().ilEmpty.ivEmpty;
        Intrinsics.checkNotNullExpressionValue(ivEmpty, "ivEmpty");
        GlideHelper.INSTANCE.setGif(requireContext, ivEmpty, R.raw.delete_caat, 0);
    }

    /**
     * Callers must check for -1 first, since the adapter removes by index; resetting to -1
     * afterwards means a later success for the same delete removes nothing more.
     */
    public final void removeItem() {
        getNotificationItemAdapter().removeItem(this.removePostion);
        this.removePostion = -1;
    }

    public final void setDeleteClicked(boolean isDeleteClicked) {
        this.isDeleteClicked = isDeleteClicked;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public final void setNotificationItemAdapter(NotificationItemAdapter notificationItemAdapter) {
        Intrinsics.checkNotNullParameter(notificationItemAdapter, "<set-?>");
        this.notificationItemAdapter = notificationItemAdapter;
    }

    public final void setRemovePostion(int removePostion) {
        this.removePostion = removePostion;
    }

    @Override
    protected void setupObservers() {
        getViewModel().getnotification().observe(this, it -> {
            switch (it.getStatus()) {
                case SUCCESS:
                    List<Notifications> notifications = it.getData();
                    // A SUCCESS with null data throws here, so the view model must deliver a list,
                    // possibly empty.
                    Intrinsics.checkNotNull(notifications);
                    if (notifications.size() > 0) {
                        getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                        getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                        getBinding().ilNetwork.llWrong.setVisibility(View.GONE);

                        // For example, after two scroll loads pageNo is 2, so the rows are
                        // appended; at page 0 they replace the adapter's contents.
                        if (getViewModel().getPageNo() > 0) {
                            getNotificationItemAdapter().appendData(it.getData());
                        } else {
                            getNotificationItemAdapter().changeData(it.getData());
                        }

                        getBinding().nsView.setVisibility(View.VISIBLE);
                    } else {
                        // An empty page 0 means no notifications at all and shows the empty state.
                        // The flag is consumed once, so the after-delete wording appears only for
                        // the reload that follows a delete.
                        if (getViewModel().getPageNo() == 0) {
                            if (isDeleteClicked) {
                                isDeleteClicked = false;
                                showEmptyNotification(true);
                            } else {
                                showEmptyNotification(false);
                            }
                        } else {
                            // An empty later page means the end of the data: the loader hides and
                            // the rows already shown come back into view, since LOADING had hidden
                            // the scroll view.
                            getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                            getBinding().nsView.setVisibility(View.VISIBLE);
                        }
                    }

                    break;
                case ERROR:
                    getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
                    getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                    getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                    getBinding().nsView.setVisibility(View.GONE);
                    // On a load error the toolbar delete icon is swapped for its empty variant.
                    getBinding().toolLayout.ivRecent.setImageDrawable(getResources().getDrawable(R.drawable.delete_empty, null));
                    break;
                case LOADING:
                    // LOADING hides the list even when a further page is loading; the next SUCCESS
                    // shows it again.
                    getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
                    getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                    getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                    getBinding().nsView.setVisibility(View.GONE);

                    ImageView progressIndicator = getBinding().ilLoader.progressIndicator;
                    Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
                    GlideHelper.INSTANCE.setGif(this, progressIndicator, R.raw.logo_caat_gif, 0);
                    break;
            }
        });

        // A bulk delete success goes straight to the after-delete empty state without waiting for
        // a reload, and LOADING only restarts the loader animation without changing visibility.
        getViewModel().getDeleteAllNotification().observe(this, it -> {
            switch (it.getStatus()) {
                case SUCCESS:
                    showEmptyNotification(true);
                    break;
                case ERROR:
                    getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
                    getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                    getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                    getBinding().nsView.setVisibility(View.GONE);
                    break;
                case LOADING:
                    ImageView progressIndicator = getBinding().ilLoader.progressIndicator;
                    Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
                    GlideHelper.INSTANCE.setGif(this, progressIndicator, R.raw.logo_caat_gif, 0);
                    break;
            }
        });

        getViewModel().getDeleteNotification().observe(this, it -> {

            switch (it.getStatus()) {
                // The row is removed only after the delete reports SUCCESS. On ERROR it stays, and
                // removePostion keeps its value. A second SUCCESS finds the position already
                // cleared and leaves the rows to the reload that follows each delete.
                case SUCCESS:
                    if (getRemovePostion() != -1) {
                        removeItem();
                    }
                    break;
                case ERROR:
                    getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
                    getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                    getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                    getBinding().nsView.setVisibility(View.GONE);
                    break;
                case LOADING:
                    ImageView progressIndicator = getBinding().ilLoader.progressIndicator;
                    Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
                    GlideHelper.INSTANCE.setGif(this, progressIndicator, R.raw.logo_caat_gif, 0);
                    break;
            }

        });
    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Toolbar toolbar = getBinding().toolLayout.toolbar;
        ScreenUtils.INSTANCE.setupToolBar(toolbar, requireContext());
        getBinding().toolLayout.tvPageName.setText(getString(R.string.notification));

        getBinding().toolLayout.ivBack.setOnClickListener(view1 -> goBack());

        // The layout manager is attached before the adapter; both come from injection, so
        // injectDependencies must already have run.
        getBinding().rvNotification.setLayoutManager(getLinearLayoutManager());
        getBinding().rvNotification.setAdapter(getNotificationItemAdapter());

        getBinding().toolLayout.ivRecent.setVisibility(View.VISIBLE);

        getBinding().toolLayout.ivRecent.setImageDrawable(getResources().getDrawable(R.drawable.delete_all, null));

        getBinding().toolLayout.ivRecent.setOnClickListener(view1 -> {
            // The delete-all sheet opens only while the list is visible, so it isn't offered over
            // the loader, error or empty view.
            if (getBinding().nsView.getVisibility() == View.VISIBLE) {
                showBottomSheetDeleteDialog();
            }
        });
        enableSwipeToDeleteAndUndo();
        addScrollListener();
        loadGif();
    }

    /**
     * Switches to the empty view and hides the toolbar delete icon. With afterDelete true it shows
     * the info title without the image; with false it shows the empty-notification title with the
     * image. The retry text is hidden either way.
     */
    public final void showEmptyNotification(boolean afterDelete) {
        getBinding().ilLoader.llLoading.setVisibility(View.GONE);
        getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
        getBinding().nsView.setVisibility(View.GONE);
        getBinding().toolLayout.ivRecent.setVisibility(View.GONE);
        if (afterDelete) {
            getBinding().ilEmpty.llEmpty.setVisibility(View.VISIBLE);
            getBinding().ilEmpty.tvMain.setText(requireContext().getString(R.string.info));
            getBinding().ilEmpty.tvDesc.setText(requireContext().getString(R.string.no_data_available_));
            getBinding().ilEmpty.ivEmpty.setVisibility(View.GONE);
        } else {
            getBinding().ilEmpty.llEmpty.setVisibility(View.VISIBLE);
            getBinding().ilEmpty.tvMain.setText(requireContext().getString(R.string.notify_empty));
            getBinding().ilEmpty.tvDesc.setText(requireContext().getString(R.string.no_data_available_));
            getBinding().ilEmpty.ivEmpty.setVisibility(View.VISIBLE);
        }
        getBinding().ilEmpty.tvTry.setVisibility(View.GONE);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Wraps position in the arguments bundle under ARG_POSITION.
         */
        public final NotificationFragment getInstance(int position) {
            NotificationFragment notificationFragment = new NotificationFragment();
            notificationFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(ARG_POSITION, Integer.valueOf(position))));
            return notificationFragment;
        }

        /**
         * Creates the fragment with an empty argument bundle.
         */
        public final NotificationFragment newInstance() {
            Bundle extras = new Bundle();
            NotificationFragment notificationFragment = new NotificationFragment();
            notificationFragment.setArguments(extras);
            return notificationFragment;
        }
    }
}
