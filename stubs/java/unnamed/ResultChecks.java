package unnamed;

import kotlin.ResultKt;

/** Stand-in for the stdlib's Result.throwOnFailure on a resumed result (and createFailure, its failure as the compiled code sees it). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable e) {
        return ResultKt.createFailure(e);
    }
}
