// Stand-in for androidx.work.ListenableWorker.Result under its obfuscated name b4.q (b4.q_2).
package b4;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public class q_2 extends ListenableWorker.Result {
    public q_2(String kind, Data outputData) { super(kind, outputData); }

    public static q_2 a() { return (q_2) ListenableWorker.Result.success(); }
}
