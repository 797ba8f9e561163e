/*
 * Immutable value with four counts: total, pending, synced and failed. It has field-by-field
 * equality, a hash built with factor 31, and a fixed text form.
 */
package app.data.dao;

import a0.w0_2;
import l7.a_2;

public final class StorageStats {
    public final int total;
    public final int pending;
    public final int synced;
    public final int failed;

    /**
     * The constructor does not check that the counts agree, so the parts need not add up to total.
     */
    public StorageStats(int total, int pending, int synced, int failed) {
        this.total = total;
        this.pending = pending;
        this.synced = synced;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageStats)) {
            return false;
        }
        StorageStats storageStats = (StorageStats) other;
        return this.total == storageStats.total && this.pending == storageStats.pending && this.synced == storageStats.synced && this.failed == storageStats.failed;
    }

    @Override
    public final int hashCode() {
        // Starts from total's hash times 31, folds in pending and then synced through w0_2.b with
        // 31, and adds failed's hash, so all four fields feed the hash.
        return Integer.hashCode(this.failed) + w0_2.b(this.synced, w0_2.b(this.pending, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the text up to "failed="; a_2.l receives it together with the
        // failed count and the closing parenthesis.
        return a_2.l(new StringBuilder("StorageStats(total=").append(this.total).append(", pending=").append(this.pending)
                .append(", synced=").append(this.synced).append(", failed="), this.failed, ")");
    }
}
