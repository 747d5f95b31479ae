/*
 * Shows the facilities of one station, chosen from a spinner of stations. Choosing a station
 * passes its id to the view model's facilities and landmark calls, and the observers here turn the
 * LiveData results into section lists, visibility, icon alpha, a map image and level layout
 * images. setupView wires the toolbar, one RecyclerView per section, the spinner listener, the
 * expand and collapse headers and the level tabs. setupObservers handles four streams. The station
 * list stream picks the first spinner position from an argument id, else from the last known
 * latitude, else from a latitude sort. Shared fields such as phoneNo, stationLayoutPdf,
 * platformSelected, expand and expandable carry state from the observers to the click handlers.
 */
package com.syralio.ui.station_facilities;

import android.animation.ObjectAnimator;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.analytics.FirebaseAnalyticsHandler;
import com.syralio.analytics.FirebaseEventsType;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.NearByArray;
import com.syralio.data.model.NearByCustom;
import com.syralio.data.model.ParkingFare;
import com.syralio.data.model.StationLayout;
import com.syralio.data.model.TrainTiming;
import com.syralio.databinding.FragmentStationFacilitiesBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemAdapter;
import com.syralio.utils.common.Constants;
import com.syralio.utils.common.GlideHelper;
import com.syralio.utils.design.CustomSpinner;
import com.syralio.utils.display.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Implements the spinner's popup callbacks so the spinner can stretch to its parent's width while
 * its dropdown is open and return to a remembered width when it closes.
 */
public final class StationFacilitiesFragment extends BaseFragment<StationFacilitiesFragmentViewModel, FragmentStationFacilitiesBinding> implements CustomSpinner.OnSpinnerEventsListener {


    public static final String TAG = StationFacilitiesFragment.class.getSimpleName();
    /**
     * Single holder for the newInstance factory, so callers can write
     * StationFacilitiesFragment.Companion.newInstance().
     */
    public static final Companion Companion = new Companion();
    private double bitLang = 0.0;
    private double bitLat = 0.0;
    private String bitTitle = "";
    private String bitCode = "";

    public Bitmap bitmap;
    /**
     * One adapter per section list. setupView attaches each to its RecyclerView as it stands, and
     * the observers call changeData on it directly, so each must be assigned before a response
     * arrives or that call throws a NullPointerException.
     */
    public BusRouteDetailsAdapter busRouteDetailsAdapter;
    public EscalatorsInfoAdapter escalatorsInfoAdapter;
    public StationFacilitiesInfoAdapter facilitiesInfoAdapter;
    public GateInfoAdapter gateInfoAdapter;
    public HoistInfoAdapter hoistInfoAdapter;
    public LandmarkAdapter landmarkAdapter;
    public LiftInfoAdapter liftInfoAdapter;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Station rows in spinner order. onItemSelected indexes this by the selected position, so it
     * must stay the same list the spinner adapter was built from.
     */
    public List<StationsEntity> list;
    public LiveParkingChargeItemAdapter liveParkingChargeItemAdapter;
    public LiveStationParkingChargeItemAdapter liveStationParkingChargeItemAdapter;
    public ParkingAvailabilityInfoAdapter parkingAvailabilityInfoAdapter;
    public ParkingFareInfoAdapter parkingFareInfoAdapter;
    public ParkingFareFourWheelerInfoAdapter parkingFourWheelerAdapter;
    public ParkingFareTwoWheelerInfoAdapter parkingTwoWheelerAdapter;
    public PlatformInfoAdapter platformInfoAdapter;
    public WeekdaysInfoAdapter sundayAdapter;
    public TrainTimingAdapter trainTimingAdapter;
    public WeekdaysInfoAdapter weekdaysInfoAdapter;

    /**
     * Fetched again from the activity on every downloadPdf call and kept only as the last one
     * used.
     */
    private DownloadManager downloadPdfManager;
    /**
     * True while the description is allowed up to 30 lines, false while it is clamped to 3. The
     * see-more handler reads it to choose the direction of the next toggle.
     */
    private boolean expand = false;
    /**
     * Armed again for every facilities response so that the layout listener added for that
     * response collapses the new description once.
     */
    private boolean expandable = true;
    /**
     * Spinner width in pixels that onPopupWindowClosed restores. It starts at 400 and is
     * overwritten with the selected item view's width on each selection.
     */
    private int width = 400;
    /**
     * Number the phone icon dials. It starts empty and is set from the control room number of a
     * facilities response.
     */
    private String phoneNo = "";
    /**
     * Station id to preselect. -1 means none, and the list observer resets it to -1 when the id is
     * not in the station list.
     */
    private long selectedtstationID = -1;
    /**
     * Layout entries from the latest facilities response, read by showLayout and both PDF download
     * buttons at the time they run. The observer replaces the whole list on each response.
     */
    private List<StationLayout> stationLayoutPdf = new ArrayList<>();
    /**
     * Active level tab: true for platform, false for concourse. showLayout uses it to choose which
     * container, or the shared empty state, to show.
     */
    private boolean platformSelected = true;
    private boolean mapReady = false;
    @NonNull
    @Override
    public FragmentStationFacilitiesBinding getViewBinding() {

        FragmentStationFacilitiesBinding view = FragmentStationFacilitiesBinding.inflate(getLayoutInflater());
        return view;
    }

    /**
     * Queues a PDF URL with the system DownloadManager and returns the download id it assigns. The
     * notification stays visible after completion. DownloadManager.Request accepts only http and
     * https URIs and throws IllegalArgumentException for any other scheme. That exception is not
     * caught here, so it reaches the click handler.
     */
    public long downloadPdf(String url) {
        downloadPdfManager =
                (DownloadManager) requireActivity().getSystemService(DownloadManager.class);

        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setMimeType("application/pdf")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // Each call queues a separate download, so tapping a download button twice fetches the
        // same file twice.
        return downloadPdfManager.enqueue(request); // enqueue puts the download request in the queue.
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Overwritten by any later facilities response that carries a control room number.
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public WeekdaysInfoAdapter getWeekdaysInfoAdapter() {
        return weekdaysInfoAdapter;
    }

    public void setWeekdaysInfoAdapter(WeekdaysInfoAdapter weekdaysInfoAdapter) {
        this.weekdaysInfoAdapter = weekdaysInfoAdapter;
    }

    public WeekdaysInfoAdapter getSundayAdapter() {
        return sundayAdapter;
    }

    public void setSundayAdapter(WeekdaysInfoAdapter sundayAdapter) {
        this.sundayAdapter = sundayAdapter;
    }

    public ParkingFareInfoAdapter getParkingFareInfoAdapter() {
        return parkingFareInfoAdapter;
    }

    public void setParkingFareInfoAdapter(ParkingFareInfoAdapter parkingFareInfoAdapter) {
        this.parkingFareInfoAdapter = parkingFareInfoAdapter;
    }

    public ParkingFareTwoWheelerInfoAdapter getParkingTwoWheelerAdapter() {
        return parkingTwoWheelerAdapter;
    }

    public void setParkingTwoWheelerAdapter(ParkingFareTwoWheelerInfoAdapter parkingTwoWheelerAdapter) {
        this.parkingTwoWheelerAdapter = parkingTwoWheelerAdapter;
    }

    public ParkingFareFourWheelerInfoAdapter getParkingFourWheelerAdapter() {
        return parkingFourWheelerAdapter;
    }

    public void setParkingFourWheelerAdapter(ParkingFareFourWheelerInfoAdapter parkingFourWheelerAdapter) {
        this.parkingFourWheelerAdapter = parkingFourWheelerAdapter;
    }

    public PlatformInfoAdapter getPlatformInfoAdapter() {
        return platformInfoAdapter;
    }

    public void setPlatformInfoAdapter(PlatformInfoAdapter platformInfoAdapter) {
        this.platformInfoAdapter = platformInfoAdapter;
    }

    public GateInfoAdapter getGateInfoAdapter() {
        return gateInfoAdapter;
    }

    public void setGateInfoAdapter(GateInfoAdapter gateInfoAdapter) {
        this.gateInfoAdapter = gateInfoAdapter;
    }

    public EscalatorsInfoAdapter getEscalatorsInfoAdapter() {
        return escalatorsInfoAdapter;
    }

    public void setEscalatorsInfoAdapter(EscalatorsInfoAdapter escalatorsInfoAdapter) {
        this.escalatorsInfoAdapter = escalatorsInfoAdapter;
    }

    public ParkingAvailabilityInfoAdapter getParkingAvailabilityInfoAdapter() {
        return parkingAvailabilityInfoAdapter;
    }

    public void setParkingAvailabilityInfoAdapter(ParkingAvailabilityInfoAdapter parkingAvailabilityInfoAdapter) {
        this.parkingAvailabilityInfoAdapter = parkingAvailabilityInfoAdapter;
    }

    public LiveStationParkingChargeItemAdapter getLiveStationParkingChargeItemAdapter() {
        return liveStationParkingChargeItemAdapter;
    }

    public void setLiveStationParkingChargeItemAdapter(LiveStationParkingChargeItemAdapter liveStationParkingChargeItemAdapter) {
        this.liveStationParkingChargeItemAdapter = liveStationParkingChargeItemAdapter;
    }

    public LiveParkingChargeItemAdapter getLiveParkingChargeItemAdapter() {
        return liveParkingChargeItemAdapter;
    }

    public void setLiveParkingChargeItemAdapter(LiveParkingChargeItemAdapter liveParkingChargeItemAdapter) {
        this.liveParkingChargeItemAdapter = liveParkingChargeItemAdapter;
    }

    public LiftInfoAdapter getLiftInfoAdapter() {
        return liftInfoAdapter;
    }

    public void setLiftInfoAdapter(LiftInfoAdapter liftInfoAdapter) {
        this.liftInfoAdapter = liftInfoAdapter;
    }

    public HoistInfoAdapter getHoistInfoAdapter() {
        return hoistInfoAdapter;
    }

    public void setHoistInfoAdapter(HoistInfoAdapter hoistInfoAdapter) {
        this.hoistInfoAdapter = hoistInfoAdapter;
    }

    public LandmarkAdapter getLandmarkAdapter() {
        return landmarkAdapter;
    }

    public void setLandmarkAdapter(LandmarkAdapter landmarkAdapter) {
        this.landmarkAdapter = landmarkAdapter;
    }

    public BusRouteDetailsAdapter getBusRouteDetailsAdapter() {
        return busRouteDetailsAdapter;
    }

    public void setBusRouteDetailsAdapter(BusRouteDetailsAdapter busRouteDetailsAdapter) {
        this.busRouteDetailsAdapter = busRouteDetailsAdapter;
    }

    public TrainTimingAdapter getTrainTimingAdapter() {
        return trainTimingAdapter;
    }

    public void setTrainTimingAdapter(TrainTimingAdapter trainTimingAdapter) {
        this.trainTimingAdapter = trainTimingAdapter;
    }

    public StationFacilitiesInfoAdapter getFacilitiesInfoAdapter() {
        return facilitiesInfoAdapter;
    }

    public void setFacilitiesInfoAdapter(StationFacilitiesInfoAdapter facilitiesInfoAdapter) {
        this.facilitiesInfoAdapter = facilitiesInfoAdapter;
    }

    public LinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }

    public void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    public List<StationsEntity> getList() {
        return list;
    }

    /**
     * The caller must keep this in step with the spinner adapter, since onItemSelected reads it by
     * spinner position.
     */
    public void setList(List<StationsEntity> list) {
        this.list = list;
    }

    public double getBitLang() {
        return bitLang;
    }

    public void setBitLang(double bitLang) {
        this.bitLang = bitLang;
    }

    public double getBitLat() {
        return bitLat;
    }

    public void setBitLat(double bitLat) {
        this.bitLat = bitLat;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getBitTitle() {
        return bitTitle;
    }

    public void setBitTitle(String bitTitle) {
        this.bitTitle = bitTitle;
    }

    public String getBitCode() {
        return bitCode;
    }

    public void setBitCode(String bitCode) {
        this.bitCode = bitCode;
    }

    @Override
    protected void setupView(@NonNull View view) {
        ScreenUtils.INSTANCE.setupToolBar(getBinding().toolLayout.toolbar, requireContext());
        FirebaseAnalyticsHandler.getInstance(requireContext()).track(FirebaseEventsType.ScreenStationFacilities);
        // With no connection the scroll content is swapped for the network error layout. Setup
        // still continues, so every listener is wired either way.
        if (!getViewModel().getInternetConnection()) {
            getBinding().scrollView.setVisibility(View.GONE);
            getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
        }

        // getLong returns 0 when the key is absent. The empty Bundle from newInstance therefore
        // yields 0, and the list observer treats that like no preselected station because it only
        // searches when the id is above 0.
        if (getArguments() != null)
            selectedtstationID = getArguments().getLong("stationID");
        getBinding().toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_facillity));
        getBinding().toolLayout.tvPageName.setText(getString(R.string.str_station_facilities));
        // The toolbar's leading icon is replaced with the facility drawable and also acts as the
        // back button.
        getBinding().toolLayout.ivBack.setOnClickListener(v -> {
            goBack();
        });
        // Each RecyclerView gets its own vertical LinearLayoutManager, because one layout manager
        // cannot be attached to two RecyclerViews at once.
        getBinding().rvFacilities1.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvFacilities1.setAdapter(facilitiesInfoAdapter);
        getBinding().rvPlatform.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvPlatform.setAdapter(platformInfoAdapter);
        getBinding().rvHoist.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvHoist.setAdapter(hoistInfoAdapter);
        getBinding().rvGate.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvGate.setAdapter(gateInfoAdapter);
        getBinding().rvBusRouteDetails1.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvBusRouteDetails1.setAdapter(busRouteDetailsAdapter);
        getBinding().rvLandmarks.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvLandmarks.setAdapter(landmarkAdapter);
        // Runs after the title set above, so str_station_facilities_2 is the title the toolbar
        // ends up showing.
        getBinding().toolLayout.tvPageName.setText(getString(R.string.str_station_facilities_2));
        // A view keeps only its last click listener, so this replaces the identical back listener
        // set earlier.
        getBinding().toolLayout.ivBack.setOnClickListener(v -> {
            goBack();
        });
        getBinding().rvLift1.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvLift1.setAdapter(liftInfoAdapter);
        getBinding().rvEscalators1.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvEscalators1.setAdapter(escalatorsInfoAdapter);
        getBinding().rvWeekdaysInfo.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvWeekdaysInfo.setAdapter(weekdaysInfoAdapter);
        getBinding().rvSundayInfo.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvSundayInfo.setAdapter(sundayAdapter);
        getBinding().rvParkingTwoWheelerPrice.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvParkingTwoWheelerPrice.setAdapter(parkingTwoWheelerAdapter);
        getBinding().rvTrainInfo.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvTrainInfo.setAdapter(trainTimingAdapter);
        getBinding().rvParkingAvailability1.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvParkingAvailability1.setAdapter(parkingAvailabilityInfoAdapter);
        getBinding().rvParkingCarPrice.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvParkingCarPrice.setAdapter(parkingFourWheelerAdapter);
        getBinding().rvParkingPrice.setLayoutManager(new LinearLayoutManager(view.getContext()));
        getBinding().rvParkingPrice.setAdapter(parkingFareInfoAdapter);
        getBinding().rvParkingCharge.setAdapter(liveStationParkingChargeItemAdapter);
        getBinding().rvParkingCharge.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Routes the spinner's popup open and close events to onPopupWindowOpened and
        // onPopupWindowClosed, which resize the spinner.
        getBinding().customCitySpinner.setSpinnerEventsListener(this);
        getBinding().customCitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // A null adapter view means there is nothing to read, so no load is started.
                if (adapterView == null) return;
                getViewModel().getStationFacilities(String.valueOf(id));
                getViewModel().getLandMarks(String.valueOf(id));
                // Saves the selected row view's width, which onPopupWindowClosed restores after
                // the dropdown stretched the spinner.
                if (view != null)
                    setWidth(view.getWidth());
                // Skips the image and coordinate steps when the list is unset or shorter than the
                // position. The loads above have already been started by then.
                if (list != null && list.size() > pos) {
                    // Expects non-null latitude, longitude and image strings on the station. An
                    // empty latitude or longitude skips the image and the coordinate update for
                    // that selection.
                    if (list.get(pos).getLatitude().length() != 0 && list.get(pos).getLongitude().length() != 0) {
                        if (list.get(pos).getImage().length() > 0) {
                            // Only a non-empty image URL goes to the view model's bitmap call.
                            // Glide below still loads an empty one and shows the station
                            // placeholder drawable on error.
                            getViewModel().stationGetBitMap(list.get(pos).getImage(), requireContext());
                        }
                        Glide.with(requireActivity())
                                .load(list.get(pos).getImage())
                                .error(R.drawable.img_station_facilities)
                                .into(getBinding().ivBlogs);
                        // Joins the coordinates with a comma, so latitude 12.9 and longitude 77.6
                        // are stored as "12.9,77.6" in the shared Constants value.
                        Constants.INSTANCE.setLatLangFornav(list.get(pos).getLatitude() + "," + list.get(pos).getLongitude());
                    }

                }
                if (list != null && list.size() > 0) {
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Each section header toggles its body below the same way. If the body is GONE, the arrow
        // rotates to 180 degrees over 500 ms and the body is shown; otherwise the arrow rotates
        // back to 0 and the body is hidden.
        getBinding().llParkingCharge.setOnClickListener(view1 -> {
            // The body's current visibility is the only toggle state, so no field has to be kept
            // in step with it.
            if (getBinding().llParkingChargeBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivParkingChargeArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llParkingChargeBottom.startAnimation(animation);
                getBinding().llParkingChargeBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivParkingChargeArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llParkingChargeBottom.startAnimation(animation);
                getBinding().llParkingChargeBottom.setVisibility(View.GONE);

            }
        });

        getBinding().llGate.setOnClickListener(view1 -> {
            if (getBinding().llGateBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivGateArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llGateBottom.startAnimation(animation);
                getBinding().llGateBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivGateArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llGateBottom.startAnimation(animation);
                getBinding().llGateBottom.setVisibility(View.GONE);

            }
        });
        getBinding().llPlatform.setOnClickListener(view1 -> {
            if (getBinding().llPlatformBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivPlatformsArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llPlatformBottom.startAnimation(animation);
                getBinding().llPlatformBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivPlatformsArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llPlatformBottom.startAnimation(animation);
                getBinding().llPlatformBottom.setVisibility(View.GONE);

            }
        });
        getBinding().llFacilities.setOnClickListener(view1 -> {
            if (getBinding().llFacilitiesBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivFacilitiesArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llFacilitiesBottom.startAnimation(animation);
                getBinding().llFacilitiesBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivFacilitiesArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llFacilitiesBottom.startAnimation(animation);
                getBinding().llFacilitiesBottom.setVisibility(View.GONE);

            }
        });
        getBinding().llLiftLayout.setOnClickListener(view1 -> {
            if (getBinding().llLiftBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivLiftArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llLiftBottom.startAnimation(animation);
                getBinding().llLiftBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivLiftArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llLiftBottom.startAnimation(animation);
                getBinding().llLiftBottom.setVisibility(View.GONE);

            }
        });
        getBinding().llEscalators.setOnClickListener(view1 -> {
            if (getBinding().llEscalatorsBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivEscalatorsArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llEscalatorsBottom.startAnimation(animation);
                getBinding().llEscalatorsBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivEscalatorsArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llEscalatorsBottom.startAnimation(animation);
                getBinding().llEscalatorsBottom.setVisibility(View.GONE);

            }
        });
        getBinding().llParkingAvailability.setOnClickListener(view1 -> {
            if (getBinding().llParkingAvailabilityBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivParkingAvailabilityArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llParkingAvailabilityBottom.startAnimation(animation);
                getBinding().llParkingAvailabilityBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivParkingAvailabilityArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llParkingAvailabilityBottom.startAnimation(animation);
                getBinding().llParkingAvailabilityBottom.setVisibility(View.GONE);

            }
        });
        getBinding().llParkingFare.setOnClickListener(view1 -> {
            if (getBinding().llParkingFareBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivParkingFareArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llParkingFareBottom.startAnimation(animation);
                getBinding().llParkingFareBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivParkingFareArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llParkingFareBottom.startAnimation(animation);
                getBinding().llParkingFareBottom.setVisibility(View.GONE);

            }
        });
        // The metro information header toggles llTrain, the block holding both the train info list
        // and the timing tables.
        getBinding().llMetroInformation.setOnClickListener(view1 -> {
            if (getBinding().llTrain.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivMetroInformationArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llTrain.startAnimation(animation);
                getBinding().llTrain.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivMetroInformationArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llTrain.startAnimation(animation);
                getBinding().llTrain.setVisibility(View.GONE);

            }
        });
        getBinding().llBusRouteDetails.setOnClickListener(view1 -> {
            if (getBinding().llBusRouteDetailsBottom.getVisibility() == View.GONE) {
                //use animation
                getBinding().ivBusRouteDetailsArrow.animate().setDuration(500).rotation(180);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llBusRouteDetailsBottom.startAnimation(animation);
                getBinding().llBusRouteDetailsBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivBusRouteDetailsArrow.animate().setDuration(500).rotation(0);
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down);
                getBinding().llBusRouteDetailsBottom.startAnimation(animation);
                getBinding().llBusRouteDetailsBottom.setVisibility(View.GONE);

            }
        });
        // Dials whatever phoneNo holds when tapped, which is the value from the latest response
        // that had a control room number.
        getBinding().ivPhone.setOnClickListener(view1 -> {
            openDialPad(phoneNo);
        });
        // Alternates the description between 30 and 3 max lines over 100 ms. The arrow's rotation
        // of 0 when open and 180 when collapsed matches what the layout listener sets for a new
        // description.
        getBinding().ivSeemore.setOnClickListener(view1 -> {
            if (!expand) {
                expand = true;
                // ObjectAnimator resolves the "maxLines" property to TextView.setMaxLines and
                // steps through the integers from the current value to the target.
                ObjectAnimator.ofInt(getBinding().tvDesc, "maxLines", 30)
                        .setDuration(100).start();
                getBinding().ivSeemore.setRotation(0);
            } else {
                expand = false;

                ObjectAnimator.ofInt(getBinding().tvDesc, "maxLines", 3)
                        .setDuration(100).start();
                getBinding().ivSeemore.setRotation(180);

            }
        });
        // Platform tab: marks it active, swaps the visible container and calls showLayout.
        // showLayout may hide the container again and show the empty state if the platform level
        // has no image.
        getBinding().tvPlatformLevel.setOnClickListener(view1 -> {
            platformSelected = true;
            getBinding().tvPlatformLevel.setBackgroundResource(R.drawable.rounded_color_primary);
            // Resource id 0 removes the background from the inactive tab.
            getBinding().tvConcourseLevel.setBackgroundResource(0);
            getBinding().llConcourseLevel.setVisibility(View.GONE);
            getBinding().llPlatformLevel.setVisibility(View.VISIBLE);
            getBinding().tvPlatformLevel.setTextAppearance(R.style.style_station_facilities_2);
            getBinding().tvConcourseLevel.setTextAppearance(R.style.style_station_facilities);
            getBinding().tvPlatformLevel.setTextColor(getResources().getColor(R.color.white));
            getBinding().tvConcourseLevel.setTextColor(getResources().getColor(R.color.color_station_facility_div));
            showLayout();
        });
        // Concourse tab: the mirror of the platform handler. It sets platformSelected to false so
        // showLayout checks the concourse image.
        getBinding().tvConcourseLevel.setOnClickListener(view1 -> {
            platformSelected = false;
            getBinding().tvConcourseLevel.setBackgroundResource(R.drawable.rounded_color_primary);
            getBinding().tvPlatformLevel.setBackgroundResource(0);
            getBinding().llPlatformLevel.setVisibility(View.GONE);
            getBinding().llConcourseLevel.setVisibility(View.VISIBLE);
            getBinding().tvConcourseLevel.setTextAppearance(R.style.style_station_facilities_2);
            getBinding().tvPlatformLevel.setTextAppearance(R.style.style_station_facilities);
            getBinding().tvConcourseLevel.setTextColor(getResources().getColor(R.color.white));
            getBinding().tvPlatformLevel.setTextColor(getResources().getColor(R.color.color_station_facility_div));
            showLayout();
        });
        loadGif();
    }

    /**
     * Loads every Platform and Concourse entry that has a PNG into its image view, then sets
     * visibility for the active tab only. For example, with only a Platform entry and
     * platformSelected false, concourseFound stays false, so the empty state shows and the
     * concourse container hides. Level names are compared case-sensitively.
     */
    public void showLayout() {
        boolean platformFound = false;
        boolean concourseFound = false;
        // Iterates stationLayoutPdf, so the list must be non-null whenever this runs.
        for (StationLayout layout : stationLayoutPdf) {
            if ((layout.getLevel() != null && layout.getLevel().equals("Platform")) && layout.getLayout() != null && layout.getLayout().getPng() != null) {
                // When several entries share a level, each load targets the same ImageView and
                // replaces the previous request, so the last matching entry is the one displayed.
                Glide.with(getBinding().llPlatformLevel).load(layout.getLayout().getPng()).fitCenter().error(R.drawable.ic_map_template).into(getBinding().ivPlatform);
                platformFound = true;
            }
            if (layout.getLevel() != null && layout.getLevel().equals("Concourse") && layout.getLayout() != null && layout.getLayout().getPng() != null) {
                Glide.with(getBinding().llConcourseLevel).load(layout.getLayout().getPng()).fitCenter().error(R.drawable.ic_map_template).into(getBinding().ivConcourseLevel);
                concourseFound = true;
            }
        }
        // The four branches cover every combination of the selected tab and whether that tab's
        // image was found. The empty-state view is shared by both tabs.
        if (platformSelected && !platformFound) {
            getBinding().llEmptyStationLayout.setVisibility(View.VISIBLE);
            getBinding().llPlatformLevel.setVisibility(View.GONE);
        } else if (platformSelected && platformFound) {
            getBinding().llEmptyStationLayout.setVisibility(View.GONE);
            getBinding().llPlatformLevel.setVisibility(View.VISIBLE);
        } else if (!platformSelected && !concourseFound) {
            getBinding().llEmptyStationLayout.setVisibility(View.VISIBLE);
            getBinding().llConcourseLevel.setVisibility(View.GONE);
        } else if (!platformSelected && concourseFound) {
            getBinding().llEmptyStationLayout.setVisibility(View.GONE);
            getBinding().llConcourseLevel.setVisibility(View.VISIBLE);
        }
    }

    public void loadGif() {
        // Puts the raw no-data GIF into the empty-state image through GlideHelper. The image is
        // only visible while llEmptyStationLayout is shown.
        GlideHelper.INSTANCE.setGif(requireContext(), getBinding().ivEmptyEarned, R.raw.no_data_found_gif, 0);


    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in, so no call permission is needed. The
     * intent starts only while the fragment still has a view and that view has a context. If no
     * app handles ACTION_DIAL, startActivity throws ActivityNotFoundException, which propagates
     * from here.
     */
    private void openDialPad(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        View view = getView();
        if (view != null) {
            Context context = view.getContext();
            if (context != null) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * Renders a view into a new ARGB_8888 bitmap the size of its measured width and height. It
     * measures the view, lays it out at the origin and draws it onto a canvas backed by that
     * bitmap. Because layout is called on the view itself, a view already on screen is moved to
     * position 0,0. createBitmap throws IllegalArgumentException if either measured dimension is
     * 0.
     */
    public Bitmap loadBitmapFromView(View v) {
        v.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

        Canvas c = new Canvas(b);
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        v.draw(c);
        return b;
    }

    @Override
    protected void setupObservers() {
        getViewModel().getStationsFacilities().observe(this, result -> {
            switch (result.getStatus()) {
                case LOADING:
                    break;
                case SUCCESS:
                    // SUCCESS without data hides the list, the lower block and the map, and leaves
                    // every other section as the last response set it.
                    if (result.getData() == null) {
                        getBinding().linearList.setVisibility(View.GONE);
                        getBinding().llBelow.setVisibility(View.GONE);
                        getBinding().llMapView.setVisibility(View.GONE);
                        break;
                    }
                    getBinding().linearList.setVisibility(View.VISIBLE);
                    getBinding().llBelow.setVisibility(View.VISIBLE);
                    // The map stays hidden here, and only a geo-location URL further down shows it
                    // again.
                    getBinding().llMapView.setVisibility(View.GONE);

                    // A banner PNG replaces the image that onItemSelected loaded from the station
                    // entry. Without a banner, that earlier image stays.
                    if (result.getData().getBanner() != null && result.getData().getBanner().getPng() != null) {
                        Glide.with(requireActivity())
                                .load(result.getData().getBanner().getPng())
                                .error(R.drawable.img_station_facilities)
                                .into(getBinding().ivBlogs);
                    }

                    // Saves the number as the dial target and shows it in its row. A missing or
                    // empty number hides the row.
                    if (result.getData().getStationControlRoom() != null && result.getData().getStationControlRoom().length() > 0) {
                        phoneNo = result.getData().getStationControlRoom();
                        getBinding().numStationControl.setText(result.getData().getStationControlRoom());
                        getBinding().clNum.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().clNum.setVisibility(View.GONE);
                    }

                    // Every list section follows this rule: a non-empty list replaces the
                    // adapter's data and shows the header, while null or empty hides the header
                    // and leaves the adapter's old rows in place.
                    if (result.getData().getGates() != null && result.getData().getGates().size() > 0) {
                        gateInfoAdapter.changeData(result.getData().getGates());
                        getBinding().llGate.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llGate.setVisibility(View.GONE);

                    if (result.getData().getParkingAvailability() != null && result.getData().getParkingAvailability().size() > 0) {
                        parkingAvailabilityInfoAdapter.changeData(result.getData().getParkingAvailability());
                        getBinding().llParkingAvailability.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llParkingAvailability.setVisibility(View.GONE);


                    if (result.getData().getFacilities() != null && result.getData().getFacilities().size() > 0) {
                        facilitiesInfoAdapter.changeData(result.getData().getFacilities());
                        getBinding().llFacilities.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llFacilities.setVisibility(View.GONE);


                    if (result.getData().getLift() != null && result.getData().getLift().size() > 0) {
                        liftInfoAdapter.changeData(result.getData().getLift());
                        getBinding().llLiftLayout.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llLiftLayout.setVisibility(View.GONE);


                    if (result.getData().getEscalator() != null && result.getData().getEscalator().size() > 0) {
                        escalatorsInfoAdapter.changeData(result.getData().getEscalator());
                        getBinding().llEscalators.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llEscalators.setVisibility(View.GONE);


                    if (result.getData().getHoist() != null && result.getData().getHoist().size() > 0) {
                        hoistInfoAdapter.changeData(result.getData().getHoist());
                        getBinding().llHoist.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llHoist.setVisibility(View.GONE);

                    // Live charges sit one level deeper, so both the wrapper and its charges list
                    // are null-checked before the size test.
                    if (result.getData().getLiveParkingCharges() != null && result.getData().getLiveParkingCharges().getCharges() != null && result.getData().getLiveParkingCharges().getCharges().size() > 0) {
                        liveStationParkingChargeItemAdapter.changeData(result.getData().getLiveParkingCharges().getCharges());
                        getBinding().llParkingCharge.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llParkingCharge.setVisibility(View.GONE);

                    if (result.getData().getFeederBusRouteInfo() != null && result.getData().getFeederBusRouteInfo().size() > 0) {
                        busRouteDetailsAdapter.changeData(result.getData().getFeederBusRouteInfo());
                        getBinding().llBusRouteDetails.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llBusRouteDetails.setVisibility(View.GONE);


                    if (result.getData().getParkingFare() != null && result.getData().getParkingFare().size() > 0) {

                        // Each vehicle list keeps the fares whose details include that vehicle, so
                        // one fare can appear in several lists, and fares with null details appear
                        // in none. For example, fares A (bicycle), B (two-wheeler and
                        // four-wheeler) and C (no details) give bicycles=[A], twoWheelers=[B] and
                        // fourWheelers=[B].
                        List<ParkingFare> bicycles = result.getData().getParkingFare().stream().filter(fare -> fare.getFareDetails() != null && fare.getFareDetails().getBicycle() != null).collect(Collectors.toList());
                        List<ParkingFare> twoWheelers = result.getData().getParkingFare().stream().filter(fare -> fare.getFareDetails() != null && fare.getFareDetails().getTwoWheeler() != null).collect(Collectors.toList());
                        List<ParkingFare> fourWheelers = result.getData().getParkingFare().stream().filter(fare -> fare.getFareDetails() != null && fare.getFareDetails().getFourWheeler() != null).collect(Collectors.toList());

                        if (bicycles.size() > 0) {
                            parkingFareInfoAdapter.changeData(bicycles);
                            getBinding().llParkingBicycleAmt.setVisibility(View.VISIBLE);
                        } else
                            getBinding().llParkingBicycleAmt.setVisibility(View.GONE);

                        if (twoWheelers.size() > 0) {
                            parkingTwoWheelerAdapter.changeData(twoWheelers);
                            getBinding().llParkingWheelerAmt.setVisibility(View.VISIBLE);
                        } else
                            getBinding().llParkingWheelerAmt.setVisibility(View.GONE);
                        if (fourWheelers.size() > 0) {
                            parkingFourWheelerAdapter.changeData(fourWheelers);
                            getBinding().llParkingCarAmt.setVisibility(View.VISIBLE);
                        } else
                            getBinding().llParkingCarAmt.setVisibility(View.GONE);

                        // The fare header shows when at least one vehicle list is non-empty. A
                        // fare list whose entries all lack details therefore still hides it.
                        if (bicycles.size() <= 0 && twoWheelers.size() <= 0 && fourWheelers.size() <= 0)
                            getBinding().llParkingFare.setVisibility(View.GONE);
                        else
                            getBinding().llParkingFare.setVisibility(View.VISIBLE);
                    } else {

                        getBinding().llParkingFare.setVisibility(View.GONE);
                        getBinding().llParkingBicycleAmt.setVisibility(View.GONE);
                        getBinding().llParkingWheelerAmt.setVisibility(View.GONE);
                        getBinding().llParkingCarAmt.setVisibility(View.GONE);
                    }

                    if (result.getData().getPlatforms() != null && result.getData().getPlatforms().size() > 0) {
                        platformInfoAdapter.changeData(result.getData().getPlatforms());
                        getBinding().llPlatform.setVisibility(View.VISIBLE);
                    } else
                        getBinding().llPlatform.setVisibility(View.GONE);

                    // llMetroInformation is the one header for both train info and timings. The
                    // timing block below can show it again even when train info is empty.
                    if (result.getData().getTrainInfo() != null && result.getData().getTrainInfo().size() > 0) {
                        trainTimingAdapter.changeData(result.getData().getTrainInfo());
                        getBinding().llMetroInformation.setVisibility(View.VISIBLE);
                        getBinding().rvTrainInfo.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().llMetroInformation.setVisibility(View.GONE);
                        getBinding().rvTrainInfo.setVisibility(View.GONE);
                    }

                    // Timings are split by the exact day strings SUNDAY and WEEKDAYS, so an entry
                    // with any other value lands in neither table. tvTrainInfo is hidden first and
                    // shown again only if at least one split is non-empty.
                    if (result.getData().getTrainTiming() != null && result.getData().getTrainTiming().size() > 0) {
                        getBinding().llMetroInformation.setVisibility(View.VISIBLE);
                        getBinding().llTrainTime.setVisibility(View.VISIBLE);
                        getBinding().tvTrainInfo.setVisibility(View.GONE);
                        List<TrainTiming> sunday = result.getData().getTrainTiming().stream().filter(t -> "SUNDAY".equals(t.getDays())).collect(Collectors.toList());
                        List<TrainTiming> weekday = result.getData().getTrainTiming().stream().filter(t -> "WEEKDAYS".equals(t.getDays())).collect(Collectors.toList());
                        if (sunday.size() > 0) {
                            getBinding().tvTrainInfo.setVisibility(View.VISIBLE);
                            sundayAdapter.changeData(sunday);
                            getBinding().llSunDat.setVisibility(View.VISIBLE);
                        } else
                            getBinding().llSunDat.setVisibility(View.GONE);

                        if (weekday.size() > 0) {
                            getBinding().tvTrainInfo.setVisibility(View.VISIBLE);

                            weekdaysInfoAdapter.changeData(weekday);
                            getBinding().llWeekDat.setVisibility(View.VISIBLE);
                        } else
                            getBinding().llWeekDat.setVisibility(View.GONE);
                    } else
                        getBinding().llTrainTime.setVisibility(View.GONE);
                    // Only the first geo-location entry is used. A null URL leaves the map hidden
                    // as set above, and an empty one is hidden by setMapImage.
                    if (result.getData().getMedia() != null && result.getData().getMedia().getGeoLocation() != null && result.getData().getMedia().getGeoLocation().size() > 0) {
                        if (result.getData().getMedia().getGeoLocation().get(0).getUrl() != null)
                            setMapImage(result.getData().getMedia().getGeoLocation().get(0).getUrl());
                    }
                    // Replaces the shared layout list that showLayout and the download buttons
                    // read, and clears the empty state before the new list is examined.
                    stationLayoutPdf = result.getData().getStationLayout();
                    getBinding().llEmptyStationLayout.setVisibility(View.GONE);
                    if (stationLayoutPdf != null && stationLayoutPdf.size() > 0) {
                        getBinding().llStationLayout.setVisibility(View.VISIBLE);

                        // Applies the new images to whichever level tab is currently active.
                        showLayout();
                        // The download handlers are registered again on every response and read
                        // stationLayoutPdf when clicked, so they act on the latest station. Every
                        // Platform entry with a PDF URL is queued, one download per entry.
                        getBinding().tvDownloadPdf.setOnClickListener(view -> {
                            if (stationLayoutPdf.size() > 0) {
                                for (StationLayout layout : stationLayoutPdf) {
                                    if (layout.getLevel() != null && layout.getLevel().equals("Platform")) {
                                        if (layout.getLayout() != null && layout.getLayout().getPdf() != null) {
                                            downloadPdf(layout.getLayout().getPdf());
                                        }
                                    }
                                }
                            }
                        });
                        // Same as the platform button, but it queues the PDFs of Concourse
                        // entries.
                        getBinding().tvConcourseDownloadPdf.setOnClickListener(view -> {
                            if (stationLayoutPdf.size() > 0) {
                                for (StationLayout layout : stationLayoutPdf) {
                                    if (layout.getLevel() != null && layout.getLevel().equals("Concourse")) {
                                        if (layout.getLayout() != null && layout.getLayout().getPdf() != null) {
                                            downloadPdf(layout.getLayout().getPdf());
                                        }
                                    }
                                }
                            }
                        });
                        getBinding().linLevelSwitch.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().llStationLayout.setVisibility(View.GONE);
                    }
                    // The availability icons use the first availability entry only. Alpha 0.2 dims
                    // a vehicle kind the station lacks, and 1.0 restores it when the next station
                    // has it.
                    if (result.getData().getParkingAvailability() != null && result.getData().getParkingAvailability().size() > 0) {
                        if (!result.getData().getParkingAvailability().get(0).getHasCar()) {
                            getBinding().llCar.setAlpha(0.2f);
                        } else
                            getBinding().llCar.setAlpha(1.0f);

                        if (!result.getData().getParkingAvailability().get(0).getHasBike()) {
                            getBinding().llBike.setAlpha(0.2f);
                        } else
                            getBinding().llBike.setAlpha(1.0f);

                        if (!result.getData().getParkingAvailability().get(0).getHasCycle()) {
                            getBinding().llCycle.setAlpha(0.2f);
                        } else
                            getBinding().llCycle.setAlpha(1.0f);
                        getBinding().llParkingAvailability1.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().llParkingAvailability1.setVisibility(View.GONE);
                    }

                    // The summary icons for parking, lifts or escalators, and llDivyang are dimmed
                    // or restored by the same 0.2 and 1.0 rule, driven by the response's flags.
                    if (!result.getData().getHasParking()) {
                        getBinding().llPark.setAlpha(0.2f);
                    } else
                        getBinding().llPark.setAlpha(1.0f);

                    if (!result.getData().getHasLiftOrEscalator()) {
                        getBinding().llLift.setAlpha(0.2f);
                    } else
                        getBinding().llLift.setAlpha(1.0f);

                    if (!result.getData().isDivyangFriendly()) {
                        getBinding().llDivyang.setAlpha(0.2f);
                    } else
                        getBinding().llDivyang.setAlpha(1.0f);

                    // The new text is set before the listener below is added, so the layout pass
                    // it waits for measures this text.
                    getBinding().tvDesc.setText(result.getData().getAbout());
                    expandable = true;
                    // A new listener is added on every response and removes itself after its
                    // first layout pass. The expandable flag lets only the first layout pass after
                    // each response act.
                    // It collapses text over 3 lines at once (duration 0) and shows the "see more"
                    // arrow.
                    getBinding().tvDesc.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            if (expandable) {
                                expandable = false;
                                // getLineCount is only reliable after layout, which is why this
                                // check waits for a layout pass. A 5-line description is clamped
                                // to 3 with the arrow at 180 degrees; a 2-line one hides the
                                // arrow.
                                if (getBinding().tvDesc.getLineCount() > 3) {
                                    getBinding().ivSeemore.setVisibility(View.VISIBLE);

                                    ObjectAnimator.ofInt(getBinding().tvDesc, "maxLines", 3)
                                            .setDuration(0).start();
                                    expand = false;
                                    getBinding().ivSeemore.setRotation(180);
                                } else
                                    getBinding().ivSeemore.setVisibility(View.GONE);
                            }
                            getBinding().tvDesc.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
                    break;
                // ERROR hides the same three blocks as a SUCCESS with no data.
                case ERROR:
                    getBinding().linearList.setVisibility(View.GONE);
                    getBinding().llBelow.setVisibility(View.GONE);
                    getBinding().llMapView.setVisibility(View.GONE);
                    break;
                // UNKNOWN swaps the whole scroll content for the network error layout, as
                // setupView does when offline.
                case UNKNOWN:
                    getBinding().scrollView.setVisibility(View.GONE);
                    getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
                    break;
                case NAVIGATE:
                    break;
            }
        });
        // The lambda's list parameter shadows the field until setList stores it. A null or empty
        // emission leaves the spinner as it was.
        getViewModel().getMains().observe(this, list -> {
            if (list != null && list.size() > 0) {
                setList(list);
                //According to location we set the spinner selection
                int selectSpinnerPos = 0;
                // With a preselected id, the loop counts the rows before the match. For ids [5, 9,
                // 12] and id 9 it stops at position 1. With no match the position resets to 0 and
                // the id is forgotten.
                if (selectedtstationID > 0) {
                    boolean notInList = true;
                    for (StationsEntity entity : getList()) {
                        if (entity.getId() == selectedtstationID) {
                            notInList = false;
                            break;
                        }
                        selectSpinnerPos += 1;
                    }
                    if (notInList) {
                        selectedtstationID = -1;
                        selectSpinnerPos = 0;
                    }
                } else {
                    // Location path: parses the saved latitude string, which throws if it is null
                    // or not numeric. It then picks the first station whose latitude string equals
                    // it exactly. With no equal string the position stays 0.
                    if (getViewModel().isLocationEnabled(requireContext()) && Double.parseDouble(getViewModel().getLastLatitude()) != 0.0) {
                        List<StationsEntity> default2 = getList().stream().filter(station -> station.getLatitude().equals(getViewModel().getLastLatitude())).collect(Collectors.toList());
                        selectSpinnerPos = 0;
                        if (default2.size() > 0) {
                            selectSpinnerPos = getList().indexOf(default2.get(0));
                        }
                    } else {
                        // Without location, the station whose latitude string sorts first is
                        // chosen, and its index in the list becomes the spinner position.
                        List<StationsEntity> default1 = list.stream().sorted((first, second) -> first.getLatitude().compareTo(second.getLatitude())).collect(Collectors.toList());
                        selectSpinnerPos = getList().indexOf(default1.get(0));
                    }
                }
                // A new spinner adapter is built from the current list on each emission, so
                // spinner positions keep matching the list indexes that onItemSelected uses.
                StationFacilitiesSpinnerAdapter spinnerAdapter = new StationFacilitiesSpinnerAdapter(getContext(), getList());
                getBinding().customCitySpinner.setAdapter(spinnerAdapter);
                // The position chosen above is the one the spinner reports back to onItemSelected
                // as pos.
                getBinding().customCitySpinner.setSelection(selectSpinnerPos);
            }
        });
        getViewModel().getFromBitmapLiveData().observe(this, stationsEntityResource -> {
            switch (stationsEntityResource.getStatus()) {
                case SUCCESS:


                    break;

                case UNKNOWN:

                    break;
                case NAVIGATE:

                    break;
                case ERROR:


                    break;

                case LOADING:

                    break;
            }
        });
        // Builds the landmark groups in a fixed order (emergency, education, travel, attraction).
        // Each group gets a localized title and is added only when its list is non-empty.
        getViewModel().getNearBy().observe(this, result -> {
            switch (result.getStatus()) {
                case LOADING:
                    break;
                case SUCCESS:
                    // A SUCCESS with null outer or inner data leaves the landmark section as it
                    // was.
                    if (result.getData() == null)
                        break;
                    if (result.getData().getData() == null)
                        break;
                        ArrayList<NearByCustom> data = new ArrayList<>();
                        if (result.getData().getData().getEmergency() != null && result.getData().getData().getEmergency().size() > 0) {
                            String emergency = getString(R.string.emergency_caps);
                            ArrayList<NearByArray> emergencyArray = result.getData().getData().getEmergency();
                            NearByCustom customEmergency = new NearByCustom(emergency, emergencyArray);
                            data.add(customEmergency);
                        }

                        if (result.getData().getData().getEducation() != null && result.getData().getData().getEducation().size() > 0) {
                            String emergency = getString(R.string.education);
                            ArrayList<NearByArray> emergencyArray = result.getData().getData().getEducation();
                            NearByCustom customEmergency = new NearByCustom(emergency, emergencyArray);
                            data.add(customEmergency);
                        }
                        if (result.getData().getData().getTravel() != null && result.getData().getData().getTravel().size() > 0) {
                            String emergency = getString(R.string.travel);
                            ArrayList<NearByArray> emergencyArray = result.getData().getData().getTravel();
                            NearByCustom customEmergency = new NearByCustom(emergency, emergencyArray);
                            data.add(customEmergency);
                        }
                        if (result.getData().getData().getAttraction() != null && result.getData().getData().getAttraction().size() > 0) {
                            String emergency = getString(R.string.attraction);
                            ArrayList<NearByArray> emergencyArray = result.getData().getData().getAttraction();
                            NearByCustom customEmergency = new NearByCustom(emergency, emergencyArray);
                            data.add(customEmergency);
                        }
                        // With no groups the section hides while the adapter keeps its previous
                        // groups.
                        if (data.size() > 0) {
                            getLandmarkAdapter().changeData(data);
                            getBinding().llLandmarks.setVisibility(View.VISIBLE);

                        } else
                            getBinding().llLandmarks.setVisibility(View.GONE);
                    break;
                case ERROR:

                    break;
                case NAVIGATE:

                    break;
                // UNKNOWN from the landmark stream also replaces the whole screen with the network
                // error layout.
                case UNKNOWN:
                    getBinding().scrollView.setVisibility(View.GONE);
                    getBinding().ilNetwork.llWrong.setVisibility(View.VISIBLE);
                    break;

            }
        });
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        // Passes this fragment to the component's inject method, the only place besides their
        // setters where the public adapter fields can be assigned.
        fragmentComponent.inject(this);
    }

    @Override
    public void onPopupWindowOpened() {
        // Change the width of the dropdown list
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        getBinding().customCitySpinner.setLayoutParams(param);
    }

    @Override
    public void onPopupWindowClosed() {
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                width,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        getBinding().customCitySpinner.setLayoutParams(param);
    }

    public int getWidth() {
        return width;
    }

    /**
     * Takes effect the next time the popup closes.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public boolean getExpand() {
        return expand;
    }

    /**
     * Changing this without animating tvDesc puts the flag out of step with the text, since the
     * next see-more tap reads it to choose 3 or 30 lines.
     */
    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean getExpandable() {
        return expandable;
    }

    /**
     * Setting this to true lets a pending layout listener collapse the description again on its
     * next pass.
     */
    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    public long getSelectedtstationID() {
        return selectedtstationID;
    }

    /**
     * Read only by the station list observer, so a new value takes effect on the next list
     * emission.
     */
    public void setSelectedtstationID(long selectedtstationID) {
        this.selectedtstationID = selectedtstationID;
    }

    public boolean getPlatformSelected() {
        return platformSelected;
    }

    /**
     * Affects the next showLayout call. The tab highlight and text colours change only in the tab
     * click handlers.
     */
    public void setPlatformSelected(boolean platformSelected) {
        this.platformSelected = platformSelected;
    }

    public boolean getMapReady() {
        return mapReady;
    }

    public void setMapReady(boolean mapReady) {
        this.mapReady = mapReady;
    }

    /**
     * Shows the map block and loads the link, falling back to the station placeholder image on
     * error. An empty link hides the block. The link must be non-null because length() is called
     * on it.
     */
    public void setMapImage(String link) {
        if (link.length() > 0) {
            getBinding().llMapView.setVisibility(View.VISIBLE);
            Glide.with(requireContext())
                    .load(link)
                    .error(R.drawable.img_station_facilities)
                    .into(getBinding().ivMapImage);
        } else {
            getBinding().llMapView.setVisibility(View.GONE);
        }
    }

    public List<StationLayout> getStationLayoutPdf() {
        return stationLayoutPdf;
    }

    /**
     * showLayout and the download handlers iterate this list, so it must be non-null whenever they
     * run.
     */
    public void setStationLayoutPdf(List<StationLayout> stationLayoutPdf) {
        this.stationLayoutPdf = stationLayoutPdf;
    }

    public static final class Companion {
        /**
         * The private constructor leaves the static Companion field as the only instance.
         */
        private Companion() {
        }

        @NonNull
        public StationFacilitiesFragment newInstance() {
            Bundle args = new Bundle();
            StationFacilitiesFragment fragment = new StationFacilitiesFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
