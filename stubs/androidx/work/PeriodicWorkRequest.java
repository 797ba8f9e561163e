// Stand-in for androidx.work.PeriodicWorkRequest (built by b4.a0_2, the obfuscated Builder).
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class PeriodicWorkRequest {
    private final UUID id = UUID.randomUUID();
    private final WorkSpec workSpec;
    private final Set<String> tags;

    public PeriodicWorkRequest(WorkSpec workSpec, Set<String> tags) {
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() { return id; }

    public WorkSpec getWorkSpec() { return workSpec; }

    public Set<String> getTags() { return tags; }
}
