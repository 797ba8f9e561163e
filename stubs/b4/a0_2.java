// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its obfuscated name b4.a0 (b4.a0_2).
package b4;

import java.util.concurrent.TimeUnit;

public final class a0_2 extends c0_2 {
    public a0_2(Class<?> workerClass) { super(workerClass); }

    // Builder(workerClass, 15, unit) with the 15 folded in by R8.
    public a0_2(Class<?> workerClass, TimeUnit repeatIntervalTimeUnit) {
        super(workerClass);
        c.setPeriodic(repeatIntervalTimeUnit.toMillis(15L), repeatIntervalTimeUnit.toMillis(15L));
    }

    @Override
    public b0_2 build() { return new b0_2(c, d); }
}
