/*
 * Builds one dependency of the app-wide graph per call to get(), chosen by the integer id fixed at
 * construction. Each case pulls its inputs from other provider fields of the shared AppComponent.
 * Asking for one object, such as a repository, therefore calls get() on the providers of its API
 * services, DAOs and database first. Ids 0 and 7 return worker factories rather than services.
 * Every case that needs a Context reads it from the component's context module. An id outside 0 to
 * 30 fails with an AssertionError.
 */
package app.di2;

import android.content.Context;

import retrofit2.Retrofit;

import c4.j0_2;

import com.melterio.hajirsewa.data.local.AppDatabase;
import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;
import com.melterio.hajirsewa.data.remote.api.AdminApiService;
import com.melterio.hajirsewa.data.remote.api.AttendanceApiService;
import com.melterio.hajirsewa.data.remote.api.AuthApiService;
import com.melterio.hajirsewa.data.remote.api.EmployeeApiService;
import com.melterio.hajirsewa.data.remote.api.LeaveApiService;
import com.melterio.hajirsewa.data.remote.api.WaypointApiService;
import com.melterio.hajirsewa.data.repository.AdminRepository;
import com.melterio.hajirsewa.data.repository.AttendanceRepository;
import com.melterio.hajirsewa.data.repository.AuthRepository;
import com.melterio.hajirsewa.data.repository.ObleBexRepository;
import com.melterio.hajirsewa.data.repository.EmployeeRepository;
import com.melterio.hajirsewa.data.repository.LeaveRepository;
import com.melterio.hajirsewa.data.repository.LocationRepository;
import com.melterio.hajirsewa.di.AppModule_ProvideAdminApiServiceFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideAttendanceApiServiceFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideAttendanceDaoFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideAuthApiServiceFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideAuthInterceptorFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideDatabaseFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideEmployeeApiServiceFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideEmployeeDaoFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideGpsTrackingApiServiceFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideLeaveApiServiceFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideLeaveBalanceDaoFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideLeaveDaoFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideLeaveTypeDaoFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideOkHttpClientFactory;
import com.melterio.hajirsewa.di.AppModule_ProvidePendingCheckInDaoFactory;
import com.melterio.hajirsewa.di.AppModule_ProvidePendingCheckOutDaoFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideRetrofitFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideUserDaoFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideUserPreferencesFactory;
import com.melterio.hajirsewa.di.AppModule_ProvideWaypointApiServiceFactory;

import app.data.dao.AttendanceDao;
import app.data.dao.EmployeeDao;
import app.data.dao.LeaveBalanceDao;
import app.data.dao.LeaveDao;
import app.data.dao.LeaveTypeDao;
import app.data.dao.PendingCheckInDao;
import app.data.dao.PendingCheckOutDao;
import app.data.dao.UserDao;

import app.session.AuthDataStore;
import app.session.AuthSessionStore;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import q3.b0_2;

import u5.r_2;

public final class ServiceProvider implements h8.a_2 {
    /**
     * Shared component whose provider fields supply the inputs read in get(). The worker factories
     * reach it later through this provider.
     */
    public final AppComponent singletonComponent;
    /**
     * Selects the branch in get(). Ids 0 to 30 are handled, and a given id always produces the
     * same kind of object.
     */
    public final int id;

    public ServiceProvider(AppComponent singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    /**
     * Creates a new object or factory result on every call and keeps no cache itself. Callers cast
     * the returned Object to the type their id produces.
     */
    @Override
    public Object get() {
        AppComponent appComponent = this.singletonComponent;
        switch (this.id) {
            case 0:
                // Worker factory with id 0, which builds GpsSyncWorker. It keeps this provider so
                // it can reach the component when a worker is requested later.
                return new SwitchingProvider(this, 0);
            case 1:
                {
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    // Builds AppDatabase directly under a fixed file name. It is a separate type
                    // from the HajirSewaDatabase that case 12 opens and the DAO cases read.
                    b0_2 builder = j0_2.k(context, AppDatabase.class, "hajirsewa_local.db");
                    // builder options applied before the local database is created
                    builder.k_3 = 3;
                    builder.l = false;
                    builder.m = true;
                    // The worker factory with id 0 reads gpsPointDao from the component's
                    // AppDatabase provider.
                    return (AppDatabase) builder.b();
                }
            case 2:
                // Every API-service case takes the shared Retrofit from the component, which rests
                // on the chain in cases 3 to 5. Retrofit needs the OkHttp client, the client needs
                // the auth interceptor, and the interceptor needs the auth session store.
                return AppModule_ProvideGpsTrackingApiServiceFactory.provideGpsTrackingApiService((Retrofit) appComponent.retrofitProvider.get());
            case 3:
                return AppModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) appComponent.okHttpClientProvider.get());
            case 4:
                return AppModule_ProvideOkHttpClientFactory.provideOkHttpClient((Interceptor) appComponent.authInterceptorProvider.get());
            case 5:
                return AppModule_ProvideAuthInterceptorFactory.provideAuthInterceptor((AuthSessionStore) appComponent.authSessionStoreProvider.get());
            case 6:
                {
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    // User preferences need nothing but the context from the component's context
                    // module.
                    return AppModule_ProvideUserPreferencesFactory.provideUserPreferences(context);
                }
            case 7:
                // Second worker factory, id 1, which builds GpsTrackingWorker from the employee
                // repository and the auth data store.
                return new SwitchingProvider(this, 1);
            case 8:
                {
                    // Each input is fetched before the constructor runs, in argument order, so an
                    // exception from any provider stops the repository from being built.
                    EmployeeApiService employeeApiService = (EmployeeApiService) appComponent.employeeApiServiceProvider.get();
                    WaypointApiService waypointApiService = (WaypointApiService) appComponent.waypointApiServiceProvider.get();
                    EmployeeDao employeeDao = (EmployeeDao) appComponent.employeeDaoProvider.get();
                    LeaveBalanceDao leaveBalanceDao = (LeaveBalanceDao) appComponent.leaveBalanceDaoProvider.get();
                    AttendanceDao attendanceDao = (AttendanceDao) appComponent.attendanceDaoProvider.get();
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    return new EmployeeRepository(employeeApiService, waypointApiService, employeeDao, leaveBalanceDao, attendanceDao, context);
                }
            case 9:
                return AppModule_ProvideEmployeeApiServiceFactory.provideEmployeeApiService((Retrofit) appComponent.retrofitProvider.get());
            case 10:
                return AppModule_ProvideWaypointApiServiceFactory.provideWaypointApiService((Retrofit) appComponent.retrofitProvider.get());
            case 11:
                // Each DAO case casts the component's database result to HajirSewaDatabase and
                // asks the module factory for one DAO from it. A result of another type throws
                // ClassCastException here.
                return AppModule_ProvideEmployeeDaoFactory.provideEmployeeDao((HajirSewaDatabase) appComponent.databaseProvider.get());
            case 12:
                {
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    // This database is opened through the module factory and is separate from the
                    // AppDatabase built directly in case 1.
                    return AppModule_ProvideDatabaseFactory.provideDatabase(context);
                }
            case 13:
                return AppModule_ProvideLeaveBalanceDaoFactory.provideLeaveBalanceDao((HajirSewaDatabase) appComponent.databaseProvider.get());
            case 14:
                return AppModule_ProvideAttendanceDaoFactory.provideAttendanceDao((HajirSewaDatabase) appComponent.databaseProvider.get());
            case 15:
                {
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    // New auth data store over the context. Both the tracking worker and the auth
                    // repository in case 28 ask the component for this type.
                    return new AuthDataStore(context);
                }
            case 16:
                {
                    AdminApiService adminApiService = (AdminApiService) appComponent.adminApiServiceProvider.get();
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    return new AdminRepository(adminApiService, context);
                }
            case 17:
                return AppModule_ProvideAdminApiServiceFactory.provideAdminApiService((Retrofit) appComponent.retrofitProvider.get());
            case 18:
                {
                    // The attendance repository combines the remote service with the attendance
                    // DAO and the pending check-in and check-out DAOs, all read from the component
                    // before construction.
                    AttendanceApiService attendanceApiService = (AttendanceApiService) appComponent.attendanceApiServiceProvider.get();
                    AttendanceDao attendanceDao = (AttendanceDao) appComponent.attendanceDaoProvider.get();
                    PendingCheckInDao pendingCheckInDao = (PendingCheckInDao) appComponent.pendingCheckInDaoProvider.get();
                    PendingCheckOutDao pendingCheckOutDao = (PendingCheckOutDao) appComponent.pendingCheckOutDaoProvider.get();
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    return new AttendanceRepository(attendanceApiService, attendanceDao, pendingCheckInDao, pendingCheckOutDao, context);
                }
            case 19:
                return AppModule_ProvideAttendanceApiServiceFactory.provideAttendanceApiService((Retrofit) appComponent.retrofitProvider.get());
            case 20:
                return AppModule_ProvidePendingCheckInDaoFactory.providePendingCheckInDao((HajirSewaDatabase) appComponent.databaseProvider.get());
            case 21:
                return AppModule_ProvidePendingCheckOutDaoFactory.providePendingCheckOutDao((HajirSewaDatabase) appComponent.databaseProvider.get());
            case 22:
                {
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    // The location repository needs only the context.
                    return new LocationRepository(context);
                }
            case 23:
                // Reads the same employee API service provider as case 8 and needs no context.
                return new ObleBexRepository((EmployeeApiService) appComponent.employeeApiServiceProvider.get());
            case 24:
                {
                    LeaveApiService leaveApiService = (LeaveApiService) appComponent.leaveApiServiceProvider.get();
                    LeaveDao leaveDao = (LeaveDao) appComponent.leaveDaoProvider.get();
                    LeaveTypeDao leaveTypeDao = (LeaveTypeDao) appComponent.leaveTypeDaoProvider.get();
                    // Shares the leave-balance DAO provider with the employee repository in case
                    // 8.
                    LeaveBalanceDao leaveBalanceDao = (LeaveBalanceDao) appComponent.leaveBalanceDaoProvider.get();
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    return new LeaveRepository(leaveApiService, leaveDao, leaveTypeDao, leaveBalanceDao, context);
                }
            case 25:
                return AppModule_ProvideLeaveApiServiceFactory.provideLeaveApiService((Retrofit) appComponent.retrofitProvider.get());
            case 26:
                return AppModule_ProvideLeaveDaoFactory.provideLeaveDao((HajirSewaDatabase) appComponent.databaseProvider.get());
            case 27:
                return AppModule_ProvideLeaveTypeDaoFactory.provideLeaveTypeDao((HajirSewaDatabase) appComponent.databaseProvider.get());
            case 28:
                {
                    AuthApiService authApiService = (AuthApiService) appComponent.authApiServiceProvider.get();
                    // Takes both stores: the AuthSessionStore that also feeds the auth interceptor
                    // in case 5, and the component's AuthDataStore.
                    AuthSessionStore authSessionStore = (AuthSessionStore) appComponent.authSessionStoreProvider.get();
                    AuthDataStore authDataStore = (AuthDataStore) appComponent.authDataStoreProvider.get();
                    UserDao userDao = (UserDao) appComponent.userDaoProvider.get();
                    EmployeeDao employeeDao = (EmployeeDao) appComponent.employeeDaoProvider.get();
                    Context context = appComponent.applicationContextModule.k;
                    r_2.h(context);
                    return new AuthRepository(authApiService, authSessionStore, authDataStore, userDao, employeeDao, context);
                }
            case 29:
                return AppModule_ProvideAuthApiServiceFactory.provideAuthApiService((Retrofit) appComponent.retrofitProvider.get());
            case 30:
                return AppModule_ProvideUserDaoFactory.provideUserDao((HajirSewaDatabase) appComponent.databaseProvider.get());
            default:
                // Reached only when the component wires an id with no case above. The id becomes
                // the error message, so id 31 throws AssertionError(31).
                throw new AssertionError(this.id);
        }
    }

}
