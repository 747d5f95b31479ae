/*
 * Declares Retrofit calls to the home, item, provider search and cart paths, each returning an
 * RxJava Single that emits one converted response or an error. Every call takes its Authorization
 * and Accept-Language values from the caller, and GET and POST share the cart path.
 */
package com.syralio.data.remote;

import io.reactivex.Single;

import com.syralio.data.model.AddItemCartRequest;
import com.syralio.data.model.OndcCart;
import com.syralio.data.model.OndcPopularDetails;
import com.syralio.data.model.OndcSearchRestaurantsRequest;
import com.syralio.data.model.OndcViewCard;
import com.syralio.data.remote.response.OndcHomeResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface NetworkOndcService {
   @GET("discovery/v1/home")
   Single<OndcHomeResponse> doOndcHomeCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryParams);

   @GET("order/v1/cart")
   Single<OndcViewCard> doOndcCartCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

   @GET("discovery/v1/item/{id}")
   Single<OndcPopularDetails> doOndcPopularDetailCall(@Path("id") String id, @Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryParams);

   @POST("order/v1/cart")
   Single<OndcCart> doAddItemCartCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body AddItemCartRequest addItemCartRequest);

   @GET("discovery/v1/providers/{search}")
   Single<OndcSearchRestaurantsRequest> doOndcSearchRestaurantsCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Path("search") String search);
}
