/*
 * Loads the user's cart and then the menu of the cart's restaurant location, posting each as a
 * Resource on its own LiveData for the payment fragment. The cart request runs first, and only its
 * success callback issues the menu request, using the provider's location id. Both requests send
 * the stored access token as a Bearer header along with the language preference. They subscribe on
 * the io scheduler and join the shared CompositeDisposable. Failures go to the base class's
 * handler, and an error Resource with no data is then posted.
 */
package com.syralio.ui.ondc.cartPayment;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syralio.data.model.OndcPopularDetails;
import com.syralio.data.model.OndcViewCard;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.common.Resource;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class CartPaymnetViewModel extends BaseViewModel {
    public CartPaymnetViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    }

    /**
     * postValue is used because results arrive on the io thread; the fragment reads these streams
     * only as LiveData through getCart and getMenu.
     */
    private final MutableLiveData<Resource<OndcViewCard>> cartLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<OndcPopularDetails>> menuLiveData = new MutableLiveData<>();

    /**
     * The bill is the cart the server keeps, loaded as the cart screen loads it.
     */
    @Override
    public void onCreate() {
        getCartData();
    }

    /**
     * The cart names each dish and its quantity; the menu of its restaurant, asked for next, gives
     * their prices and offers. An empty cart (no restaurant) asks for no menu.
     */
    public final void getCartData() {
        // When the connection check fails, nothing is posted and no request starts, so observers
        // keep whatever state they had.
        if (checkInternetConnectionWithMessage()) {
            // Loading is posted before the request starts, so the fragment's loader is visible
            // while it runs.
            cartLiveData.postValue(Resource.Companion.loading(null));
            getCompositeDisposable().add(getOndcRepository().fetchCartData("Bearer " + getUserRepository().getAccessToken(), getUserRepository().getLanguagePrefernce())
                    .subscribeOn(getSchedulerProvider().io())
                    .subscribe(cart -> {
                        cartLiveData.postValue(Resource.Companion.success(cart));
                        // Cart success is posted before the menu is requested, so the fragment has
                        // a stored cart by the time prices arrive.
                        if (cart.getMessage().getProvider() != null) {
                            getMenu(cart.getMessage().getProvider().getLocationId());
                        }
                    }, throwable -> {
                        handleNetworkError(throwable);
                        cartLiveData.postValue(Resource.Companion.error(null));
                    }));
        }
    }

    /**
     * Fetches the location's details with an empty map as the last argument. No loading state is
     * posted for the menu, so the fragment's loader reflects only the cart.
     */
    private void getMenu(String locationId) {
        getCompositeDisposable().add(getOndcRepository().fetchPopularDetailsData(locationId, "Bearer " + getUserRepository().getAccessToken(), getUserRepository().getLanguagePrefernce(), new HashMap<>())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(menu -> menuLiveData.postValue(Resource.Companion.success(menu)), throwable -> {
                    handleNetworkError(throwable);
                    menuLiveData.postValue(Resource.Companion.error(null));
                }));
    }

    public final LiveData<Resource<OndcViewCard>> getCart() {
        return cartLiveData;
    }

    public final LiveData<Resource<OndcPopularDetails>> getMenu() {
        return menuLiveData;
    }

    /**
     * Where the food home's location was set (the chosen station or the user's place).
     */
    public final String getDeliveryAddress() {
        // Reads the stored preference under the PREF_ADDRESS key; what comes back when it is unset
        // depends on UserRepository.
        return getUserRepository().getPreference("PREF_ADDRESS");
    }
}
