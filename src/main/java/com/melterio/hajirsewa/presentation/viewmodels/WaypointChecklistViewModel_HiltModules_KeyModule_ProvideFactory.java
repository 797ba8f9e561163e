/*
 * Supplies WaypointChecklistViewModel's key string through one shared instance; get simply calls
 * provide, which reads KeyModule.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import h8.a_2;

import u5.r_2;

public final class WaypointChecklistViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
    @Override
    public String get() {
        return provide();
    }

    public static WaypointChecklistViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = WaypointChecklistViewModel_HiltModules.KeyModule.provide();
        r_2.h(key);
        return key;
    }

    /**
     * Loaded on the first create call, so the single instance is built lazily and only once.
     */
    private static final class InstanceHolder {
        private static final WaypointChecklistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaypointChecklistViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
