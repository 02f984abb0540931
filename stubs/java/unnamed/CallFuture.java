package unnamed;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

/** Stand-in for Retrofit's private CompletableFuture that a future-returning call adapter hands out for a call. */
public final class CallFuture extends CompletableFuture {
    public final Call call;

    public CallFuture(Call call) {
        this.call = call;
    }
}
