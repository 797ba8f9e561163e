/*
 * Creates a LocationRepository whose only dependency is a Context. The provider is stored, then
 * resolved and cast in get(), and newInstance builds the repository directly from a Context
 * already at hand.
 */
package com.melterio.hajirsewa.data.repository;

import android.content.Context;

import h8.a_2;

public final class LocationRepository_Factory implements a_2 {
    private final a_2 contextProvider;

    public LocationRepository_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationRepository get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static LocationRepository_Factory create(a_2 contextProvider) {
        return new LocationRepository_Factory(contextProvider);
    }

    public static LocationRepository newInstance(Context context) {
        return new LocationRepository(context);
    }
}
