package com.syralio.ui.TrainLocationSharing;

import H3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import i4.m_2;

/**
 * View model for the QR scanner screen. It keeps no state of its own and only hands its
 * dependencies to BaseViewModel.
 */
public final class QrScannerViewModel extends BaseViewModel {


    public QrScannerViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        m_2.g(schedulerProvider, "schedulerProvider");
        m_2.g(compositeDisposable, "compositeDisposable");
        m_2.g(networkHelper, "networkHelper");
        m_2.g(mainRepository, "mainRepository");
        m_2.g(userRepository, "userRepository");
        m_2.g(ondcRepository, "ondcRepository");
    }

    /**
     * Left empty: scanning and its results are handled entirely in the fragment.
     */
    @Override
    public void onCreate() {
    }
}
