/*
 * Supplies the AdminDashboardViewModel key string through one shared factory object. create hands
 * out the held instance, and get and provide both return the KeyModule string after passing it to
 * r_2.h.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import h8.a_2;

import u5.r_2;

public final class AdminDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
    @Override
    public String get() {
        return provide();
    }

    public static AdminDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        String key = AdminDashboardViewModel_HiltModules.KeyModule.provide();
        // Rejects a null key from the module
        r_2.h(key);
        return key;
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which the JVM does at most once, so
         * every create call returns this same object.
         */
        private static final AdminDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdminDashboardViewModel_HiltModules_KeyModule_ProvideFactory();

        public static AdminDashboardViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
