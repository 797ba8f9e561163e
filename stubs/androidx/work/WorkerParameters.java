// Stand-in for androidx.work.WorkerParameters; R8 named the run attempt count field c.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;
    public final int c;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags;
        this.c = runAttemptCount;
    }

    public int getRunAttemptCount() { return c; }
}
