// Stand-in for androidx.work.ListenableWorker.Result.Failure under its obfuscated name b4.n (b4.n_2).
package b4;

import androidx.work.Data;

public final class n_2 extends q_2 {
    public n_2() { super(FAILURE, Data.EMPTY); }
}
