/*
 * Asks the repository to log out without publishing any UI state. Only an ApiError result or a
 * thrown exception also calls authManager.logOut.
 */
package app.login.ui

import android.util.Log
import result.ApiError
import result.ApiSuccess
import result.Loading
import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel

internal class LogoutAttempt(
    private val viewModel: LoginViewModel,
) {
    suspend fun run() {
        try {
            Log.d("LoginViewModel", "Logout started")
            when (val result = viewModel.authRepository.logout()) {
                is ApiSuccess -> {
                    Log.d("LoginViewModel", "Logout successful - token cleared")
                }
                is ApiError -> {
                    Log.e("LoginViewModel", "Logout error: ${result.message}")
                    // The local logOut is the fallback here; the ApiSuccess and Loading branches
                    // never call it.
                    viewModel.authManager.logOut()
                }
                is Loading -> {
                    Log.d("LoginViewModel", "Logout loading...")
                }
            }
        } catch (e: Exception) {
            Log.e("LoginViewModel", "Logout exception: ${e.message}", e)
            viewModel.authManager.logOut()
        }
    }
}
