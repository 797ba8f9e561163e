// Stand-in for com.google.android.gms.common.api.GoogleApi under its obfuscated name h5.f (h5.f_2); c(0, call) = doRead(call).
package h5;

import android.content.Context;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public abstract class f_2 {
    protected final Context context;

    protected f_2(Context context, j.o2_2 api, a_2 options, e_2 settings) { this.context = context.getApplicationContext(); }

    protected abstract Task<?> doRead(TaskApiCall call);

    /**
     * The method code is ignored here, while GoogleApi uses it to choose a read or a write.
     */
    public final c6.k_2 c(int method, TaskApiCall call) { return (c6.k_2) doRead(call); }
}
