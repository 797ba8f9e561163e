// Stand-in for androidx.work.WorkManager: keeps unique periodic work by name and runs it on demand (runUniqueWorkNow, runAllNow).
package androidx.work;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WorkManager {
    private static WorkManager instance;
    private final Context appContext;
    private final Map<String, PeriodicWorkRequest> uniqueWork = new LinkedHashMap<>();
    private final Map<String, Integer> runAttempts = new LinkedHashMap<>();
    private WorkerFactory workerFactory;

    protected WorkManager(Context appContext) { this.appContext = appContext; }

    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // A new instance is created on first use or whenever the application context differs. The
        // library instead throws IllegalStateException unless WorkManager was initialized or can
        // initialize itself on demand.
        if (instance == null || instance.appContext != appContext) instance = new c4.h0_2(appContext);
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) return;
        // With REPLACE, only the stored request is swapped and its attempt count is reset. The
        // library cancels the existing work.
        uniqueWork.put(uniqueWorkName, request);
        runAttempts.put(uniqueWorkName, 0);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        uniqueWork.remove(uniqueWorkName);
        runAttempts.remove(uniqueWorkName);
    }

    public synchronized Map<String, PeriodicWorkRequest> getUniqueWork() { return new LinkedHashMap<>(uniqueWork); }

    public synchronized void setWorkerFactory(WorkerFactory workerFactory) { this.workerFactory = workerFactory; }

    // Runs the named work once now, whatever its constraints and period; null when nothing is enqueued under the name.
    public ListenableWorker.Result runUniqueWorkNow(String uniqueWorkName) {
        PeriodicWorkRequest request;
        int attempt;
        synchronized (this) {
            request = uniqueWork.get(uniqueWorkName);
            if (request == null) return null;
            attempt = runAttempts.get(uniqueWorkName);
        }
        WorkerParameters params = new WorkerParameters(request.getId(), request.getTags(), attempt);
        ListenableWorker.Result result = createWorker(request.getWorkSpec().workerClassName, params).startWork();
        synchronized (this) {
            if (uniqueWork.get(uniqueWorkName) == request) {
                runAttempts.put(uniqueWorkName, ListenableWorker.Result.RETRY.equals(result.kind) ? attempt + 1 : 0);
            }
        }
        return result;
    }

    public Map<String, ListenableWorker.Result> runAllNow() {
        Map<String, ListenableWorker.Result> results = new LinkedHashMap<>();
        for (String name : new ArrayList<>(getUniqueWork().keySet())) {
            ListenableWorker.Result result = runUniqueWorkNow(name);
            if (result != null) results.put(name, result);
        }
        return results;
    }

    private ListenableWorker createWorker(String workerClassName, WorkerParameters params) {
        WorkerFactory factory;
        synchronized (this) { factory = workerFactory; }
        ListenableWorker worker = factory == null ? null : factory.createWorker(appContext, workerClassName, params);
        if (worker != null) return worker;
        try {
            return (ListenableWorker) Class.forName(workerClassName).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + workerClassName, e);
        }
    }
}
