/*
 * Wraps NetworkOndcService calls for cart, home, popular-detail and restaurant-search data, and
 * returns each as an RxJava Single. Every fetch method checks its non-null arguments and calls the
 * matching service method. It then maps the result through an identity function, so the emitted
 * value is the service's own object after a null check. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.syralio.data.repository;

import io.reactivex.Single;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.prefs.UserPreferences;
import com.syralio.data.model.AddItemCartRequest;
import com.syralio.data.model.OndcCart;
import com.syralio.data.model.OndcPopularDetails;
import com.syralio.data.model.OndcSearchRestaurantsRequest;
import com.syralio.data.model.OndcViewCard;
import com.syralio.data.remote.NetworkOndcService;
import com.syralio.data.remote.response.OndcHomeResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OndcRepository {

  @NotNull
  private final NetworkOndcService networkOndcService;

  @NotNull private final DatabaseService databaseService;

  @NotNull
  private final UserPreferences userPreferences;

  public OndcRepository(@NotNull NetworkOndcService networkOndcService,
      @NotNull DatabaseService databaseService,
      @NotNull UserPreferences userPreferences) {
    // Each checkNotNullParameter throws an exception naming the parameter when it is null, so
    // wrong wiring fails at construction rather than on first use.
    Intrinsics.checkNotNullParameter(networkOndcService, "networkOndcService");
    Intrinsics.checkNotNullParameter(databaseService, "databaseService");
    Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
    this.networkOndcService = networkOndcService;
    this.databaseService = databaseService;
    this.userPreferences = userPreferences;
  }

  /**
   * Sends data to doAddItemCartCall along with token and language. Both may be null and are passed
   * on unchecked; only data must be non-null.
   */
  @NotNull
  public final Single<OndcCart> fetchAddItemCartData(@Nullable String token, @Nullable String language, @NotNull AddItemCartRequest data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single<OndcCart> response = networkOndcService.doAddItemCartCall(token, language, data);
    // The mapper returns its input unchanged, so map(...) yields the same values the service
    // produced. Its only effect is the non-null check, which rejects a null item.
    Function1 mapper = (it) -> {
      Intrinsics.checkNotNullParameter(it, "it");
      return it;
    };
    // The inner lambda adapts the Kotlin Function1 to RxJava's map function. Each emitted value is
    // checked against null, passed to mapper, and the result is cast back to OndcCart.
    Single<OndcCart> mapped = response.map((value) -> {
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                Intrinsics.checkNotNullParameter(value, "p0");
                return (OndcCart)mapper.invoke(value);
            });
    // Checks the result of map(...) before it is returned as @NotNull.
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    return mapped;
  }

  /**
   * Returns the cart view from doOndcCartCall, emitted unchanged once it passes the null check in
   * the map step.
   */
  @NotNull
  public final Single<OndcViewCard> fetchCartData(@Nullable String token, @Nullable String language) {
      // Same identity-mapping pattern as above. Neither token nor language is checked here.
      Single<OndcViewCard> response = networkOndcService.doOndcCartCall(token, language);
      Function1 mapper = (it) -> {
          Intrinsics.checkNotNullParameter(it, "it");
          return it;
      };
      Single<OndcViewCard> mapped = response.map((value) -> {
          Intrinsics.checkNotNullParameter(mapper, "$tmp0");
          Intrinsics.checkNotNullParameter(value, "p0");
          return (OndcViewCard)mapper.invoke(value);
      });
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      return mapped;
  }

  /**
   * Passes token, language and the non-null data map to doOndcHomeCall. An empty map is passed on
   * as it is, since nothing here inspects its entries.
   */
  @NotNull
  public final Single<OndcHomeResponse> fetchHomeData(@Nullable String token, @Nullable String language, @NotNull Map<String, String> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single<OndcHomeResponse> response = networkOndcService.doOndcHomeCall(token, language, data);
    Function1 mapper = (it) -> {
      Intrinsics.checkNotNullParameter(it, "it");
      return it;
    };
    Single<OndcHomeResponse> mapped = response.map((value) -> {
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                Intrinsics.checkNotNullParameter(value, "p0");
                // The cast holds because mapper returns the same object it received, and map has
                // already typed that object as OndcHomeResponse.
                return (OndcHomeResponse) mapper.invoke(value);
            });
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    return mapped;
  }

  /**
   * productId is nullable and is forwarded first, ahead of token and language, to match
   * doOndcPopularDetailCall's parameter order. Only data is null-checked.
   */
  @NotNull
  public final Single<OndcPopularDetails> fetchPopularDetailsData(@Nullable String productId, @Nullable String token, @Nullable String language, @NotNull Map<String, String> data) {
      Intrinsics.checkNotNullParameter(data, "data");
      Single<OndcPopularDetails> response = networkOndcService.doOndcPopularDetailCall(productId, token, language, data);
      Function1 mapper = (it) -> {
          Intrinsics.checkNotNullParameter(it, "it");
          return it;
      };
      Single<OndcPopularDetails> mapped = response.map((value) -> {
          Intrinsics.checkNotNullParameter(mapper, "$tmp0");
          Intrinsics.checkNotNullParameter(value, "p0");
          return (OndcPopularDetails)mapper.invoke(value);
      });
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      return mapped;
  }

  /**
   * Only search is checked for null, so an empty search string is still forwarded to
   * doOndcSearchRestaurantsCall. The emitted type is OndcSearchRestaurantsRequest, as the service
   * call declares.
   */
  @NotNull
  public final Single<OndcSearchRestaurantsRequest> fetchSearchRestaurantsData(
      @Nullable String token, @Nullable String language, @NotNull String search) {
      Intrinsics.checkNotNullParameter(search, "search");
      Single<OndcSearchRestaurantsRequest> response = networkOndcService.doOndcSearchRestaurantsCall(token, language, search);
      Function1 mapper = (it) -> {
          Intrinsics.checkNotNullParameter(it, "it");
          return it;
      };
      Single<OndcSearchRestaurantsRequest> mapped = response.map((value) -> {
          Intrinsics.checkNotNullParameter(mapper, "$tmp0");
          Intrinsics.checkNotNullParameter(value, "p0");
          return (OndcSearchRestaurantsRequest)mapper.invoke(value);
      });
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      return mapped;
  }
}
