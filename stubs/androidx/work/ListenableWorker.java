// Stand-in for androidx.work.ListenableWorker and its Result; R8 named the parameters field l.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    public final WorkerParameters l;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.l = workerParams;
    }

    public final Context getApplicationContext() { return appContext; }

    public final int getRunAttemptCount() { return l.c; }

    // Runs the work to its end on the calling thread (the real one returns a ListenableFuture).
    public abstract Result startWork();

    // Success, retry and failure are b4.q_2, b4.o_2 and b4.n_2, so the decompiled workers' results are these.
    public abstract static class Result {
        public static final String SUCCESS = "SUCCESS", RETRY = "RETRY", FAILURE = "FAILURE";
        public final String kind;
        private final Data outputData;

        protected Result(String kind, Data outputData) {
            this.kind = kind;
            this.outputData = outputData;
        }

        public static Result success() { return new b4.q_2(SUCCESS, Data.EMPTY); }

        public static Result success(Data outputData) { return new b4.q_2(SUCCESS, outputData); }

        public static Result retry() { return new b4.o_2(); }

        public static Result failure() { return new b4.n_2(); }

        public Data getOutputData() { return outputData; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Result && ((Result) o).kind.equals(kind) && ((Result) o).outputData.equals(outputData);
        }

        @Override
        public int hashCode() { return kind.hashCode() * 31 + outputData.hashCode(); }

        @Override
        public String toString() { return kind + " " + outputData; }
    }
}
