/*
 * Provides the app-wide singletons for networking and local storage. The session store feeds an
 * interceptor, which goes into the OkHttp client, which backs one Retrofit instance that creates
 * every API interface. A single Room database supplies every DAO. Hilt builds each object once in
 * the singleton component, so all consumers share the same client, converter and database.
 */
package com.melterio.hajirsewa.di

import android.content.Context
import android.util.Log
import androidx.room.Room
import com.google.gson.GsonBuilder
import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase
import com.melterio.hajirsewa.data.remote.api.AdminApiService
import com.melterio.hajirsewa.data.remote.api.AttendanceApiService
import com.melterio.hajirsewa.data.remote.api.AuthApiService
import com.melterio.hajirsewa.data.remote.api.EmployeeApiService
import com.melterio.hajirsewa.data.remote.api.GpsTrackingApiService
import com.melterio.hajirsewa.data.remote.api.LeaveApiService
import com.melterio.hajirsewa.data.remote.api.WaypointApiService
import com.melterio.hajirsewa.data.remote.dto.BooleanOrIntDeserializer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import app.data.dao.AttendanceDao
import app.data.dao.EmployeeDao
import app.data.dao.LeaveBalanceDao
import app.data.dao.LeaveDao
import app.data.dao.LeaveTypeDao
import app.data.dao.PendingCheckInDao
import app.data.dao.PendingCheckOutDao
import app.data.dao.UserDao
import app.data.dao.WaypointChecklistDao
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.session.AuthSessionStore

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    
    /**
     * One session store bound to the application context, shared with the auth interceptor below.
     */
    @Provides
    @Singleton
    fun provideUserPreferences(@ApplicationContext context: Context): AuthSessionStore {
        return AuthSessionStore(context)
    }
    
    @Provides
    @Singleton
    fun provideAuthInterceptor(userPreferences: AuthSessionStore): Interceptor {
        // Runs on every request. It blocks the OkHttp thread until `sessionFlow` yields its first
        // value and adds that value as a bearer token when it is non-null. It always sets JSON
        // Accept and Content-Type headers and logs the URL, the method and the response code.
        return Interceptor { chain ->
            val token = runBlocking { userPreferences.sessionFlow.first() }
            val builder = chain.request().newBuilder()
            
            Log.d("AuthInterceptor", "=== API REQUEST ===")
            Log.d("AuthInterceptor", "URL: ${chain.request().url}")
            Log.d("AuthInterceptor", "Method: ${chain.request().method}")
            // Only whether a token exists is logged, not its value.
            Log.d("AuthInterceptor", "Token available: ${token != null}")
            
            // A null session value sends the request without an Authorization header.
            if (token != null) {
                builder.addHeader("Authorization", "Bearer $token")
                Log.d("AuthInterceptor", "Added Authorization header")
            }
            builder.addHeader("Accept", "application/json")
            builder.addHeader("Content-Type", "application/json")
            
            val response = chain.proceed(builder.build())
            Log.d("AuthInterceptor", "Response code: ${response.code}")
            Log.d("AuthInterceptor", "===================")
            response
        }
    }
    
    @Provides
    @Singleton
    fun provideOkHttpClient(authInterceptor: Interceptor): OkHttpClient {
        // BASIC logs the request line and the response status and size, without headers or bodies.
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
        
        // DNS resolver that logs lookups and prefers IPv4 addresses
        val customDns = object : okhttp3.Dns {
            override fun lookup(hostname: String): List<java.net.InetAddress> {
                return try {
                    Log.d("OkHttp", "DNS lookup for: $hostname")
                    val addresses = java.net.InetAddress.getAllByName(hostname).toList()
                    // `sortedBy` on a Boolean puts false (IPv4) before true (IPv6) and is stable,
                    // so [v6a, v4a, v6b] becomes [v4a, v6a, v6b].
                    Log.d("OkHttp", "Resolved addresses: ${addresses.map { it.hostAddress }}")
                    // Sort by preference - IPv4 first
                    addresses.sortedBy { it is java.net.Inet6Address }
                } catch (e: Exception) {
                    Log.e("OkHttp", "DNS lookup failed for $hostname: ${e.message}", e)
                    // Rethrowing keeps OkHttp's normal failure handling after the error is logged.
                    throw e
                }
            }
        }
        
        // Application interceptors run in the order added, so the auth headers are already on the
        // request when the logger sees it. Connect, read and write each allow 60 seconds, while
        // the 90-second call timeout caps the whole call, including retries and redirects.
        return OkHttpClient.Builder()
            .dns(customDns)
            .addInterceptor(authInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .callTimeout(90, TimeUnit.SECONDS)  // Overall timeout
            .retryOnConnectionFailure(true)
            .followRedirects(true)
            .followSslRedirects(true)
            .build()
    }
    
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // The adapter is registered for primitive int only, so it applies to non-null Kotlin Int
        // fields but not to nullable Int? fields, which map to boxed Integer.
        val gson = GsonBuilder()
            .registerTypeAdapter(Int::class.javaPrimitiveType, BooleanOrIntDeserializer())
            .create()
        // The base URL can be overridden with the `hajirsewa.baseUrl` system property; Retrofit
        // rejects a base URL that does not end in "/".
        return Retrofit.Builder()
            .baseUrl(System.getProperty("hajirsewa.baseUrl", "https://www.app-backend.example/api/v1/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }
    
    /**
     * Every API service is a proxy from the same Retrofit instance, so they all share the client,
     * interceptors and Gson setup.
     */
    @Provides
    @Singleton
    fun provideAuthApiService(retrofit: Retrofit): AuthApiService {
        return retrofit.create(AuthApiService::class.java)
    }
    
    @Provides
    @Singleton
    fun provideWaypointApiService(retrofit: Retrofit): WaypointApiService {
        return retrofit.create(WaypointApiService::class.java)
    }
    
    @Provides
    @Singleton
    fun provideAttendanceApiService(retrofit: Retrofit): AttendanceApiService {
        return retrofit.create(AttendanceApiService::class.java)
    }
    
    @Provides
    @Singleton
    fun provideLeaveApiService(retrofit: Retrofit): LeaveApiService {
        return retrofit.create(LeaveApiService::class.java)
    }
    
    @Provides
    @Singleton
    fun provideEmployeeApiService(retrofit: Retrofit): EmployeeApiService {
        return retrofit.create(EmployeeApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideAdminApiService(retrofit: Retrofit): AdminApiService {
        return retrofit.create(AdminApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideGpsTrackingApiService(retrofit: Retrofit): GpsTrackingApiService {
        return retrofit.create(GpsTrackingApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): HajirSewaDatabase {
        // Migrations run 1→2 then 2→3. A version change with no migration path falls back to
        // dropping and recreating the tables, which discards all stored rows.
        return Room.databaseBuilder(
            context,
            HajirSewaDatabase::class.java,
            "hajirsewa_db"
        )
            .addMigrations(
                DatabaseMigrations.MIGRATION_1_2,
                DatabaseMigrations.MIGRATION_2_3
            )
            .fallbackToDestructiveMigration()
            .build()
    }
    
    /**
     * Each DAO is a property of the single database instance, so all DAOs share its connection
     * pool.
     */
    @Provides
    @Singleton
    fun provideUserDao(database: HajirSewaDatabase): UserDao {
        return database.userDao
    }
    
    @Provides
    @Singleton
    fun provideWaypointChecklistDao(database: HajirSewaDatabase): WaypointChecklistDao {
        return database.waypointChecklistDao
    }
    
    @Provides
    @Singleton
    fun providePendingCheckInDao(database: HajirSewaDatabase): PendingCheckInDao {
        return database.pendingCheckInDao
    }
    
    @Provides
    @Singleton
    fun providePendingCheckOutDao(database: HajirSewaDatabase): PendingCheckOutDao {
        return database.pendingCheckOutDao
    }
    
    @Provides
    @Singleton
    fun provideLeaveDao(database: HajirSewaDatabase): LeaveDao {
        return database.leaveDao
    }
    
    @Provides
    @Singleton
    fun provideLeaveBalanceDao(database: HajirSewaDatabase): LeaveBalanceDao {
        return database.leaveBalanceDao
    }
    
    @Provides
    @Singleton
    fun provideLeaveTypeDao(database: HajirSewaDatabase): LeaveTypeDao {
        return database.leaveTypeDao
    }
    
    @Provides
    @Singleton
    fun provideAttendanceDao(database: HajirSewaDatabase): AttendanceDao {
        return database.attendanceDao
    }
    
    /**
     * As with the other DAOs, marking this provider singleton only caches the reference; the
     * database instance owns the DAO's lifetime.
     */
    @Provides
    @Singleton
    fun provideEmployeeDao(database: HajirSewaDatabase): EmployeeDao {
        return database.employeeDao
    }
}
