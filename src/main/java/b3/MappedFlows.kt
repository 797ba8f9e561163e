package b3

import androidx.datastore.preferences.core.Preferences
import app.session.AuthDataStore
import app.session.AuthSessionStore
import com.melterio.hajirsewa.domain.model.UserRole
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stores' data flows mapped to one value (R8 merged the map operators): kind 3 is the stored
 * role, kind 4 the logged-in flag, kind 10 the settings (the preferences themselves).
 */
open class x_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    /**
     * Cold: every collect starts a fresh upstream collection, with its own mapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(w_2(collector, kind))
    }
}

/**
 * Adds nothing to x_2; it exists only as a separate type.
 */
class TypedFlow(upstream: Flow<*>, kind: Int) : x_2(upstream, kind)

/** The map operator's collector: maps each preferences value and hands it downstream. */
class w_2(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The upstream must emit Preferences; any other value throws ClassCastException.
        val prefs = value as Preferences
        downstream.emit(
            when (kind) {
                // A missing role key passes null to fromString.
                3 -> UserRole.fromString(prefs[AuthDataStore.userRoleKey])
                // Comparing with true turns a missing key into false.
                4 -> prefs[AuthSessionStore.isLoggedInKey] == true
                else -> prefs
            }
        )
    }
}
