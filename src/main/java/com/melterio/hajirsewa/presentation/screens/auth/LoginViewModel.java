/*
 * Holds the login screen's state and starts the auth-check, login and logout jobs. Each job is
 * handed this view model so it can reach the repository, the data store and the state holder.
 */
package com.melterio.hajirsewa.presentation.screens.auth;

import androidx.lifecycle.ViewModel;

import com.melterio.hajirsewa.data.repository.AuthRepository;

import h9.c1_2;
import h9.g_2;
import h9.k0_2;
import h9.p0_2;

import app.session.AuthDataStore;

import n3.a_2;

import app.ipc.f_2;

import login.CheckAuthJob;
import login.LoginJob;
import login.LogoutJob;
import app.login.ui.LoginState;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final AuthDataStore authManager;
    public final c1_2 uiStateFlow;
    public final k0_2 uiState;
    public final kotlinx.coroutines.flow.Flow loggedIn;

    public LoginViewModel(
            AuthRepository authRepository, AuthDataStore authDataStore) {
        super();
        this.authRepository = authRepository;
        this.authManager = authDataStore;
        // Starts from a LoginState built with false, null, false, null and 15. uiState wraps this
        // same object, so whatever is written to uiStateFlow shows through it.
        this.uiStateFlow = p0_2.b(new LoginState(false, null, false, null, 15));
        this.uiState = new k0_2(this.uiStateFlow);
        // Read once here from the repository, not again on each access.
        this.loggedIn = authRepository.isLoggedIn();
    }

    public final void checkAuth() {
        // Runs the auth check in this view model's scope
        a_2.B(
                f_2.E(this),
                null,
                0,
                new CheckAuthJob(this, null),
                3);
    }

    public final void login(String email, String password) {
        // The email and password pass to LoginJob unchanged; no checks are made on them here.
        a_2.B(f_2.E(this), null, 0, new LoginJob(this, email, password), 3);
    }

    public final void logout() {
        a_2.B(f_2.E(this), null, 0, new LogoutJob(this), 3);
    }
}
