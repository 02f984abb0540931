package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin's generateSequence(context) { next(it) } over a context and its base contexts. */
public final class ContextChain {
    private ContextChain() {
    }

    public static Iterable<Context> generate(Context start, ContextPredicate next) {
        List<Context> chain = new ArrayList<>();
        for (Context c = start; c != null && !chain.contains(c); c = next.next(c)) {
            chain.add(c);
        }
        return chain;
    }
}
