// Stand-in for the Tasks implementation (tasks.zzw) under its obfuscated name c6.k (c6.k_2); b = listener queue, f() = deliver if complete.
package c6;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public final class k_2<TResult> extends Task<TResult> {
    public interface Entry {
        void onComplete(k_2<?> task);
    }

    public final class Queue {
        private final List<Entry> entries = new ArrayList<>();

        public void b(Entry entry) { add(entry); }

        public synchronized void add(Entry entry) { entries.add(entry); }

        private synchronized List<Entry> drain() {
            List<Entry> drained = new ArrayList<>(entries);
            entries.clear();
            return drained;
        }
    }

    public final Queue b = new Queue();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public void setResult(TResult result) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
        }
        deliverIfComplete();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.exception = exception;
        }
        deliverIfComplete();
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    /**
     * Gives the stored result, null before completion or after failure; Play services' Task throws
     * IllegalStateException before completion and RuntimeExecutionException after failure.
     */
    public synchronized TResult getResult() { return result; }

    public synchronized Exception getException() { return exception; }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        b.add(new i_2(h_2.a, listener));
        deliverIfComplete();
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        b.add(task -> { if (task.getException() != null) h_2.a.execute(() -> listener.onFailure(task.getException())); });
        deliverIfComplete();
        return this;
    }

    public void deliverIfComplete() {
        if (!isComplete()) return;
        for (Entry entry : b.drain()) entry.onComplete(this);
    }

    public void f() { deliverIfComplete(); }
}
