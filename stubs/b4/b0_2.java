// Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name b4.b0 (b4.b0_2).
package b4;

import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;
import java.util.Set;

public final class b0_2 extends PeriodicWorkRequest {
    public b0_2(WorkSpec workSpec, Set<String> tags) { super(workSpec, tags); }
}
