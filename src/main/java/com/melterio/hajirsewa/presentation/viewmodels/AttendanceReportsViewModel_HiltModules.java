/*
 * Groups BindsModule, which declares AttendanceReportsViewModel under the ViewModel type, and
 * KeyModule, which returns that class's fully qualified name as its key.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

public final class AttendanceReportsViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(AttendanceReportsViewModel attendanceReportsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel";
        }
    }

    /**
     * The private constructor means outside code cannot create this holder.
     */
    private AttendanceReportsViewModel_HiltModules() {
    }
}
