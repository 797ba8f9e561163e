// Stand-in for hilt-work's WorkerAssistedFactory under its obfuscated name j3.b (j3.b_2).
package j3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    ListenableWorker create(Context appContext, WorkerParameters workerParameters);
}
