/*
 * Describes an attempt's outcome, namely whether to retry, the delay before it and whether it
 * finished without failure, with shared presets.
 */
package unnamed;

public final class RetryResult {
    public static final RetryResult FAILURE;
    public static final RetryResult RETRY;
    public static final RetryResult SUCCESS;
    public final boolean shouldRetry;
    public final boolean completeWithoutFailure;
    public final short backoffDelay;

    public RetryResult(boolean shouldRetry, long backoffDelay, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        // Narrowing keeps only the low 16 bits of the delay, so 500 and 100 fit unchanged.
        this.backoffDelay = (short) backoffDelay;

        // Completing without failure excludes a retry.
        if (completeWithoutFailure) {
            Checks.require("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }

    static {
        // FAILURE neither retries nor completes, RETRY waits 500, and SUCCESS completes without
        // retrying.
        FAILURE = new RetryResult(false, 0L, false);
        RETRY = new RetryResult(true, 500, false);
        new RetryResult(true, 100, false);
        SUCCESS = new RetryResult(false, 0L, true);
    }
}
