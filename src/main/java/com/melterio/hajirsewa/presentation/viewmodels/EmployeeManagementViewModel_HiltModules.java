/*
 * Groups BindsModule, which declares EmployeeManagementViewModel under the ViewModel type, and
 * KeyModule, which returns its fully qualified class name as the key.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

public final class EmployeeManagementViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(EmployeeManagementViewModel employeeManagementViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel";
        }
    }

    /**
     * The private constructor stops outside code from creating this holder.
     */
    private EmployeeManagementViewModel_HiltModules() {
    }
}
