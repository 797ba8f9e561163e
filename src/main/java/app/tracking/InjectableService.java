/*
 * Base Service that lazily builds a Hilt ServiceComponentManager and, on the first onCreate,
 * copies dependencies from the application component into LocationTrackingService fields. d
 * supplies the component; onCreate casts it and assigns the repositories, API service, auth store
 * and DAO before calling Service.onCreate.
 */
package app.tracking;

import android.app.Service;

import app.data.dao.GpsPointDao;
import app.di.AppComponentImpl;
import app.di.ServiceComponentImpl;
import app.session.AuthDataStore;

import com.melterio.hajirsewa.data.local.AppDatabase;
import com.melterio.hajirsewa.data.remote.api.GpsTrackingApiService;
import com.melterio.hajirsewa.data.repository.EmployeeRepository;
import com.melterio.hajirsewa.data.repository.LocationRepository;
import com.melterio.hajirsewa.service.LocationTrackingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class InjectableService extends Service implements f8.b_2 {
    /**
     * volatile lets d read the manager without locking once another thread has set it.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object d() {
        // Double-checked: the second null test inside the lock stops two threads from each
        // creating a manager.
        if (componentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps injection to at most once per instance, even if onCreate runs again.
        if (!injected) {
            injected = true;
            TrackingServiceInjector injector = (TrackingServiceInjector) d();
            // Any subclass other than LocationTrackingService fails this cast with
            // ClassCastException.
            LocationTrackingService service = (LocationTrackingService) this;
            AppComponentImpl appComponent = ((ServiceComponentImpl) injector).appComponent;
            service.locationRepository = (LocationRepository) appComponent.locationRepositoryProvider.get();
            service.gpsTrackingApiService = (GpsTrackingApiService) appComponent.gpsTrackingApiServiceProvider.get();
            service.authManager = (AuthDataStore) appComponent.authDataStoreProvider.get();
            service.employeeRepository = (EmployeeRepository) appComponent.employeeRepositoryProvider.get();
            AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
            n5.b_2.A("database", database);
            // The DAO is taken from the database instance, not from a provider of its own.
            GpsPointDao gpsPointDao = database.gpsPointDao();
            u5.r_2.h(gpsPointDao);
            service.offlineGpsDao = gpsPointDao;
        }
        super.onCreate();
    }
}
