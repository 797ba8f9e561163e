/*
 * Stores the signed-in user's session in the preferences DataStore named "auth_prefs" and reads
 * single fields back from it. saveSession writes every field inside one edit transaction, through
 * SaveSessionAction. clear and logOut remove every stored key. Each getter takes its own snapshot
 * with first() and reads one key, so two getters called one after the other may see different
 * snapshots if a write happens in between. The keys live in the companion object and are shared by
 * every instance.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.melterio.hajirsewa.domain.model.UserRole
import kotlinx.coroutines.flow.first

/**
 * The delegate gives one DataStore per process for this name, so every AuthDataStore, whatever
 * Context it is built from, reads and writes the same file.
 */
private val Context.authPrefsDataStore by preferencesDataStore(name = "auth_prefs")

class AuthDataStore(context: Context) {
    @JvmField val dataStore = context.authPrefsDataStore

    suspend fun saveSession(
        token: String, userId: Int, userName: String, userEmail: String, role: String,
        tenantId: Int, employeeId: Int?, employeeCode: String?, tenantName: String?
    ) {
        // The transform never suspends, so it runs without a continuation of its own.
        dataStore.edit {
            // Every argument, together with the edit's preferences wrapped in MutablePreferences,
            // goes to SaveSessionAction; changes made inside edit are committed together or not at
            // all.
            SaveSessionAction(token, userId, userName, userEmail, role, tenantId, employeeId, employeeCode, tenantName, null)
                .invoke(e3.MutablePreferences(it), null)
        }
    }

    // Same as clear, so tenant and employee data are removed along with the token.
    suspend fun logOut() = clear()

    suspend fun clear() {
        // Wipes every key in the file, including any that the companion object does not declare.
        dataStore.edit { prefs ->
            prefs.clear()
        }
    }

    suspend fun getEmployeeId(): Any? {
        // first() reads the current snapshot once and stops collecting, so the value is not
        // refreshed afterwards.
        val prefs = dataStore.data.first()
        return prefs[employeeIdKey]
    }

    suspend fun getTenantId(): Any? {
        val prefs = dataStore.data.first()
        return prefs[tenantIdKey]
    }

    suspend fun getTenantName(): String? {
        val prefs = dataStore.data.first()
        return prefs[tenantNameKey]
    }

    suspend fun getAuthToken(): String? {
        val prefs = dataStore.data.first()
        return prefs[authTokenKey]
    }

    suspend fun getUserRole(): UserRole {
        val prefs = dataStore.data.first()
        val roleString = prefs[userRoleKey]
        // When no role is stored, roleString is null and the result is whatever
        // UserRole.fromString returns for null.
        return UserRole.fromString(roleString)
    }

    suspend fun isAdminUser(): Boolean {
        val role = getUserRole()
        return role.isAdmin
    }

    suspend fun hasAuthToken(): Boolean {
        val token = getAuthToken()
        // Only checks that a token is present; its content is not examined.
        return token != null
    }

    companion object {
        // Auth token
        @JvmField val authTokenKey = stringPreferencesKey("auth_token")

        // User details
        @JvmField val userIdKey = a2.h_2.n("user_id")
        @JvmField val userNameKey = stringPreferencesKey("user_name")
        @JvmField val userEmailKey = stringPreferencesKey("user_email")
        @JvmField val userRoleKey = stringPreferencesKey("user_role")

        // Tenant details
        @JvmField val tenantIdKey = a2.h_2.n("tenant_id")
        @JvmField val tenantNameKey = stringPreferencesKey("tenant_name")

        // Employee details
        @JvmField val employeeIdKey = a2.h_2.n("employee_id")
        @JvmField val employeeCodeKey = stringPreferencesKey("employee_code")
    }
}
