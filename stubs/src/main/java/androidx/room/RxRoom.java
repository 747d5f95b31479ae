// Stand-in for the part of Room's RxJava 2 module (androidx.room:room-rxjava2, which the registry
// doesn't serve) that the generated DAOs call: a Single that runs the query when subscribed.
package androidx.room;

import io.reactivex.Single;
import java.util.concurrent.Callable;

public final class RxRoom {
  private RxRoom() {}

  /** Runs callable on subscription; a null result (no row) is an error, as in Room. */
  public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
    return Single.create(emitter -> {
      T result = callable.call();
      if (result == null) {
        throw new EmptyResultSetException("Query returned empty result set");
      }
      emitter.onSuccess(result);
    });
  }
}
