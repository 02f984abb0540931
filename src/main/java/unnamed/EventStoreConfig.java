/*
 * Immutable limits for an event store, with a DEFAULT instance. Equality and hashing cover all
 * five fields, in the same order as in the constructor.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Defaults: 10485760 bytes (10 MiB) of storage, batches of 200, a 10000 ms critical-section
     * timeout, a cleanup age of 604800000 (7 days if read as milliseconds), and 81920 bytes (80
     * KiB) per blob row.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EventStoreConfig) {
            EventStoreConfig config = (EventStoreConfig) o;
            return maxStorageSizeInBytes == config.maxStorageSizeInBytes &&
                   loadBatchSize == config.loadBatchSize &&
                   criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs &&
                   eventCleanUpAge == config.eventCleanUpAge &&
                   maxBlobByteSizePerRow == config.maxBlobByteSizePerRow;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        long j2 = this.eventCleanUpAge;
        // Each long is folded to an int by XORing it with its upper 32 bits; the fields are then
        // chained with XOR and multiply by 1000003, in the order used by equals.
        return ((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        // ToStringHelper.finishInt adds the last int field and the closing brace to the builder.
        return ToStringHelper.finishInt(new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=").append(this.maxStorageSizeInBytes).append(", loadBatchSize=").append(this.loadBatchSize).append(", criticalSectionEnterTimeoutMs=").append(this.criticalSectionEnterTimeoutMs).append(", eventCleanUpAge=").append(this.eventCleanUpAge).append(", maxBlobByteSizePerRow="), this.maxBlobByteSizePerRow, "}");
    }
}
