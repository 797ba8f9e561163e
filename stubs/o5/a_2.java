// Stand-in for Play services' handler executor (internal.tasks.zza) under its obfuscated name o5.a (o5.a_2).
package o5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler;

    public a_2(Looper looper) { handler = new Handler(looper); }

    @Override
    public void execute(Runnable command) { handler.post(command); }
}
