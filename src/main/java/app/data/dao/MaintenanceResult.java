/*
 * Immutable value that pairs a count of deleted expired items with a timestamp. equals, hashCode
 * and toString are all built from both fields.
 */
package app.data.dao;

public final class MaintenanceResult {
    public final int deletedExpiredCount;
    public final long timestamp;

    /**
     * The parameters come as timestamp first and count second, the reverse of the field order.
     */
    public MaintenanceResult(long timestamp, int deletedExpiredCount) {
        this.deletedExpiredCount = deletedExpiredCount;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceResult)) {
            return false;
        }
        MaintenanceResult maintenanceResult = (MaintenanceResult) other;
        return this.deletedExpiredCount == maintenanceResult.deletedExpiredCount && this.timestamp == maintenanceResult.timestamp;
    }

    @Override
    public final int hashCode() {
        // For a count of 2 and a timestamp of 5, the hash is 5 + 2 * 31 = 67.
        return Long.hashCode(this.timestamp) + (Integer.hashCode(this.deletedExpiredCount) * 31);
    }

    @Override
    public final String toString() {
        return "MaintenanceResult(deletedExpiredCount=" + this.deletedExpiredCount + ", timestamp=" + this.timestamp + ")";
    }
}
