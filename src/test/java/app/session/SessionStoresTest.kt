/*
 * Checks the two session stores on Robolectric's application context. A saved session reads back
 * with its role mapped from the role string and the tenant and employee fields intact, and logging
 * out of one store and clearing the other leaves both underlying data stores empty and the stored
 * token null.
 */
package app.session

import com.melterio.hajirsewa.domain.model.UserRole
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionStoresTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savedSessionReadsBackWithRoleAndTenant() = runBlocking {
        val auth = AuthDataStore(context)
        // The role string "HR_Admin" must map to the HR admin role object.
        auth.saveSession("tok-1", 7, "Asha", "asha@example.com", "HR_Admin", 3, 11, "E-11", "Acme")
        assertEquals(UserRole.HRAdmin.INSTANCE, auth.getUserRole())
        assertEquals(3, auth.getTenantId())
        assertEquals("Acme", auth.getTenantName())
        assertEquals(11, auth.getEmployeeId())
        assertEquals("tok-1", auth.getAuthToken())
    }

    @Test
    fun logOutAndClearAuthPreferencesEmptyBothStores() = runBlocking {
        val auth = AuthDataStore(context)
        val session = AuthSessionStore(context)
        // The employee id, employee code and tenant name may be null for a plain employee.
        auth.saveSession("tok-2", 8, "Bikash", "bikash@example.com", "employee", 4, null, null, null)
        session.saveAuthToken("tok-2")
        session.saveUserInfo(8, "Bikash", "bikash@example.com", 12, 4)
        // The session flow emits the token saved just before.
        assertEquals("tok-2", session.sessionFlow.first())
        auth.logOut()
        session.clearAuthPreferences()
        assertTrue(auth.dataStore.data.first().asMap().isEmpty())
        // Reads the second store's data store directly to show that the clear removed every key,
        // not just the token.
        assertTrue(PrefsStoreKt.getDataStore2(context).data.first().asMap().isEmpty())
        assertEquals(null, session.authToken.first())
    }
}
