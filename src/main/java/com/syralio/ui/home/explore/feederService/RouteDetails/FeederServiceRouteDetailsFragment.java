/*
 * Shows the details of one feeder bus route. setupView copies the route summary, the two station
 * ids, the route id and a JSON stop list out of the fragment arguments, fills the header texts and
 * the stop list, and wires two tabs that swap between a route-info panel and a journey-details
 * panel. Opening the journey tab asks the view model for data keyed by routeId. setupObservers
 * watches two LiveData streams from the view model and toggles the loader, empty and error
 * overlays. It also pushes data into the two adapters, which must be set on this fragment before
 * setupView reads them through their getters.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.R;
import com.syralio.data.model.FeederBusStationsData;
import com.syralio.data.model.Stations;
import com.syralio.databinding.FragmentFeederServicesRouteDetailsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.GlideHelper;
import com.syralio.utils.common.Status;
import com.syralio.utils.common.StringObjectConverter;
import com.syralio.utils.common.TypeConstants;
import com.syralio.utils.display.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Screen fragment whose view model and view binding types are fixed by the BaseFragment generics;
 * the base class supplies getViewModel, getBinding and the setupView and setupObservers hooks.
 */
public final class FeederServiceRouteDetailsFragment
extends BaseFragment<FeederServiceRouteDetailsViewModel, FragmentFeederServicesRouteDetailsBinding> {
    /**
     * Static holder for the factory method; its constructor is private, so this field is the only
     * instance.
     */
    public static final Companion Companion = new Companion();
    public static final String TAG = "FeederServiceRouteDetailsFragment";
    private int pageType = TypeConstants.INSTANCE.getFromRrts();
    /**
     * Station id read from the "sourceId" argument; passed to the stop adapter as a string.
     */
    private int fromStationId;
    private int routeId;
    private int noOfstopsData;
    /**
     * Station id read from the "destinationId" argument; passed to the stop adapter as a string.
     */
    private int toStationId;
    /**
     * Starts empty, so the stop list shows nothing unless a "stopArray" argument replaces it in
     * setupView.
     */
    private List<FeederBusStationsData> stopsArray = new ArrayList();
    /**
     * Layout manager for the stop list; setupView reads it through its getter, so it must be set
     * before then.
     */
    public LinearLayoutManager linearLayoutManager;
    public Stations sourceStation;
    public Stations destinatStation;
    /**
     * Adapter for the stop list; it gets the source and destination ids as strings and then the
     * stops.
     */
    public FeederRouteInfoItemAdapter feederRouteInfoItemAdapter;
    /**
     * Adapter for the bus-routes list; the feeder-bus-routes observer passes it the response
     * details.
     */
    public FeederBusRouteAdapter feederBusRouteAdapter;
    public LinearLayoutManager layoutManager;

    public static final class Companion {
        private Companion() {}

        /**
         * Attaches an empty Bundle, so none of the keys that setupView reads are present yet; a
         * caller must add them to the arguments afterwards.
         */
        public final FeederServiceRouteDetailsFragment newInstance() {
            Bundle args = new Bundle();
            FeederServiceRouteDetailsFragment fragment = new FeederServiceRouteDetailsFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public FragmentFeederServicesRouteDetailsBinding getViewBinding() {
        return FragmentFeederServicesRouteDetailsBinding.inflate(getLayoutInflater());
    }

    public final Stations getDestinatStation() {
        return this.destinatStation;
    }

    public final FeederBusRouteAdapter getFeederBusRouteAdapter() {
        return this.feederBusRouteAdapter;
    }

    public final FeederRouteInfoItemAdapter getFeederRouteInfoItemAdapter() {
        return this.feederRouteInfoItemAdapter;
    }

    public final int getFromStationId() {
        return this.fromStationId;
    }

    public final LinearLayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        return this.linearLayoutManager;
    }

    public final int getNoOfstopsData() {
        return this.noOfstopsData;
    }

    public final int getPageType() {
        return this.pageType;
    }

    public final int getRouteId() {
        return this.routeId;
    }

    public final Stations getSourceStation() {
        return this.sourceStation;
    }

    public final List<FeederBusStationsData> getStopsArray() {
        return this.stopsArray;
    }

    public final int getToStationId() {
        return this.toStationId;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    public final void setDestinatStation(Stations stations) {
        this.destinatStation = stations;
    }

    public final void setFeederBusRouteAdapter(FeederBusRouteAdapter feederBusRouteAdapter) {
        this.feederBusRouteAdapter = feederBusRouteAdapter;
    }

    public final void setFeederRouteInfoItemAdapter(FeederRouteInfoItemAdapter feederRouteInfoItemAdapter) {
        this.feederRouteInfoItemAdapter = feederRouteInfoItemAdapter;
    }

    public final void setFromStationId(int fromStationId) {
        this.fromStationId = fromStationId;
    }

    public final void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    public final void setNoOfstopsData(int noOfstopsData) {
        this.noOfstopsData = noOfstopsData;
    }

    public final void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public final void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public final void setSourceStation(Stations stations) {
        this.sourceStation = stations;
    }

    public final void setStopsArray(List<FeederBusStationsData> list) {
        this.stopsArray = list;
    }

    public final void setToStationId(int toStationId) {
        this.toStationId = toStationId;
    }

    @Override
    protected void setupObservers() {
        // Alias for this fragment, used by the second observer; it is the same object as
        // FeederServiceRouteDetailsFragment.this.
        final FeederServiceRouteDetailsFragment fragment = this;
        getViewModel().getFeederBusRoutes().observe(this, resource -> {
                if (resource == null) {
                    return;
                }

                Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS:
                        // A SUCCESS resource with null data throws a NullPointerException here,
                        // before the branch below can run.
                        Objects.requireNonNull(resource.getData());
                        if (resource.getData() != null) {
                            // Null when the response has no details list, which the next
                            // requireNonNull turns into a NullPointerException.
                            Integer detailsCount = resource.getData().getDetails() != null ? Integer.valueOf(resource.getData().getDetails().size()) : null;
                            Objects.requireNonNull(detailsCount);
                            // For example, three details hide all three overlays and send the list
                            // to the bus-route adapter. Zero details falls through to the code
                            // below, which also hides the overlays but leaves the adapter
                            // unchanged.
                            if (detailsCount.intValue() > 0) {
                                FeederServiceRouteDetailsFragment.this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                                FeederServiceRouteDetailsFragment.this.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                                FeederServiceRouteDetailsFragment.this.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                                if (resource.getData().getDetails() != null && resource.getData().getDetails().size() > 0) {
                                    FeederServiceRouteDetailsFragment.this.getFeederBusRouteAdapter().changeData(resource.getData().getDetails());
                                }
                                // Returns so that the fallback below runs only when the response
                                // is empty.
                                return;
                            }
                        }
                        FeederServiceRouteDetailsFragment.this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                        FeederServiceRouteDetailsFragment.this.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                        FeederServiceRouteDetailsFragment.this.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                        return;
                    // Hides the error and empty overlays and starts the animated loader image;
                    // this branch does not change llLoading's own visibility.
                    case LOADING:
                        FeederServiceRouteDetailsFragment.this.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                        FeederServiceRouteDetailsFragment.this.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                        FeederServiceRouteDetailsFragment feederServiceRouteDetailFragment = FeederServiceRouteDetailsFragment.this;
                        ImageView imageView = feederServiceRouteDetailFragment.getBinding().ilLoader.progressIndicator;
                        GlideHelper.INSTANCE.setGif(feederServiceRouteDetailFragment, imageView, R.raw.loading_anim_blue, 0);
                        return;
                    // Shows the error overlay and hides the other two, leaving the lists as they
                    // were.
                    case ERROR:
                        FeederServiceRouteDetailsFragment.this.getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
                        FeederServiceRouteDetailsFragment.this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                        FeederServiceRouteDetailsFragment.this.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                        return;
                    case NAVIGATE:
                    case UNKNOWN:
                        return;
                }
        });
        // Tracks available routes; on success it re-binds the stop list from the arguments rather
        // than from the response.
        getViewModel().getAvailableRoute().observe(this, resource -> {
                if (resource == null) {
                    return;
                }

                Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS:
                        fragment.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                        // A SUCCESS resource with null data throws a NullPointerException here.
                        Objects.requireNonNull(resource.getData());
                        if (resource.getData() != null) {
                            Integer routeCount = resource.getData() != null ? Integer.valueOf(resource.getData().size()) : null;
                            Objects.requireNonNull(routeCount);
                            // The response is used only for its size. With one or more routes, the
                            // adapter gets the ids and the stopsArray parsed in setupView again,
                            // and the stop list is shown.
                            if (routeCount.intValue() > 0) {
                                fragment.getFeederRouteInfoItemAdapter().setSourceId(String.valueOf(fragment.fromStationId));
                                fragment.getFeederRouteInfoItemAdapter().setDestinationId(String.valueOf(fragment.toStationId));
                                // stopsArray is the list parsed from the "stopArray" argument, not
                                // the response data.
                                fragment.getFeederRouteInfoItemAdapter().changeData(fragment.stopsArray);
                                fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                                fragment.getBinding().rvStation.setVisibility(View.VISIBLE);
                                return;
                            }
                        }
                        // Reached on an empty route list: all overlays are hidden and the stop
                        // list is left as setupView showed it.
                        fragment.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                        fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                        fragment.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                        return;
                    case LOADING:
                        // Unlike the other observer, this branch makes the loader visible as well
                        // as starting its animation.
                        fragment.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
                        fragment.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                        fragment.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                        FeederServiceRouteDetailsFragment feederServiceRouteDetailFragment = fragment;
                        ImageView imageView = feederServiceRouteDetailFragment.getBinding().ilLoader.progressIndicator;
                        GlideHelper.INSTANCE.setGif(feederServiceRouteDetailFragment, imageView, R.raw.loading_anim_blue, 0);
                        return;
                    // Shows the error overlay and hides the loader and empty overlays.
                    case ERROR:
                        fragment.getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
                        fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                        fragment.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                        return;
                    case NAVIGATE:
                    case UNKNOWN:
                        return;
                }
        });
    }

    @Override
    protected void setupView(View view) {
        String stopArrayJson = null;
        String distances = null;
        Toolbar toolbar = getBinding().toolLayout.toolbar;
        // Sets up the toolbar with the screen helper, then gives it a back arrow, the bus-info
        // title, and a back button that calls goBack.
        ScreenUtils.INSTANCE.setupToolBar(toolbar, requireContext());
        getBinding().toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.back_arrow));
        getBinding().toolLayout.tvPageName.setText(getString(R.string.bus_info));
        getBinding().toolLayout.ivBack.setOnClickListener(clicked -> {
                FeederServiceRouteDetailsFragment.this.goBack();
        });
        // Sets the top line only when the "topLine" string argument exists.
        if (getArguments() != null && (getArguments() != null ? getArguments().getString("topLine") : null) != null) {
            TextView tvBusStopDetail = getBinding().tvBusStopDetail;
            Bundle arguments = getArguments();
            tvBusStopDetail.setText(arguments != null ? arguments.getString("topLine") : null);
        }
        // Parses "noOfStops" as an int; text that is not a number throws NumberFormatException.
        if (getArguments() != null && (getArguments() != null ? getArguments().getString("noOfStops") : null) != null) {
            Bundle arguments = getArguments();
            String noOfStops = arguments != null ? arguments.getString("noOfStops") : null;
            Objects.requireNonNull(noOfStops);
            int stopCount = Integer.parseInt(noOfStops);
            Bundle checkArguments = getArguments();
            String noOfStopsCheck = checkArguments != null ? checkArguments.getString("noOfStops") : null;
            Objects.requireNonNull(noOfStopsCheck);
            // Zero stops is still shown as one stop
            if (Integer.parseInt(noOfStopsCheck) == 0) {
                stopCount = 1;
            }
            Context stopsContext = requireContext();
            // For example, "0" becomes 1 and "5" stays 5 before countStationFun builds the
            // stop-count text for the current context.
            String stationCount = TypeConstants.INSTANCE.countStationFun(stopCount, stopsContext);
            getBinding().tvStopNumber.setText(stationCount);
        }

        // Shows the "distances" string exactly as passed in, with no formatting.
        if (getArguments() != null && (getArguments() != null ? getArguments().getString("distances") : null) != null) {
            TextView tvDistance = getBinding().tvDistance;
            Bundle arguments = getArguments();
            if (arguments != null) {
                distances = arguments.getString("distances");
            }
            Objects.requireNonNull(distances);
            tvDistance.setText(distances.toString());
        }
        // Bundle.getInt returns 0 for a missing key, and Integer.valueOf never yields null. So
        // whenever arguments exist, fromStationId is set, to 0 if "sourceId" is absent.
        if (getArguments() != null && (getArguments() != null ? Integer.valueOf(getArguments().getInt("sourceId")) : null) != null) {
            Bundle arguments = getArguments();
            Integer sourceId = arguments != null ? Integer.valueOf(arguments.getInt("sourceId")) : null;
            Objects.requireNonNull(sourceId);
            this.fromStationId = sourceId.intValue();
        }
        // Same rule as for sourceId: whenever arguments exist, a missing "destinationId" leaves
        // toStationId at 0.
        if (getArguments() != null && (getArguments() != null ? Integer.valueOf(getArguments().getInt("destinationId")) : null) != null) {
            Bundle arguments = getArguments();
            Integer destinationId = arguments != null ? Integer.valueOf(arguments.getInt("destinationId")) : null;
            Objects.requireNonNull(destinationId);
            this.toStationId = destinationId.intValue();
        }
        // Replaces the default empty list with the stops decoded from the "stopArray" JSON string
        // by the converter.
        if (getArguments() != null && (getArguments() != null ? getArguments().getString("stopArray") : null) != null) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                stopArrayJson = arguments.getString("stopArray");
            }
            Objects.requireNonNull(stopArrayJson);
            this.stopsArray = StringObjectConverter.INSTANCE.stringFeederBusStopObject(stopArrayJson);
        }

        // routeId comes from the "id" key and becomes 0 when that key is missing; the journey tab
        // sends it to the view model.
        if (getArguments() != null && (getArguments() != null ? Integer.valueOf(getArguments().getInt("id")) : null) != null) {
            Bundle arguments = getArguments();
            Integer id = arguments != null ? Integer.valueOf(arguments.getInt("id")) : null;
            Objects.requireNonNull(id);
            this.routeId = id.intValue();
        }

        // These getters return the fields unchanged, so linearLayoutManager and
        // feederRouteInfoItemAdapter must already be set by this point.
        getBinding().rvStation.setLayoutManager(getLinearLayoutManager());
        getBinding().rvStation.setAdapter(getFeederRouteInfoItemAdapter());
        // The journey details (timings, route, fares) fill the bus-routes list.
        getBinding().rvBusRoutes.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvBusRoutes.setAdapter(getFeederBusRouteAdapter());
        // Ids go to the adapter as decimal strings; for example, 12 becomes "12". They are set
        // before changeData so the new stops are bound with the current ids.
        getFeederRouteInfoItemAdapter().setSourceId(String.valueOf(this.fromStationId));
        getFeederRouteInfoItemAdapter().setDestinationId(String.valueOf(this.toStationId));
        getFeederRouteInfoItemAdapter().changeData(this.stopsArray);
        // The stop list is made visible here without waiting for either observer.
        getBinding().rvStation.setVisibility(View.VISIBLE);
        // The route-info tab: it highlights itself, dims the journey tab and shows the route-info
        // panel. It makes no request, because the stop list is already filled from the arguments.
        getBinding().tvRouteInfo.setOnClickListener(clicked -> {
                FeederServiceRouteDetailsFragment.this.getBinding().tvRouteInfo.setBackgroundResource(R.drawable.round_button_white);
                // A resource id of 0 removes the background, so only the selected tab keeps the
                // white rounded background.
                FeederServiceRouteDetailsFragment.this.getBinding().tvJourneyDetails.setBackgroundResource(0);
                FeederServiceRouteDetailsFragment.this.getBinding().clJourneyDetails.setVisibility(View.GONE);
                FeederServiceRouteDetailsFragment.this.getBinding().clRouteInfo.setVisibility(View.VISIBLE);
                FeederServiceRouteDetailsFragment.this.getBinding().tvRouteInfo.setTextAppearance(R.style.SemiBoldTextViewStyle);
                FeederServiceRouteDetailsFragment.this.getBinding().tvJourneyDetails.setTextAppearance(R.style.MediumTextViewStyle);
                FeederServiceRouteDetailsFragment.this.getBinding().tvRouteInfo.setTextColor(FeederServiceRouteDetailsFragment.this.getResources().getColor(R.color.text_color));
                FeederServiceRouteDetailsFragment.this.getBinding().tvJourneyDetails.setTextColor(FeederServiceRouteDetailsFragment.this.getResources().getColor(R.color.no_image_border_color));
        });
        // The journey tab mirrors the route-info handler with the roles swapped, and then requests
        // data.
        getBinding().tvJourneyDetails.setOnClickListener(clicked -> {
                FeederServiceRouteDetailsFragment.this.getBinding().tvJourneyDetails.setBackgroundResource(R.drawable.round_button_white);
                FeederServiceRouteDetailsFragment.this.getBinding().tvRouteInfo.setBackgroundResource(0);
                FeederServiceRouteDetailsFragment.this.getBinding().clRouteInfo.setVisibility(View.GONE);
                FeederServiceRouteDetailsFragment.this.getBinding().clJourneyDetails.setVisibility(View.VISIBLE);
                FeederServiceRouteDetailsFragment.this.getBinding().tvJourneyDetails.setTextAppearance(R.style.SemiBoldTextViewStyle);
                FeederServiceRouteDetailsFragment.this.getBinding().tvRouteInfo.setTextAppearance(R.style.MediumTextViewStyle);
                FeederServiceRouteDetailsFragment.this.getBinding().tvJourneyDetails.setTextColor(FeederServiceRouteDetailsFragment.this.getResources().getColor(R.color.text_color));
                FeederServiceRouteDetailsFragment.this.getBinding().tvRouteInfo.setTextColor(FeederServiceRouteDetailsFragment.this.getResources().getColor(R.color.no_image_border_color));
                // Sends routeId to the view model as a string (for example, 7 becomes "7") on
                // every click. The fragment reacts to results only through the observers set up in
                // setupObservers.
                FeederServiceRouteDetailsFragment.this.getViewModel().getFeederBusStandsData("" + FeederServiceRouteDetailsFragment.this.routeId);
        });
    }
}
