// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name b4.c0 (b4.c0_2); fields c = work spec, d = tags.
package b4;

import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class c0_2 {
    public final WorkSpec c;
    public final Set<String> d = new LinkedHashSet<>();

    protected c0_2(Class<?> workerClass) { c = new WorkSpec(workerClass.getName()); }

    // setBackoffCriteria(EXPONENTIAL, WorkRequest.MIN_BACKOFF_MILLIS, unit) with the policy and delay folded in by R8.
    public final c0_2 d(TimeUnit unit) {
        c.backoffDelayDuration = unit.toMillis(10_000L);
        return this;
    }

    public abstract PeriodicWorkRequest build();

    public final PeriodicWorkRequest a() { return build(); }
}
