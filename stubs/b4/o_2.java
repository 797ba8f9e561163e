// Stand-in for androidx.work.ListenableWorker.Result.Retry under its obfuscated name b4.o (b4.o_2).
package b4;

import androidx.work.Data;

public final class o_2 extends q_2 {
    public o_2() { super(RETRY, Data.EMPTY); }
}
