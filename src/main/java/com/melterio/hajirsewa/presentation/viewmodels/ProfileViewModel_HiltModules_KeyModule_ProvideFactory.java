/*
 * Hands out the ProfileViewModel key string. create returns the one factory held in
 * InstanceHolder, and get calls provide, which takes the KeyModule string, passes it to r_2.h and
 * returns it.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import h8.a_2;

import u5.r_2;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
    @Override
    public String get() {
        return provide();
    }

    public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        String key = ProfileViewModel_HiltModules.KeyModule.provide();
        // Rejects a null key from the module
        r_2.h(key);
        return key;
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, so every create call shares this
         * object.
         */
        private static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();

        public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
