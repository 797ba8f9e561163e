/*
 * Two nested holders for QrScanViewModel: one binds it as a ViewModel, the other supplies its
 * class name as a string key.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

public final class QrScanViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(QrScanViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // A literal, so renaming or moving QrScanViewModel does not update it.
            return "com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel";
        }
    }

    private QrScanViewModel_HiltModules() {
    }
}
