/*
 * Builds the objects the app's background side uses, from AppModule's providers and plain
 * constructors rather than through the injection graph. The init block sits above the property
 * initialisers, so Kotlin runs it first. It sets the base URL property, grants fine location and
 * makes the active network look online over Wi-Fi before provideRetrofit or any repository is
 * created. The employee and auth repositories share one Retrofit client, whose OkHttp client
 * carries the auth interceptor built over sessionStore. signIn puts a session in place through
 * authRepository, so later calls on the repositories run as that user.
 */
package com.melterio.hajirsewa

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.session.AuthDataStore
import backend.BackendServer
import com.melterio.hajirsewa.data.local.AppDatabase
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import com.melterio.hajirsewa.di.AppModule
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The background side's objects, built with AppModule's providers and the constructors ServiceProvider calls, against the backend stand-in. */
class BackgroundGraph {
    val context: Context = RuntimeEnvironment.getApplication()

    init {
        System.setProperty("hajirsewa.baseUrl", BackendServer.start())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Wi-Fi transport with internet and validated capabilities, bound to the active network,
        // so connectivity checks in the code under test report a usable connection.
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private val sessionStore = AppModule.provideUserPreferences(context)
    private val retrofit = AppModule.provideRetrofit(AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(sessionStore)))
    private val database = AppModule.provideDatabase(context)
    val authDataStore = AuthDataStore(context)
    val gpsDao = c4.j0_2.k(context, AppDatabase::class.java, "hajirsewa_local.db").also { it.k_3 = 3; it.l = false; it.m = true }
        .b().let { (it as AppDatabase).gpsPointDao() }
    val employeeRepository = EmployeeRepository(AppModule.provideEmployeeApiService(retrofit), AppModule.provideWaypointApiService(retrofit),
        database.employeeDao, database.leaveBalanceDao, database.attendanceDao, context)
    val authRepository = AuthRepository(AppModule.provideAuthApiService(retrofit), sessionStore, authDataStore, database.userDao, database.employeeDao, context)

    /**
     * runBlocking lets callers without a coroutine scope wait for login, and its result is
     * returned unchanged.
     */
    fun signIn(email: String, password: String) = runBlocking { authRepository.login(email, password) }
}
