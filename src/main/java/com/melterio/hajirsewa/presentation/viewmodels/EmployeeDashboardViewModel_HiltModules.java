/*
 * Groups BindsModule, which declares EmployeeDashboardViewModel under the ViewModel type, and
 * KeyModule, whose provide returns that class's fully qualified name.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

public final class EmployeeDashboardViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(EmployeeDashboardViewModel employeeDashboardViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel";
        }
    }

    /**
     * The private constructor keeps outside code from creating this holder.
     */
    private EmployeeDashboardViewModel_HiltModules() {
    }
}
