/*
 * Coroutine bodies the login view model can launch. One is a startup check that publishes a
 * signed-in state when the stored login flag is set. The other two are sign-in and sign-out jobs
 * that hand their work to LoginAttempt and LogoutAttempt.
 */
package login

import app.login.ui.LoginAttempt
import app.login.ui.LoginState
import app.login.ui.LogoutAttempt
import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CheckAuthJob(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the current value of loggedIn is taken, and anything other than true leaves
        // uiStateFlow untouched.
        if (viewModel.loggedIn.first() == true) {
            viewModel.uiStateFlow.value = LoginState(false, null, true, viewModel.authManager.getUserRole(), 0)
        }
    }
}

class LoginJob(private val viewModel: LoginViewModel, private val email: String, private val password: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginAttempt(email, password, viewModel).run()
}

class LogoutJob(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LogoutAttempt(viewModel).run()
}
