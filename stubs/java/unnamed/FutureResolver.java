package unnamed;

import retrofit2.Call;

/** Stand-in for a Retrofit call adapter's adapt step (a future for a call). */
public interface FutureResolver {
    Object createFuture(Call call);
}
