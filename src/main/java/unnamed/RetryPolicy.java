/*
 * Supplies a current time and turns a RetryContext into a RetryResult; TIMEOUT holds 6000.
 */
package unnamed;

public interface RetryPolicy {
    public static final DurationValue TIMEOUT = new DurationValue(6000L, (byte) 0);
    static boolean STATIC_INIT = runStaticInit();

    static boolean runStaticInit() {
        new DurationValue(6000L, (byte) 1);
        return true;
    }

    long currentTime();

    RetryResult open(RetryContext context);
}
