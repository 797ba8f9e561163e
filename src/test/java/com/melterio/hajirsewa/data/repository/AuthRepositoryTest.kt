/*
 * Exercises AuthRepository's login, logout, role lookup and changePassword against BackendServer,
 * which the @Before method starts again with the device marked online. Most tests take the
 * repository from the app's generated component, so its session stores and DAOs are the app's own.
 * One test builds its own repository over a local HttpServer that answers every request with an
 * empty 503. Outcomes are read as ApiSuccess or ApiError, and error text is compared exactly, so a
 * wording change in the repository or the server breaks these tests.
 */
package com.melterio.hajirsewa.data.repository

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import backend.BackendServer
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.remote.api.AuthApiService
import com.melterio.hajirsewa.domain.model.UserRole
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import result.ApiError
import result.ApiSuccess
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Sign-in, sign-out and change-password rules of AuthRepository, against a fresh backend stand-in per test. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    /**
     * graph and auth are getters, so every use calls generatedComponent() and the provider again.
     */
    private val graph get() = app.generatedComponent() as AppComponent
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository

    @Before
    fun online() {
        System.setProperty("hajirsewa.baseUrl", BackendServer.start())
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Only the internet capability is set, which is enough for the device to count as online
        // here.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun wrongPasswordGivesTheMessageOfTheErrorBody() = runBlocking {
        // The message from the server's error body becomes the ApiError message as it stands.
        assertEquals("Invalid email or password.", (auth.login("ram@hajirsewa.example", "wrong-password") as ApiError).message)
    }

    @Test
    fun emptyErrorBodyGivesTheHttpCode() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path answers 503 with length -1, meaning no body at all, so the repository has no
        // server message to show and reports the status code instead.
        server.createContext("/") { ex -> ex.sendResponseHeaders(503, -1); ex.close() }
        server.start()
        try {
            // A plain Retrofit with only the Gson converter talks to this server, while the stores
            // and DAOs still come from the graph.
            val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApiService::class.java)
            val repository = AuthRepository(api, graph.authSessionStoreProvider.get() as AuthSessionStore,
                graph.authDataStoreProvider.get() as AuthDataStore, graph.userDaoProvider.get() as app.data.dao.UserDao,
                graph.employeeDaoProvider.get() as app.data.dao.EmployeeDao, app)
            assertEquals("Login failed: HTTP 503", (repository.login("ram@hajirsewa.example", "ram12345") as ApiError).message)
        } finally {
            // The server is stopped with no delay, even when an assertion above fails.
            server.stop(0)
        }
    }

    @Test
    fun roleIsTheStoredRoleAndSignOutClearsIt() = runBlocking {
        // The admin account yields OrgAdmin and isAdmin true; after logout, isLoggedIn's first
        // emission is false.
        assertTrue(auth.login("admin@hajirsewa.example", "admin123") is ApiSuccess)
        assertEquals(UserRole.OrgAdmin.INSTANCE, auth.getUserRole())
        assertTrue(auth.isAdmin())
        assertTrue(auth.logout() is ApiSuccess)
        assertFalse(auth.isLoggedIn.first())
        // Signing in as ram then replaces the role with Employee and sets isLoggedIn back to true.
        assertTrue(auth.login("ram@hajirsewa.example", "ram12345") is ApiSuccess)
        assertEquals(UserRole.Employee.INSTANCE, auth.getUserRole())
        assertFalse(auth.isAdmin())
        assertTrue(auth.isLoggedIn.first())
        // A server that drops the sign-out call while the device is online still signs out here.
        BackendServer.setReachable(false)
        assertTrue(auth.logout() is ApiSuccess)
        assertFalse(auth.isLoggedIn.first())
    }

    @Test
    fun changePasswordChecksTheCurrentPassword() = runBlocking {
        assertTrue(auth.login("ram@hajirsewa.example", "ram12345") is ApiSuccess)
        // A wrong current password is refused with the server's message even though the new
        // password and its confirmation match.
        assertEquals("The current password is incorrect.",
            (auth.changePassword("not-my-password", "newpass123", "newpass123") as ApiError).message)
        assertTrue(auth.changePassword("ram12345", "newpass123", "newpass123") is ApiSuccess)
        assertTrue(auth.logout() is ApiSuccess)
        // The old password now fails and the new one works, so the change reached the server
        // rather than only local state.
        assertTrue(auth.login("ram@hajirsewa.example", "ram12345") is ApiError)
        assertTrue(auth.login("ram@hajirsewa.example", "newpass123") is ApiSuccess)
    }
}
