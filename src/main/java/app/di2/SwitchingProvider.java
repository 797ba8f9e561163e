/*
 * Builds background workers on demand. create() takes the context and parameters handed in for the
 * worker and adds the remaining inputs from the AppComponent reached through the owning
 * ServiceProvider. The id that ServiceProvider passes picks which worker type comes back, and a
 * new worker is built on each call.
 */
package app.di2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.session.AuthDataStore;

import com.melterio.hajirsewa.data.local.AppDatabase;
import com.melterio.hajirsewa.data.remote.api.GpsTrackingApiService;
import com.melterio.hajirsewa.data.repository.EmployeeRepository;
import com.melterio.hajirsewa.data.worker.GpsSyncWorker;
import com.melterio.hajirsewa.data.worker.GpsTrackingWorker;

public final class SwitchingProvider implements j3.b_2 {
    public final ServiceProvider owner;
    /**
     * Only 0 is tested: 0 builds GpsSyncWorker, and any other value, including 1, builds
     * GpsTrackingWorker.
     */
    public final int id;

    public SwitchingProvider(ServiceProvider owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters params) {
        AppComponent component = owner.singletonComponent;
        if (id == 0) {
            // The sync worker gets the GPS point DAO out of AppDatabase rather than the database
            // itself.
            return new GpsSyncWorker(context, params, ((AppDatabase) component.appDatabaseProvider.get()).gpsPointDao(),
                    (GpsTrackingApiService) component.gpsTrackingApiServiceProvider.get());
        }
        return new GpsTrackingWorker(context, params, (EmployeeRepository) component.employeeRepositoryProvider.get(),
                (AuthDataStore) component.authDataStoreProvider.get());
    }
}
