// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name e9.h1 (e9.h1_2): l = the updater of its parent
// handle (an e9.k_2).
package e9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h1_2 implements kotlinx.coroutines.Job {
    public static final AtomicReferenceFieldUpdater<h1_2, Object> l =
            AtomicReferenceFieldUpdater.newUpdater(h1_2.class, Object.class, "parentHandle");
    private volatile Object parentHandle;
}
