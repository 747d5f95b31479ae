package com.syralio.data.repository;

import E3.i_2;
import F4.E_2;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.db.entity.LatchingEntity;
import com.syralio.data.local.db.entity.PassesEntity;
import com.syralio.data.model.FrequentRrts;
import com.syralio.data.model.JpMapDetails;
import com.syralio.data.model.LostAndFound;
import com.syralio.data.model.NearByAttraction;
import com.syralio.data.model.NearByLandMarks;
import com.syralio.data.model.News;
import com.syralio.data.model.Notifications;
import com.syralio.data.model.PassDataList;
import com.syralio.data.model.PassesPaymentRequest;
import com.syralio.data.model.PassesPaymentTransaction;
import com.syralio.data.model.PassesProcessTransaction;
import com.syralio.data.model.PassesQrProcessTransation;
import com.syralio.data.model.PassesTicketBookingNoPratialRequest;
import com.syralio.data.model.PassesTicketBookingRequest;
import com.syralio.data.model.PassesType;
import com.syralio.data.model.PaymentTransaction;
import com.syralio.data.model.PaytmDataBalance;
import com.syralio.data.model.PenaltyDetails;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.data.model.ReadNotifications;
import com.syralio.data.model.TrainFrequency;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.remote.request.DmrcOrderRequest;
import com.syralio.data.remote.request.JpBookingRequest;
import com.syralio.data.remote.request.JpOrderRequest;
import com.syralio.data.remote.request.OneTapTicketRequest;
import com.syralio.data.remote.request.OtpEmailRequest;
import com.syralio.data.remote.request.OtpRequest;
import com.syralio.data.remote.request.PaymentRequest;
import com.syralio.data.remote.request.TicketBookingPenaltyRequest;
import com.syralio.data.remote.request.TicketBookingRequest;
import com.syralio.data.remote.request.TicketBookingWalletRequest;
import com.syralio.data.remote.response.DmrcOrderResponse;
import com.syralio.data.remote.response.JpMainBookingResponse;
import com.syralio.data.remote.response.JpOrderResponse;
import com.syralio.data.remote.response.LiveParkingChargeResponse;
import com.syralio.data.remote.response.LiveParkingResponse;
import com.syralio.data.remote.response.PassesFareResponse;
import com.syralio.data.remote.response.TrainTimeResponse;

import java.util.List;
import java.util.Map;

/**
 * Forwards each call to one of three sources and adds no logic of its own. Each network method
 * returns the service result after a mapping lambda that hands back its argument unchanged, so the
 * caller gets exactly the source's type. Nothing here caches, merges or retries.
 */
public final class MainRepository {
    /**
     * Used only by the nearby attraction, nearby landmark, news feed and notification methods.
     */
    private final NetworkService networkService;
    /**
     * Used by every other network method, including all journey, booking, pass, OTP and payment
     * calls.
     */
    private final NetworkPrepodService networkPrepodService;
    /**
     * Read only by the two methods ending in DB, through latchingDao and passesDao.
     */
    private final DatabaseService databaseService;

	public final i_2<TrainTimeResponse> fetchJourneyTimeStationDetails(
			String stationId, String allHeaders) {
		i_2<TrainTimeResponse> responseSingle = networkPrepodService.fetchJourneyStationTime(stationId, allHeaders);
          // The lambda parameter has the same name as the response type. Inside the lambda the
          // name means the value, so the body is an identity mapping. Renaming the parameter
          // changes nothing.
          return responseSingle.c(TrainTimeResponse -> {
              return TrainTimeResponse;
          });
	}

    /**
     * The map is passed first and the headers second, the reverse of most map-taking calls here.
     */
    public final i_2<List<TrainFrequency>> fetchJourneyTrainFrequency(
    		Map<String, String> data,
            String allHeaders
    ) {
        i_2<List<TrainFrequency>> responseSingle = networkPrepodService.doJourneyTrainFrequencyCall(data, allHeaders);
        return responseSingle.c(List -> {
            return List;
        });
    }

	/**
	 * The service expects content type, then headers, then request, which matches this method's
	 * own order.
	 */
	public final i_2<JpMainBookingResponse> fetchJpBooking(
			String contentType, String allHeaders, JpBookingRequest data) {
		i_2<JpMainBookingResponse> responseSingle = networkPrepodService.doJpBookingRequest(contentType,
		allHeaders, data);
		return responseSingle.c(JpMainBookingResponse -> {
			return JpMainBookingResponse;
		});
	}

	public final i_2<JpMapDetails> fetchJpMap(String allHeaders) {
		i_2<JpMapDetails> responseSingle = networkPrepodService.doJpMapCall(allHeaders);
		return responseSingle.c(JpMapDetails -> {
			return JpMapDetails;
		});

	}

	/**
	 * This method takes headers, request, content type, but the service takes headers, content
	 * type, request. The call below reorders them, so keep both orders in step when either
	 * signature changes.
	 */
	public final i_2<JpOrderResponse> fetchJpPaymentTransaction(String allHeaders, JpOrderRequest jpOrderRequest,
			String contentType) {
		i_2<JpOrderResponse> responseSingle = networkPrepodService.doJpPaymentTransactionCall(allHeaders,
			contentType, jpOrderRequest);
          return responseSingle.c(JpOrderResponse -> {
              return JpOrderResponse;
          });
	}

	/**
	 * Local read only: no headers and no network call.
	 */
	public final i_2<List<LatchingEntity>> fetchLatchingBookingsDB() {
		i_2<List<LatchingEntity>> responseSingle = databaseService.latchingDao().getAll();
          return responseSingle.c(List -> {
              return List;
          });
	}

	public final i_2<LiveParkingResponse> fetchLiveParking(String allHeaders) {
		i_2<LiveParkingResponse> responseSingle = networkPrepodService.doLiveParking(allHeaders);
          return responseSingle.c(LiveParkingResponse -> {
              return LiveParkingResponse;
          });
	}

	public final i_2<LiveParkingChargeResponse> fetchLiveParkingCharge(String allHeaders) {
		i_2<LiveParkingChargeResponse> responseSingle = networkPrepodService.doLiveParkCharges(allHeaders);
          return responseSingle.c(LiveParkingChargeResponse -> {
              return LiveParkingChargeResponse;
          });
	}

	/**
	 * Callers pass the map before the headers. The service call swaps them so that headers come
	 * before the map.
	 */
	public final i_2<List<LostAndFound>> fetchLostFound(String contentType, Map<String, String> data,
													String allHeaders) {
		i_2<List<LostAndFound>> responseSingle = networkPrepodService.doLostFoundCall(contentType, allHeaders, data);
          return responseSingle.c(List -> {
              return List;
          });
	}

	/**
	 * Goes to networkService, not the prepod service, and passes the headers before the map.
	 */
	public final i_2<NearByAttraction> fetchNearByAttraction(Map<String, String> data,
			String allHeaders) {
		i_2<NearByAttraction> responseSingle = networkService.doNearByAttractionCall(allHeaders, data);
          return responseSingle.c(NearByAttraction -> {
              return NearByAttraction;
          });
	}

	public final i_2<NearByLandMarks> fetchNearByLandMarks(Map<String, String> data,
														String allHeaders) {
		i_2<NearByLandMarks> responseSingle = networkService.doNearByLandmarksCall(allHeaders, data);
		// The same identity mapping as elsewhere, in short form.
		return responseSingle.c(v -> v);
	}

    /**
     * lag is passed before lat, in the same position the service takes it. Both are String, so a
     * swap at a call site would still compile.
     */
    public final i_2<List<FrequentRrts>> fetchNearByStation(String lag, String lat, String allHeader) {
        i_2<List<FrequentRrts>> responseSingle = networkPrepodService.doNearByStationCall(lag, lat, allHeader);
        return responseSingle.c(List -> {
            return List;
        });
    }

    /**
     * Map first and headers second, as in fetchJourneyTrainFrequency.
     */
    public final i_2<News> fetchNewsFeed(Map<String, String> data, String allHeader) {
        i_2<News> responseSingle = networkService.doNewsFeedCall(data, allHeader);
        return responseSingle.c(News -> {
            return News;
        });

    }

	/**
	 * Sends only content type and headers, with no map or body.
	 */
	public final i_2<E_2> fetchNotificationAllDelete(String contentType, String allHeaders) {
		i_2<E_2> responseSingle = networkService.doNotificationDeleteAllCall(contentType, allHeaders);
          return responseSingle.c(response -> {
              return response;
          });

	}

	/**
	 * Unlike fetchLostFound, the caller's map-then-headers order is turned into headers-then-map
	 * here as well.
	 */
	public final i_2<E_2> fetchNotificationDelete(String contentType, Map<String, String> data, String allHeaders) {
		i_2<E_2> responseSingle = networkService.doNotificationDeleteCall(contentType, allHeaders, data);
          return responseSingle.c(response -> {
              return response;
          });
	}

    /**
     * The read marker is sent as a ReadNotifications object rather than as a map.
     */
    public final i_2<E_2> fetchNotificationRead(String contentType, ReadNotifications data,
															String allHeaders) {
        i_2<E_2> responseSingle = networkService.doNotificationReadCall(contentType,
		allHeaders, data);
          return responseSingle.c(response -> {
              return response;
          });
    }

    public final i_2<List<Notifications>> fetchNotifications(String contentType, Map<String, String> data,
															String allHeaders) {
        i_2<List<Notifications>> responseSingle = networkService.doNotificationsCall(contentType,
		allHeaders, data);
          return responseSingle.c(List -> {
              return List;
          });
    }

	public final i_2<ProcessTransactions> fetchOneTapTicketsBooking(String contentType, String allHeaders, OneTapTicketRequest data) {
        i_2<ProcessTransactions> responseSingle = networkPrepodService.doOneTapTicketBookingCall(contentType,
		allHeaders, data);
          return responseSingle.c(ProcessTransactions -> {
              return ProcessTransactions;
          });
    }

	public final i_2<DmrcOrderResponse> fetchOrderDmrc(String contentType, String allHeaders, DmrcOrderRequest data) {
		i_2<DmrcOrderResponse> responseSingle = networkPrepodService.doDmrcOrderRequest(contentType,
		allHeaders, data);
          return responseSingle.c(DmrcOrderResponse -> {
              return DmrcOrderResponse;
          });
	}

	/**
	 * Unlike the notification methods, the OTP calls go to networkPrepodService.
	 */
	public final i_2<E_2> fetchOtpEmailRequest(String contentType, String allHeaders,
															OtpEmailRequest data) {
		i_2<E_2> responseSingle = networkPrepodService.doOtpEmailSend(contentType,
		allHeaders, data);
          return responseSingle.c(response -> {
              return response;
          });

	}

	public final i_2<E_2> fetchOtpRequest(String contentType, String allHeaders, OtpRequest data) {
		i_2<E_2> responseSingle = networkPrepodService.doOtpSend(contentType,
		allHeaders, data);
          return responseSingle.c(response -> {
              return response;
          });
	}

	public final i_2<PassDataList> fetchPasseList(String contentType, Map<String, String> data,
												String allHeaders) {
		i_2<PassDataList> responseSingle = networkPrepodService.doPassesListCall(contentType, allHeaders, data);
          return responseSingle.c(PassDataList -> {
              return PassDataList;
          });
	}

	public final i_2<PassDataList> fetchPasseOldList(String contentType, Map<String, String> data,
												String allHeaders) {
		i_2<PassDataList> responseSingle = networkPrepodService.doPassesListOldCall(contentType, allHeaders, data);
          return responseSingle.c(PassDataList -> {
              return PassDataList;
          });
	}

	/**
	 * The same local read as fetchLatchingBookingsDB, but through passesDao.
	 */
	public final i_2<List<PassesEntity>> fetchPassesBookingsDB() {
		i_2<List<PassesEntity>> responseSingle = databaseService.passesDao().getAll();
          return responseSingle.c(List -> {
              return List;
          });
	}

	public final i_2<PassesFareResponse> fetchPassesFare(Map<String, String> data,
													String allHeaders) {
		i_2<PassesFareResponse> responseSingle = networkPrepodService.doPassesFareCall(allHeaders, data);
          return responseSingle.c(PassesFareResponse -> {
              return PassesFareResponse;
          });
	}

	/**
	 * Both NoPartial pass methods take the same request type. This one yields
	 * PassesProcessTransaction, and the next one yields PassesPaymentTransaction.
	 */
	public final i_2<PassesProcessTransaction> fetchPassesPaymentNoPartialProcessToken(
			String contentType, PassesTicketBookingNoPratialRequest data, String allHeaders) {
		i_2<PassesProcessTransaction> responseSingle = networkPrepodService.doPassesPaymentNoPartialProcessTokenCall(contentType,
				allHeaders, data);
          return responseSingle.c(PassesProcessTransaction -> {
              return PassesProcessTransaction;
          });
    }

	/**
	 * The parameter is named after its own type, so within this method that name refers to the
	 * value.
	 */
	public final i_2<PassesPaymentTransaction> fetchPassesPaymentNoPratialTransaction(String contentType,
			PassesTicketBookingNoPratialRequest PassesTicketBookingNoPratialRequest, String allHeaders) {
		i_2<PassesPaymentTransaction> responseSingle = networkPrepodService.doPassesPaymentNoPratialTransactionCall(contentType,
				allHeaders,
				PassesTicketBookingNoPratialRequest);
          return responseSingle.c(PassesPaymentTransaction -> {
              return PassesPaymentTransaction;
          });
	}

	public final i_2<PassesProcessTransaction> fetchPassesPaymentProcessToken(String contentType, PassesTicketBookingRequest data,
			String allHeaders
	) {
		i_2<PassesProcessTransaction> responseSingle = networkPrepodService.doPassesPaymentProcessTokenCall(contentType,
				allHeaders, data);
          return responseSingle.c(PassesProcessTransaction -> {
              return PassesProcessTransaction;
          });
	}

	public final i_2<PassesPaymentTransaction> fetchPassesPaymentTransaction(String contentType, PassesPaymentRequest passesPaymentRequest,
			String allHeaders) {
		i_2<PassesPaymentTransaction> responseSingle = networkPrepodService.doPassesPaymentTransactionCall(contentType,
				allHeaders, passesPaymentRequest);
          return responseSingle.c(PassesPaymentTransaction -> {
              return PassesPaymentTransaction;
          });
	}

	/**
	 * Takes the same request type as fetchPassesPaymentProcessToken but returns the QR result
	 * type.
	 */
	public final i_2<PassesQrProcessTransation> fetchPassesQrPaymentProcessToken(String contentType,
																			 PassesTicketBookingRequest data,
																			 String allHeaders) {
		i_2<PassesQrProcessTransation> responseSingle = networkPrepodService.doPassesQrPaymentProcessTokenCall(contentType, allHeaders, data);
          return responseSingle.c(PassesQrProcessTransation -> {
              return PassesQrProcessTransation;
          });
    }

	public final i_2<PassesType> fetchPassesType(String contentType, Map<String, String> data,
											String allHeaders) {
		i_2<PassesType> responseSingle = networkPrepodService.fetchPassesType(contentType, allHeaders, data);
          return responseSingle.c(PassesType -> {
              return PassesType;
        });
    }

	/**
	 * Takes the same request as fetchPassesPaymentNoPartialProcessToken but returns
	 * ProcessTransactions, not PassesProcessTransaction.
	 */
	public final i_2<ProcessTransactions> fetchPaymentProcessNoPartialToken(
			String contentType, PassesTicketBookingNoPratialRequest data, String allHeaders) {
		i_2<ProcessTransactions> responseSingle = networkPrepodService.doPaymentProcessNoPartialTokenCall(contentType,
				allHeaders, data);
          return responseSingle.c(ProcessTransactions -> {
              return ProcessTransactions;
        });
    }

	public final i_2<ProcessTransactions> fetchPaymentProcessToken(
			String contentType, TicketBookingRequest data, String allHeaders
	) {
		i_2<ProcessTransactions> responseSingle = networkPrepodService.doPaymentProcessTokenCall(contentType,
				allHeaders, data);
          return responseSingle.c(ProcessTransactions -> {
              return ProcessTransactions;
          });
	}

	public final i_2<ProcessTransactions> fetchPaymentProcessWallet(String contentType, TicketBookingWalletRequest data,
			String allHeaders) {
		i_2<ProcessTransactions> responseSingle = networkPrepodService.doPaymentProcessWalletCall(contentType,
				allHeaders, data);
          return responseSingle.c(ProcessTransactions -> {
              return ProcessTransactions;
          });
	}

	/**
	 * paymentRequest moves from second position to third on the service call.
	 */
	public final i_2<PaymentTransaction> fetchPaymentTransaction(String contentType, PaymentRequest paymentRequest,
																String allHeaders) {
		i_2<PaymentTransaction> responseSingle = networkPrepodService.doPaymentTransactionCall(contentType,
				allHeaders, paymentRequest);
        return responseSingle.c(PaymentTransaction -> {
              return PaymentTransaction;
          });
	}

	/**
	 * Here headers come before the map in the method's own signature, unlike the other map-taking
	 * methods.
	 */
	public final i_2<PaytmDataBalance> fetchPaytmBalance(String contentType, String allHeaders,
													Map<String, String> data) {
        i_2<PaytmDataBalance> responseSingle = networkPrepodService.doPaytmBalanceCall(contentType,
				allHeaders, data);
          return responseSingle.c(PaytmDataBalance -> {
              return PaytmDataBalance;
          });
	}

	public final i_2<PenaltyDetails> fetchPenaltyDetails(String contentType, Map<String, String> data,
													String allHeaders) {
		i_2<PenaltyDetails> responseSingle = networkPrepodService.doPenaltyDetailsCall(contentType,
				allHeaders, data);
          return responseSingle.c(PenaltyDetails -> {
              return PenaltyDetails;
          });
	}

	public final i_2<ProcessTransactions> fetchPenaltyPaymentProcessToken(String contentType,
			TicketBookingPenaltyRequest data, String allHeaders
	) {
		i_2<ProcessTransactions> responseSingle = networkPrepodService.doPenaltyPaymentProcessTokenCall(contentType,
				allHeaders, data);
          return responseSingle.c(ProcessTransactions -> {
              return ProcessTransactions;
          });
	}

}
