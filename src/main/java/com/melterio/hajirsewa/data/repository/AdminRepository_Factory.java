/*
 * Builds AdminRepository instances on request. The constructor only stores the two providers. Each
 * get() asks both for a value, casts them to AdminApiService and Context, and passes them to
 * newInstance, so nothing is resolved before get(). The static create and newInstance build the
 * factory or the repository directly.
 */
package com.melterio.hajirsewa.data.repository;

import android.content.Context;

import com.melterio.hajirsewa.data.remote.api.AdminApiService;

import h8.a_2;

public final class AdminRepository_Factory implements a_2 {
    private final a_2 adminApiServiceProvider;
    private final a_2 contextProvider;

    public AdminRepository_Factory(a_2 adminApiServiceProvider, a_2 contextProvider) {
        this.adminApiServiceProvider = adminApiServiceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AdminRepository get() {
        return newInstance((AdminApiService) this.adminApiServiceProvider.get(), (Context) this.contextProvider.get());
    }

    public static AdminRepository_Factory create(a_2 adminApiServiceProvider, a_2 contextProvider) {
        return new AdminRepository_Factory(adminApiServiceProvider, contextProvider);
    }

    public static AdminRepository newInstance(AdminApiService adminApiService, Context context) {
        return new AdminRepository(adminApiService, context);
    }
}
