/*
 * Runs one login through the view model's repository and reports each step by replacing the whole
 * LoginState in uiStateFlow. It publishes a busy state first, then a state built from the
 * repository's result, or an error state if anything throws.
 */
package app.login.ui

import android.util.Log
import result.ApiError
import result.ApiSuccess
import result.Loading
import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel

internal class LoginAttempt(
    private val email: String,
    private val password: String,
    private val viewModel: LoginViewModel,
) {
    suspend fun run() {
        try {
            Log.d("LoginViewModel", "Login started for email: $email")
            // Set before the repository call, so observers see the same state the Loading branch
            // sets while the login is pending.
            viewModel.uiStateFlow.value = LoginState(true, null, false, null, 0)

            when (val result = viewModel.authRepository.login(email, password)) {
                is ApiSuccess -> {
                    val role = viewModel.authManager.getUserRole()
                    Log.d("LoginViewModel", "Login successful, role: ${role.displayName()}")
                    viewModel.uiStateFlow.value = LoginState(false, null, true, role, 0)
                }
                is ApiError -> {
                    Log.e("LoginViewModel", "Login failed: ${result.message}")
                    // A null message falls back to a fixed text, so this branch never publishes a
                    // null error.
                    val errorMessage = result.message ?: "Login failed. Please try again."
                    viewModel.uiStateFlow.value = LoginState(false, errorMessage, false, null, 0)
                }
                is Loading -> {
                    Log.d("LoginViewModel", "Login loading...")
                    viewModel.uiStateFlow.value = LoginState(true, null, false, null, 0)
                }
            }
        } catch (e: Exception) {
            // Because this catches Exception, a throw from the repository or from getUserRole
            // still ends in a non-busy state that carries the message.
            Log.e("LoginViewModel", "Login exception: ${e.message}", e)
            viewModel.uiStateFlow.value = LoginState(false, "An error occurred: ${e.message}", false, null, 0)
        }
    }
}
