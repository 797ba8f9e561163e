// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall: a client call named by its method key.
package com.google.android.gms.common.api.internal;

/**
 * Data holder only, unlike Play services' TaskApiCall with its abstract doExecute.
 */
public final class TaskApiCall {
    private final int methodKey;
    private final g5.c_2[] features;
    private final boolean autoResolveMissingFeatures;

    public TaskApiCall(int methodKey, g5.c_2[] features, boolean autoResolveMissingFeatures) {
        this.methodKey = methodKey;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }

    public int getMethodKey() { return methodKey; }

    public g5.c_2[] getFeatures() { return features; }

    public boolean shouldAutoResolveMissingFeatures() { return autoResolveMissingFeatures; }
}
