/*
 * Assembles an AuthRepository from the auth API service, two session stores, the user and employee
 * DAOs and a Context. Providers stay unresolved until get(), which asks each for a value, casts
 * it, and forwards the six values to newInstance in constructor order.
 */
package com.melterio.hajirsewa.data.repository;

import android.content.Context;

import com.melterio.hajirsewa.data.remote.api.AuthApiService;

import app.data.dao.EmployeeDao;
import app.data.dao.UserDao;

import h8.a_2;

import app.session.AuthDataStore;
import app.session.AuthSessionStore;

public final class AuthRepository_Factory implements a_2 {
    private final a_2 authApiServiceProvider;
    private final a_2 authManagerProvider;
    private final a_2 contextProvider;
    private final a_2 employeeDaoProvider;
    private final a_2 userDaoProvider;
    private final a_2 userPreferencesProvider;

    /**
     * Parameter order, which create repeats, is API service, user preferences, auth manager, user
     * DAO, employee DAO, context. All six share one type, so a swapped argument compiles and fails
     * only when get() casts it.
     */
    public AuthRepository_Factory(a_2 authApiServiceProvider, a_2 userPreferencesProvider, a_2 authManagerProvider, a_2 userDaoProvider, a_2 employeeDaoProvider, a_2 contextProvider) {
        this.authApiServiceProvider = authApiServiceProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.authManagerProvider = authManagerProvider;
        this.userDaoProvider = userDaoProvider;
        this.employeeDaoProvider = employeeDaoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AuthRepository get() {
        // userPreferencesProvider must yield an AuthSessionStore and authManagerProvider an
        // AuthDataStore; any other type throws a ClassCastException here.
        return newInstance((AuthApiService) this.authApiServiceProvider.get(), (AuthSessionStore) this.userPreferencesProvider.get(), (AuthDataStore) this.authManagerProvider.get(), (UserDao) this.userDaoProvider.get(), (EmployeeDao) this.employeeDaoProvider.get(), (Context) this.contextProvider.get());
    }

    public static AuthRepository_Factory create(a_2 authApiServiceProvider, a_2 userPreferencesProvider, a_2 authManagerProvider, a_2 userDaoProvider, a_2 employeeDaoProvider, a_2 contextProvider) {
        return new AuthRepository_Factory(authApiServiceProvider, userPreferencesProvider, authManagerProvider, userDaoProvider, employeeDaoProvider, contextProvider);
    }

    public static AuthRepository newInstance(AuthApiService authApiService, AuthSessionStore authSessionStore, AuthDataStore authDataStore, UserDao userDao, EmployeeDao employeeDao, Context context) {
        return new AuthRepository(authApiService, authSessionStore, authDataStore, userDao, employeeDao, context);
    }
}
