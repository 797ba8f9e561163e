// Stand-in for TaskApiCall.Builder under its obfuscated name i5.n (i5.n_2): b = autoResolveMissingFeatures, c = method key, d = features.
package i5;

import com.google.android.gms.common.api.internal.TaskApiCall;

public final class n_2 {
    public boolean b = true;
    public int c;
    public g5.c_2[] d;

    /**
     * Unlike TaskApiCall.Builder, build needs no remote call set first.
     */
    public TaskApiCall build() { return new TaskApiCall(c, d, b); }

    public TaskApiCall a() { return build(); }
}
