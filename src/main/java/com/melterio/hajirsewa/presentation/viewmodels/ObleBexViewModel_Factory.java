/*
 * Builds ObleBexViewModel objects from one stored a_2 source. get() takes its value, casts it to
 * ObleBexRepository and hands it to newInstance.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.ObleBexRepository;

import h8.a_2;

public final class ObleBexViewModel_Factory implements a_2 {
    private final a_2 repositoryProvider;

    public ObleBexViewModel_Factory(a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Only wraps the source in a new factory; the repository is not fetched until get() is called.
     */
    public static ObleBexViewModel_Factory create(a_2 repositoryProvider) {
        return new ObleBexViewModel_Factory(repositoryProvider);
    }

    public static ObleBexViewModel newInstance(ObleBexRepository obleBexRepository) {
        return new ObleBexViewModel(obleBexRepository);
    }

    @Override
    public ObleBexViewModel get() {
        // The provider must yield a ObleBexRepository, or the cast throws.
        return newInstance((ObleBexRepository) this.repositoryProvider.get());
    }
}
