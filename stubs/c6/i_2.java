// Stand-in for the Tasks on-success entry (tasks.zzm) under its obfuscated name c6.i (c6.i_2).
package c6;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public final class i_2 implements k_2.Entry {
    private final Executor executor;
    private final OnSuccessListener listener;

    public i_2(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onComplete(k_2<?> task) {
        if (task.isSuccessful()) executor.execute(() -> listener.onSuccess(task.getResult()));
    }
}
