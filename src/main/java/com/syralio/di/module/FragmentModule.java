package com.syralio.di.module;

import H3.a_2;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.blog.BlogPost.BlogPostViewModel;
import com.syralio.ui.blog.BlogViewModel;
import com.syralio.ui.blog.Comments.CommentsViewModel;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogViewModel;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.BookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragmentViewModel;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardViewModel;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsViewModel;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirPortLineViewModel;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeViewModel;
import com.syralio.ui.bottomSheet.ondc_address.AddressViewModel;
import com.syralio.ui.home.profile.about.AboutDartViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragmentViewModel;
import com.syralio.ui.home.profile.profile_tabs.AccountViewModel;
import com.syralio.ui.home.profile.profile_tabs.DartViewModel;
import com.syralio.ui.ondc.cartPayment.CartPaymnetViewModel;
import com.syralio.ui.ondc.detail.CategoryDetailsViewModel;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageViewModel;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationViewModel;
import com.syralio.ui.trainfrequencey.AllTrainTrackViewModel;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewViewModel;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds one fragment and a set of static factories. Each factory builds one view model type from
 * the same six dependencies, in the same order. None of the factories shown read the fragment, so
 * they can be called without an instance of this module.
 */
public final class FragmentModule {

    /**
     * Set once in the constructor and never reassigned. The module keeps this reference for as
     * long as the module itself is reachable.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * Stores the reference exactly as passed. No null check is made, so a null fragment is
     * accepted here and only shows up if some caller later uses the field.
     */
    public FragmentModule(BaseFragment<?, ?> fragment) {
        this.fragment = fragment;
    }

    /**
     * Each factory is private and static, takes the same six parameters in the same order, and
     * forwards them unchanged to the matching view model constructor. Keeping one parameter order
     * across all factories lets any of them be swapped for another. If a view model gains or drops
     * a dependency, its factory must change on its own, and the shared order no longer holds for
     * it.
     */
    private static final AboutDartViewModel provideAboutDartViewModel$lambda$61(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        // A new view model is created on every call and nothing is cached here. Two calls give two
        // separate instances that share whatever argument objects were passed in. Null arguments
        // are forwarded as they are, so any null check is left to the constructor.
        return new AboutDartViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final AccountViewModel provideAccountViewModel$lambda$40(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AccountViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final ActiveBookingDetailsFragmentViewModel provideActiveBookingDetailsFragmentViewModel$lambda$21(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ActiveBookingDetailsFragmentViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final AddressViewModel provideAddressViewModel$lambda$99(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AddressViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final AllTrainTrackNewViewModel provideAllTrainTrackNewViewModel$lambda$118(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AllTrainTrackNewViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final AllTrainTrackTowardViewModel provideAllTrainTrackTowardViewModel$lambda$121(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AllTrainTrackTowardViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final AllTrainTrackViewModel provideAllTrainTrackViewModel$lambda$80(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AllTrainTrackViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final BlogPostViewModel provideBlogPostViewModel$lambda$48(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new BlogPostViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final BlogViewModel provideBlogViewModel$lambda$47(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new BlogViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * The factory name says BookingDetailsViewModel, but the type built is
     * BookingDetailsFragmentViewModel. Search by the built type when tracing where it is created.
     */
    private static final BookingDetailsFragmentViewModel provideBookingDetailsViewModel$lambda$18(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new BookingDetailsFragmentViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * CartPaymnetViewModel is spelled this way in both the factory name and the type. Renaming one
     * without the other breaks the match between them.
     */
    private static final CartPaymnetViewModel provideCartPaymnetViewModel$lambda$95(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CartPaymnetViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final CategoryDetailsViewModel provideCategoryDetailsViewModel$lambda$83(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CategoryDetailsViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final ChoosePeopleContactsViewModel provideChoosePeopleContactsViewModel$lambda$76(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ChoosePeopleContactsViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final CommentsViewModel provideCommentsViewModel$lambda$55(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CommentsViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * The factory name includes Fragment, but the type built is ConfirmationMessageViewModel.
     * Search by the built type, not the factory name.
     */
    private static final ConfirmationMessageViewModel provideConfirmationMessageFragmentViewModel$lambda$39(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ConfirmationMessageViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final CongratulationsViewModel provideCongratulationsViewModel$lambda$31(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CongratulationsViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final CreateNewBlogViewModel provideCreateNewBlogViewModel$lambda$49(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CreateNewBlogViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final DartViewModel provideDartViewModel$lambda$42(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DartViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * AirPortLine is capitalised this way in the type's name, and the factory follows that
     * spelling.
     */
    private static final DmrcAirPortLineViewModel provideDmrcAirPortLineViewModel$lambda$109(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcAirPortLineViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final DmrcBookingDetailsFragmentViewModel provideDmrcBookingDetailsFragmentViewModel$lambda$113(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcBookingDetailsFragmentViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final DmrcInterchangeViewModel provideDmrcInterchangeViewModel$lambda$101(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcInterchangeViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final DmrcInvoiceDetailListFragmentViewModel provideDmrcInvoiceDetailListFragmentViewModel$lambda$115(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcInvoiceDetailListFragmentViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final DmrcPaymentConfirmationViewModel provideDmrcPaymentConfirmationViewModel$lambda$105(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcPaymentConfirmationViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    private static final DmrcPlanYourJourneyViewModel provideDmrcPlanYourJourneyViewModel$lambda$98(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcPlanYourJourneyViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

}
