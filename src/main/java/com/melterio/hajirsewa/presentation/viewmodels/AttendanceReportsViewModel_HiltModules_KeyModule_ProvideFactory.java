/*
 * Hands out the AttendanceReportsViewModel key string. create always returns the one held factory
 * object, and get delegates to provide, which fetches the string from KeyModule and passes it to
 * r_2.h before returning it.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import h8.a_2;

import u5.r_2;

public final class AttendanceReportsViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
    @Override
    public String get() {
        return provide();
    }

    public static AttendanceReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        String key = AttendanceReportsViewModel_HiltModules.KeyModule.provide();
        // Rejects a null key from the module
        r_2.h(key);
        return key;
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first initialized, so repeated create calls share
         * this object.
         */
        private static final AttendanceReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceReportsViewModel_HiltModules_KeyModule_ProvideFactory();

        public static AttendanceReportsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
