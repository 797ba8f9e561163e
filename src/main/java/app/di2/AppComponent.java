/*
 * Holds the application-wide providers and hands them to the rest of the graph. The constructor
 * pairs each binding id with a ServiceProvider tied to this component and keeps the result in a
 * public field. ViewModelComponentImpl reads those fields directly, and hiltWorkerFactory puts
 * some of them, or a lambda over one, behind worker class names. activityRetainedComponent and the
 * service builder each return a new child component built around this same instance, so every
 * child draws on one set of providers.
 */
package app.di2;

import android.app.Service;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.HashMap;
import java.util.Map;

/**
 * The singleton component: one scoped provider per binding, each built by ServiceProvider's id.
 */
public final class AppComponent extends app.di.AppComponentImpl implements f8.a_2, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public final ApplicationContextModule applicationContextModule;
    /**
     * Each provider field is assigned once in the constructor and read from outside this class.
     * The view-model and worker maps take these fields as providers, not as resolved values.
     */
    public final h8.a_2 gpsSyncWorkerFactoryProvider;
    public final h8.a_2 retrofitProvider;
    public final h8.a_2 okHttpClientProvider;
    public final h8.a_2 authInterceptorProvider;
    public final h8.a_2 authSessionStoreProvider;
    public final h8.a_2 gpsTrackingWorkerFactoryProvider;
    public final h8.a_2 employeeApiServiceProvider;
    public final h8.a_2 waypointApiServiceProvider;
    public final h8.a_2 employeeDaoProvider;
    public final h8.a_2 databaseProvider;
    public final h8.a_2 leaveBalanceDaoProvider;
    public final h8.a_2 attendanceDaoProvider;
    public final h8.a_2 adminRepositoryProvider;
    public final h8.a_2 adminApiServiceProvider;
    public final h8.a_2 attendanceRepositoryProvider;
    public final h8.a_2 attendanceApiServiceProvider;
    public final h8.a_2 pendingCheckInDaoProvider;
    public final h8.a_2 pendingCheckOutDaoProvider;
    public final h8.a_2 obleBexRepositoryProvider;
    public final h8.a_2 leaveRepositoryProvider;
    public final h8.a_2 leaveApiServiceProvider;
    public final h8.a_2 leaveDaoProvider;
    public final h8.a_2 leaveTypeDaoProvider;
    public final h8.a_2 authRepositoryProvider;
    public final h8.a_2 authApiServiceProvider;
    public final h8.a_2 userDaoProvider;

    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Ids run from 0 to 30 in one unbroken sequence. The class comment ties each id to the
        // binding that ServiceProvider builds, so moving an id to a different field changes what
        // that field supplies.
        gpsSyncWorkerFactoryProvider = scoped(0);
        appDatabaseProvider = scoped(1);
        gpsTrackingApiServiceProvider = scoped(2);
        retrofitProvider = scoped(3);
        okHttpClientProvider = scoped(4);
        authInterceptorProvider = scoped(5);
        authSessionStoreProvider = scoped(6);
        gpsTrackingWorkerFactoryProvider = scoped(7);
        employeeRepositoryProvider = scoped(8);
        employeeApiServiceProvider = scoped(9);
        waypointApiServiceProvider = scoped(10);
        employeeDaoProvider = scoped(11);
        databaseProvider = scoped(12);
        leaveBalanceDaoProvider = scoped(13);
        attendanceDaoProvider = scoped(14);
        authDataStoreProvider = scoped(15);
        adminRepositoryProvider = scoped(16);
        adminApiServiceProvider = scoped(17);
        attendanceRepositoryProvider = scoped(18);
        attendanceApiServiceProvider = scoped(19);
        pendingCheckInDaoProvider = scoped(20);
        pendingCheckOutDaoProvider = scoped(21);
        locationRepositoryProvider = scoped(22);
        obleBexRepositoryProvider = scoped(23);
        leaveRepositoryProvider = scoped(24);
        leaveApiServiceProvider = scoped(25);
        leaveDaoProvider = scoped(26);
        leaveTypeDaoProvider = scoped(27);
        authRepositoryProvider = scoped(28);
        authApiServiceProvider = scoped(29);
        userDaoProvider = scoped(30);
    }

    /**
     * Each call makes its own ServiceProvider for the given id. The constructor is the only
     * caller, once per field.
     */
    private h8.a_2 scoped(int id) {
        return g8.a_2.a(new ServiceProvider(this, id));
    }

    // The worker factory the Application hands to WorkManager: the assisted factories by worker class name.
    public HiltWorkerFactory hiltWorkerFactory() {
        // A new map is built on every call. Keys must equal the worker's fully qualified class
        // name, because HiltWorkerFactory looks factories up by the class name WorkManager passes
        // in. A worker whose name has no entry gets no factory from this map.
        Map factories = new HashMap();
        factories.put("com.melterio.hajirsewa.data.worker.GpsSyncWorker", gpsSyncWorkerFactoryProvider);
        factories.put("com.melterio.hajirsewa.data.worker.GpsTrackingWorker", gpsTrackingWorkerFactoryProvider);
        // SyncWorker has no scoped factory. This inline provider returns a lambda that builds the
        // worker from WorkManager's context and parameters. It fetches the attendance repository
        // from its provider at that moment, so each worker creation asks the provider again.
        factories.put("com.melterio.hajirsewa.data.worker.SyncWorker", (h8.a_2<j3.b_2>) () -> (context, parameters) ->
                new com.melterio.hajirsewa.data.worker.SyncWorker(context, parameters,
                        (com.melterio.hajirsewa.data.repository.AttendanceRepository) attendanceRepositoryProvider.get()));
        return new HiltWorkerFactory(factories);
    }

    public ActivityRetainedComponentImpl activityRetainedComponent() {
        return new ActivityRetainedComponentImpl(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // The builder ignores the service it is given and returns itself so calls can chain. build
        // makes a fresh ComponentImpl over this component on every call, so each service gets its
        // own child component.
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public Object build() {
                return new ComponentImpl(AppComponent.this);
            }
        };
    }
}
