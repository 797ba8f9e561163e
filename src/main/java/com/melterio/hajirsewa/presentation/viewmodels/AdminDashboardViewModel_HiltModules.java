/*
 * Groups two nested holders for AdminDashboardViewModel. BindsModule declares it under the
 * ViewModel type, and KeyModule returns its fully qualified class name as a string key.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

public final class AdminDashboardViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(AdminDashboardViewModel adminDashboardViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.melterio.hajirsewa.presentation.viewmodels.AdminDashboardViewModel";
        }
    }

    /**
     * The private constructor stops outside code from creating this holder.
     */
    private AdminDashboardViewModel_HiltModules() {
    }
}
