/*
 * Two nested holders for WaypointChecklistViewModel: one binds it as a ViewModel, the other
 * supplies its class name as a string key.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

public final class WaypointChecklistViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(WaypointChecklistViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // A literal that must be edited by hand if the class is renamed or moved.
            return "com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel";
        }
    }

    private WaypointChecklistViewModel_HiltModules() {
    }
}
