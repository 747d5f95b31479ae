package com.syralio.di.module;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingViewModel;
import com.syralio.ui.bottomSheet.SortPopular.OndcMenuViewModel;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationViewModel;
import com.syralio.ui.bottomSheet.sort.PassesSortViewModel;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioViewModel;
import com.syralio.ui.bottomSheet.stations.StationsViewModel;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchingFragViewModel;
import com.syralio.ui.mains.trainTiming.TrainTimingViewModel;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderViewModel;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragmentViewModel;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragmentViewModel;
import com.syralio.ui.singleTapBooking.SingleTapViewModel;
import com.syralio.ui.sortBlogs.SortBlogsViewModel;
import com.syralio.ui.sortBlogs.SortMyBlogsViewModel;
import com.syralio.ui.station_facilities.StationFacilitiesFragmentViewModel;
import com.syralio.ui.trainfrequencey.TrainFrequenceyViewModel;
import com.syralio.ui.trainfrequencey.TrainLatchingViewModel;
import com.syralio.ui.trainfrequencey.TrainOccupancyViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Only static factory methods and no fields, so nothing is cached between calls and each call
 * returns a new view model instance. Every factory takes the same six dependencies in the same
 * order and passes them to the constructor by position. If a view model constructor's parameters
 * change, its factory here has to be updated by hand to match.
 */
public final class FragmentModule {

    // Factories that build each fragment view model from the shared dependencies.

    private static final TrainTimingViewModel createTrainTimingViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // Arguments are passed on unchanged and unchecked. This class makes no CompositeDisposable
        // of its own, so the caller decides which instance each view model receives. The order
        // here (scheduler provider, disposable, network helper, then the main, user and ondc
        // repositories) is the order every other factory below uses.
        return new TrainTimingViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final TrainFrequenceyViewModel createTrainFrequenceyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainFrequenceyViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final TrainOccupancyViewModel createTrainOccupancyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainOccupancyViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds StationsViewModel from bottomSheet.stations. StationsSyralioViewModel, built by the
     * last factory, is a separate class from bottomSheet.stationSyralio, so the two factories are
     * not interchangeable.
     */
    private static final StationsViewModel createStationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new StationsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final StationFacilitiesFragmentViewModel createStationFacilitiesFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new StationFacilitiesFragmentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final TicketConfirmationFragmentViewModel createTicketConfirmationFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TicketConfirmationFragmentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * The method name says fragment, but the type built is SingleTapViewModel from
     * singleTapBooking. When looking for this view model's factory, search by return type rather
     * than by method name.
     */
    private static final SingleTapViewModel createSingleTapFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final SingleTapStartJourneyViewModel createSingleTapStartJourneyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapStartJourneyViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final SingleTapCongratulationsViewModel createSingleTapCongratulationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapCongratulationsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final SingleTapTicketConfirmationViewModel createSingleTapTicketConfirmationViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapTicketConfirmationViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * The method name says low balance, but the type built is SingleTapAddBalanceViewModel. Its
     * result screen has its own class, SingleTapAddBalanceResultViewModel, built further down.
     */
    private static final SingleTapAddBalanceViewModel createSingleTapLowBalanceViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapAddBalanceViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Despite the generic name, this builds PassesSortViewModel from bottomSheet.sort. It is not
     * one of the blog, Dmrc or ondc sort view models created later in this class.
     */
    private static final PassesSortViewModel createSortViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new PassesSortViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * SingleTapAddBalanceResultViewModel is a different class from SingleTapAddBalanceViewModel,
     * even though both sit in bottomSheet.singletap. Each one needs its own factory.
     */
    private static final SingleTapAddBalanceResultViewModel createSingleTapAddBalanceResultViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapAddBalanceResultViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TrainLatchingViewModel from the trainfrequencey package. TrainLatchingFragViewModel,
     * built further down, comes from bottomSheet.trainLatching. Keep the two apart when editing
     * either one.
     */
    private static final TrainLatchingViewModel createTrainLatchingViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainLatchingViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final SingleTapArriveStatusViewModel createSingleTapArriveStatusViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapArriveStatusViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * This is the bottom-sheet counterpart to TrainLatchingViewModel above. It receives the same
     * six dependencies, but it is a separate type with a separate constructor.
     */
    private static final TrainLatchingFragViewModel createTrainLatchingFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainLatchingFragViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * SortBlogsViewModel and SortMyBlogsViewModel below both come from sortBlogs but are distinct
     * classes. Each factory builds only its own type.
     */
    private static final SortBlogsViewModel createSortBlogsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SortBlogsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final SortMyBlogsViewModel createSortMyBlogsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SortMyBlogsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final TrackOrderViewModel createTrackOrderViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrackOrderViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final TicketDmrcDetailFragmentViewModel createTicketDmrcDetailFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TicketDmrcDetailFragmentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final TrainLocationSharingViewModel createTrainLocationSharingViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainLocationSharingViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * SortDmrcViewModel and OndcMenuViewModel share the bottomSheet.SortPopular package, but each
     * has its own factory.
     */
    private static final SortDmrcViewModel createSortDmrcViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SortDmrcViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * The method name says sort ondc, but the type built is OndcMenuViewModel. A search by method
     * name will not find it under that class name.
     */
    private static final OndcMenuViewModel createSortOndcViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new OndcMenuViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds the stationSyralio variant, not StationsViewModel. Both take identical arguments, so
     * swapping the two factories would still compile while producing the wrong view model.
     */
    private static final StationsSyralioViewModel createStationsSyralioViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new StationsSyralioViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

}
