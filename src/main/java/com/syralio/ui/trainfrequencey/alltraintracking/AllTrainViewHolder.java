/*
 * Binds one station row of the all-train tracking list. The row shows the station's name and code,
 * and it sorts the station's crossing trains into six horizontal icon strips by arrival status and
 * by position. The six TrainIconNewAdapter fields must be filled by the members injector before
 * setupView runs, because setupView attaches them through getters that throw while a field is
 * still null. setupObservers watches the view model's TrackStations and picks one of three layouts
 * by binding position: the first row, the last row of the fragment's shared station list, or a
 * middle row. A click on the name or on the arrow passes the row position to the view model.
 */
package com.syralio.ui.trainfrequencey.alltraintracking;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.TrackStations;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each adapter field backs exactly one strip: 0 is rvLeftUp, 1 is rvLeftBottom, 2 is rvFrontUp, 3
 * is rvFrontBottom, 4 is rvRightBottom and 5 is rvRightUp. setupView and setupObservers both rely
 * on this mapping, so moving an adapter to another strip means changing both.
 */
public final class AllTrainViewHolder extends BaseItemViewHolder<TrackStations, AllTrainViewModel> {
    /**
     * The fields are public so the members injector can assign them directly, without going
     * through the setters.
     */
    public TrainIconNewAdapter trainIconNewAdapter0;

    public TrainIconNewAdapter trainIconNewAdapter1;

    public TrainIconNewAdapter trainIconNewAdapter2;

    public TrainIconNewAdapter trainIconNewAdapter3;

    public TrainIconNewAdapter trainIconNewAdapter4;

    public TrainIconNewAdapter trainIconNewAdapter5;

    /**
     * The row layout id and the parent are handed to the base holder, and every findViewById below
     * looks up ids from that layout.
     */
    public AllTrainViewHolder(ViewGroup viewGroup) {
        super(R.layout.item_train_find, viewGroup);
    }

    /**
     * Multiplies dp by the screen density and adds 0.5 before the int cast, so positive results
     * round to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
     * which becomes 28. A null context throws at the check.
     */
    public final int dpToPx(int dp, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Returns the injected adapter, or throws UninitializedPropertyAccessException naming the
     * field if injection has not set it. The trailing return null is never reached because that
     * call always throws.
     */
    public final TrainIconNewAdapter getTrainIconNewAdapter0() {
        TrainIconNewAdapter trainIconNewAdapter = this.trainIconNewAdapter0;
        if (trainIconNewAdapter != null) {
            return trainIconNewAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainIconNewAdapter0");
        return null;
    }

    /**
     * Same guard as getTrainIconNewAdapter0, for the adapter behind rvLeftBottom.
     */
    public final TrainIconNewAdapter getTrainIconNewAdapter1() {
        TrainIconNewAdapter trainIconNewAdapter = this.trainIconNewAdapter1;
        if (trainIconNewAdapter != null) {
            return trainIconNewAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainIconNewAdapter1");
        return null;
    }

    /**
     * Same guard, for the adapter behind rvFrontUp.
     */
    public final TrainIconNewAdapter getTrainIconNewAdapter2() {
        TrainIconNewAdapter trainIconNewAdapter = this.trainIconNewAdapter2;
        if (trainIconNewAdapter != null) {
            return trainIconNewAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainIconNewAdapter2");
        return null;
    }

    /**
     * Same guard, for the adapter behind rvFrontBottom.
     */
    public final TrainIconNewAdapter getTrainIconNewAdapter3() {
        TrainIconNewAdapter trainIconNewAdapter = this.trainIconNewAdapter3;
        if (trainIconNewAdapter != null) {
            return trainIconNewAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainIconNewAdapter3");
        return null;
    }

    /**
     * Same guard, for the adapter behind rvRightBottom.
     */
    public final TrainIconNewAdapter getTrainIconNewAdapter4() {
        TrainIconNewAdapter trainIconNewAdapter = this.trainIconNewAdapter4;
        if (trainIconNewAdapter != null) {
            return trainIconNewAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainIconNewAdapter4");
        return null;
    }

    /**
     * Same guard, for the adapter behind rvRightUp.
     */
    public final TrainIconNewAdapter getTrainIconNewAdapter5() {
        TrainIconNewAdapter trainIconNewAdapter = this.trainIconNewAdapter5;
        if (trainIconNewAdapter != null) {
            return trainIconNewAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainIconNewAdapter5");
        return null;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // The component runs AllTrainViewHolder_MembersInjector on this holder. That sets the view
        // model, the lifecycle registry and all six adapters.
        viewHolderComponent.inject(this);
    }

    /**
     * The setters reject null through checkNotNullParameter, so a value set here can never make
     * the getter throw.
     */
    public final void setTrainIconNewAdapter0(TrainIconNewAdapter trainIconNewAdapter) {
        Intrinsics.checkNotNullParameter(trainIconNewAdapter, "<set-?>");
        this.trainIconNewAdapter0 = trainIconNewAdapter;
    }

    public final void setTrainIconNewAdapter1(TrainIconNewAdapter trainIconNewAdapter) {
        Intrinsics.checkNotNullParameter(trainIconNewAdapter, "<set-?>");
        this.trainIconNewAdapter1 = trainIconNewAdapter;
    }

    public final void setTrainIconNewAdapter2(TrainIconNewAdapter trainIconNewAdapter) {
        Intrinsics.checkNotNullParameter(trainIconNewAdapter, "<set-?>");
        this.trainIconNewAdapter2 = trainIconNewAdapter;
    }

    public final void setTrainIconNewAdapter3(TrainIconNewAdapter trainIconNewAdapter) {
        Intrinsics.checkNotNullParameter(trainIconNewAdapter, "<set-?>");
        this.trainIconNewAdapter3 = trainIconNewAdapter;
    }

    public final void setTrainIconNewAdapter4(TrainIconNewAdapter trainIconNewAdapter) {
        Intrinsics.checkNotNullParameter(trainIconNewAdapter, "<set-?>");
        this.trainIconNewAdapter4 = trainIconNewAdapter;
    }

    public final void setTrainIconNewAdapter5(TrainIconNewAdapter trainIconNewAdapter) {
        Intrinsics.checkNotNullParameter(trainIconNewAdapter, "<set-?>");
        this.trainIconNewAdapter5 = trainIconNewAdapter;
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // The holder is the lifecycle owner for this observer. The callback runs for each
        // TrackStations value the view model emits, and it reads getBindingAdapterPosition afresh
        // each time.
        getViewModel().getTrackStations().observe(this, (track) -> {
                Intrinsics.checkNotNullParameter(this, "this$0");
                // When the name is null, tv_parent is left untouched and keeps the text it already
                // had.
                if (track.getName() != null) {
                    ((TextView) this.itemView.findViewById(R.id.tv_parent)).setText(track.getName() + ", " + track.getCode());
                }
                // The first station shows only its own crossings; later stations also
                // include the crossings left over from the previous station.
                if (this.getBindingAdapterPosition() == 0) {
                    // The first row makes two passes over the station's own crossings and ignores
                    // their position. Intrinsics.areEqual compares with equals and tolerates null,
                    // so a null status, or any status other than the two exact strings, lands in
                    // neither list. Example: statuses NOT ARRIVED, ARRIVED, NOT ARRIVED give two
                    // icons in rl_left_up and one in rl_right_bottom.
                    Iterable<CrossingStations> crossingStation = track.getCrossingStation();
                    List<CrossingStations> notArrived = new ArrayList();
                    Iterator<CrossingStations> it = crossingStation.iterator();
                    while (it.hasNext()) {
                        CrossingStations next = it.next();
                        if (Intrinsics.areEqual(next.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
                            notArrived.add(next);
                        }
                    }
                    Iterable<CrossingStations> crossingStation1 = track.getCrossingStation();
                    List<CrossingStations> arrived = new ArrayList();
                    Iterator<CrossingStations> it2 = crossingStation1.iterator();
                    while (it2.hasNext()) {
                        CrossingStations next2 = it2.next();
                        if (Intrinsics.areEqual(next2.getTrainStatusAtPlatform(), "ARRIVED")) {
                            arrived.add(next2);
                        }
                    }
                    // INVISIBLE is used rather than GONE so the hidden panel keeps its space
                    // and the other panels do not shift. changeData runs only for a non-empty
                    // list, so a hidden adapter keeps its previous items.
                    if (notArrived.size() > 0) {
                        ((RelativeLayout) this.itemView.findViewById(R.id.rl_left_up)).setVisibility(View.VISIBLE);
                        // Adapter 0 is filled only in this first-row branch.
                        this.getTrainIconNewAdapter0().changeData(notArrived);
                    } else {
                        ((RelativeLayout) this.itemView.findViewById(R.id.rl_left_up)).setVisibility(View.INVISIBLE);
                    }
                    if (arrived.size() > 0) {
                        ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_bottom)).setVisibility(View.VISIBLE);
                        this.getTrainIconNewAdapter4().changeData(arrived);
                    } else {
                        ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_bottom)).setVisibility(View.INVISIBLE);
                    }
                    ((RelativeLayout) this.itemView.findViewById(R.id.rl_left_bottom)).setVisibility(View.INVISIBLE);
                    ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_up)).setVisibility(View.INVISIBLE);
                    ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_bottom)).setVisibility(View.INVISIBLE);
                    ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_up)).setVisibility(View.INVISIBLE);
                } else {
                    // Stations after the first read the previous station's crossingStationLeft at
                    // index position - 1. This relies on the fragment's shared station list lining
                    // up with this adapter's positions. rl_left_up is filled only for the first
                    // station, so it is hidden here.
                    ((RelativeLayout) this.itemView.findViewById(R.id.rl_left_up)).setVisibility(View.INVISIBLE);
                    // The shared list is read through the fragment's companion, so this row's
                    // position is assumed to index that same list.
                    int bindingAdapterPosition = this.getBindingAdapterPosition();
                    AllTrainTrackNewFragment.Companion companion = AllTrainTrackNewFragment.Companion;
                    List<TrackStations> stationList = companion.getStationList();
                    // Throws NullPointerException if the fragment has not yet set its station
                    // list.
                    Intrinsics.checkNotNull(stationList);
                    // Chooses the last-row layout. With five stations, position 4 takes this
                    // branch and positions 1 to 3 take the middle branch.
                    if (bindingAdapterPosition == stationList.size() - 1) {
                        ArrayList<CrossingStations> crossings = new ArrayList();
                        // This station's crossings come first, followed by the previous station's
                        // leftovers. All four filters below work on this merged list.
                        crossings.addAll(track.getCrossingStation());
                        List<TrackStations> stationList2 = companion.getStationList();
                        Intrinsics.checkNotNull(stationList2);
                        // Here position - 1 is at least 0, because position 0 took the first-row
                        // branch.
                        List<CrossingStations> previousLeft = stationList2.get(this.getBindingAdapterPosition() - 1).getCrossingStationLeft();
                        if (previousLeft != null) {
                            crossings.addAll(previousLeft);
                        }
                        // Not-arrived crossings are split by position 1, 2 and 3 into the
                        // left-bottom, front-up and front-bottom strips. A not-arrived crossing
                        // with any other position value appears in no strip.
                        List notArrivedAt1 = new ArrayList();
                        for (CrossingStations crossing : crossings) {
                            if (crossing.getPosition() == 1 && Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
                                notArrivedAt1.add(crossing);
                            }
                        }
                        List notArrivedAt2 = new ArrayList();
                        for (CrossingStations crossing : crossings) {
                            if (crossing.getPosition() == 2 && Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
                                notArrivedAt2.add(crossing);
                            }
                        }
                        List notArrivedAt3 = new ArrayList();
                        for (CrossingStations crossing : crossings) {
                            if (crossing.getPosition() == 3 && Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
                                notArrivedAt3.add(crossing);
                            }
                        }
                        // Arrived crossings go to rl_right_bottom whatever their position.
                        List arrived = new ArrayList();
                        for (CrossingStations crossing : crossings) {
                            if (Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "ARRIVED")) {
                                arrived.add(crossing);
                            }
                        }
                        List<TrackStations> stationList4 = AllTrainTrackNewFragment.Companion.getStationList();
                        Intrinsics.checkNotNull(stationList4);
                        // The last row also reads its own crossingStationLeft from the shared
                        // list, not from the observed track. It feeds rl_right_up unfiltered.
                        List<CrossingStations> crossingStationLeft = stationList4.get(this.getBindingAdapterPosition()).getCrossingStationLeft();
                        // Each strip is shown and refilled only when its list has items. An empty
                        // list only hides the strip.
                        if (notArrivedAt1.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_left_bottom)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter1().changeData(notArrivedAt1);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_left_bottom)).setVisibility(View.INVISIBLE);
                        }
                        if (notArrivedAt2.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_up)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter2().changeData(notArrivedAt2);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_up)).setVisibility(View.INVISIBLE);
                        }
                        if (notArrivedAt3.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_bottom)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter3().changeData(notArrivedAt3);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_bottom)).setVisibility(View.INVISIBLE);
                        }
                        if (arrived.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_bottom)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter4().changeData(arrived);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_bottom)).setVisibility(View.INVISIBLE);
                        }
                        // A null or empty leftover list hides rl_right_up.
                        if (crossingStationLeft != null && crossingStationLeft.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_up)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter5().changeData(crossingStationLeft);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_up)).setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Middle stations follow the same split as the last station but never fill
                        // rl_right_up. That panel is hidden instead.
                        ArrayList<CrossingStations> crossings = new ArrayList();
                        // Same merge as in the last-row branch: own crossings, then the previous
                        // station's leftovers.
                        crossings.addAll(track.getCrossingStation());
                        List<TrackStations> stationList3 = companion.getStationList();
                        Intrinsics.checkNotNull(stationList3);
                        List<CrossingStations> previousLeft = stationList3.get(this.getBindingAdapterPosition() - 1).getCrossingStationLeft();
                        if (previousLeft != null) {
                            crossings.addAll(previousLeft);
                        }
                        // The position and status filters match the last-row branch exactly, so a
                        // change to one usually belongs in both.
                        List notArrivedAt1 = new ArrayList();
                        for (CrossingStations crossing : crossings) {
                            if (crossing.getPosition() == 1 && Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
                                notArrivedAt1.add(crossing);
                            }
                        }
                        List notArrivedAt2 = new ArrayList();
                        for (CrossingStations crossing : crossings) {
                            if (crossing.getPosition() == 2 && Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
                                notArrivedAt2.add(crossing);
                            }
                        }
                        List notArrivedAt3 = new ArrayList();
                        for (CrossingStations crossing : crossings) {
                            if (crossing.getPosition() == 3 && Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
                                notArrivedAt3.add(crossing);
                            }
                        }
                        List arrived = new ArrayList();
                        for (CrossingStations crossing : crossings) {
                            if (Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "ARRIVED")) {
                                arrived.add(crossing);
                            }
                        }
                        // The strip visibility rules match the last-row branch for these four
                        // panels.
                        if (notArrivedAt1.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_left_bottom)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter1().changeData(notArrivedAt1);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_left_bottom)).setVisibility(View.INVISIBLE);
                        }
                        if (notArrivedAt2.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_up)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter2().changeData(notArrivedAt2);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_up)).setVisibility(View.INVISIBLE);
                        }
                        if (notArrivedAt3.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_bottom)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter3().changeData(notArrivedAt3);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_front_bottom)).setVisibility(View.INVISIBLE);
                        }
                        if (arrived.size() > 0) {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_bottom)).setVisibility(View.VISIBLE);
                            this.getTrainIconNewAdapter4().changeData(arrived);
                        } else {
                            ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_bottom)).setVisibility(View.INVISIBLE);
                        }
                        ((RelativeLayout) this.itemView.findViewById(R.id.rl_right_up)).setVisibility(View.INVISIBLE);
                    }
                }
        });
    }

    /**
     * Each strip gets a horizontal, non-reversed LinearLayoutManager before its adapter is
     * attached. The getters throw if injection has not happened, so injectDependencies must have
     * run before this method.
     */
    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView) this.itemView.findViewById(R.id.rvLeftUp)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) this.itemView.findViewById(R.id.rvLeftBottom)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) this.itemView.findViewById(R.id.rvRightUp)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) this.itemView.findViewById(R.id.rvRightBottom)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) this.itemView.findViewById(R.id.rvFrontUp)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) this.itemView.findViewById(R.id.rvFrontBottom)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) this.itemView.findViewById(R.id.rvLeftUp)).setAdapter(getTrainIconNewAdapter0());
        ((RecyclerView) this.itemView.findViewById(R.id.rvLeftBottom)).setAdapter(getTrainIconNewAdapter1());
        ((RecyclerView) this.itemView.findViewById(R.id.rvRightUp)).setAdapter(getTrainIconNewAdapter5());
        ((RecyclerView) this.itemView.findViewById(R.id.rvRightBottom)).setAdapter(getTrainIconNewAdapter4());
        ((RecyclerView) this.itemView.findViewById(R.id.rvFrontUp)).setAdapter(getTrainIconNewAdapter2());
        ((RecyclerView) this.itemView.findViewById(R.id.rvFrontBottom)).setAdapter(getTrainIconNewAdapter3());
        ((TextView) this.itemView.findViewById(R.id.tv_parent)).setOnClickListener((v) -> {
                // The position is read when the click happens, so it reflects the row's current
                // place in the adapter rather than its place when the view was set up.
                Intrinsics.checkNotNullParameter(this, "this$0");
                this.getViewModel().onItemClick(this.getBindingAdapterPosition(), this.itemView.getContext());
        });
        ((ImageView) this.itemView.findViewById(R.id.ivParentDownArrow)).setOnClickListener((v) -> {
                // The arrow and the name label trigger the same view-model call, so both act as
                // one toggle target.
                Intrinsics.checkNotNullParameter(this, "this$0");
                this.getViewModel().onItemClick(this.getBindingAdapterPosition(), this.itemView.getContext());
        });
    }
}
