package p7;

import app.di2.HiltViewModelKeys;
import app.session.AuthDataStore;

import com.melterio.hajirsewa.presentation.MainActivity;

/**
 * MainActivity's generated injector under its obfuscated name, implemented by the activity
 * component (HiltViewModelKeys): fills MainActivity's injected field from the singleton graph.
 */
public interface j_2 {
    default void injectMainActivity(MainActivity mainActivity) {
        // The implementing object must be a HiltViewModelKeys, or the cast fails. The store is
        // fetched from its provider on each call.
        mainActivity.authManager = (AuthDataStore) ((HiltViewModelKeys) this).singletonComponent.authDataStoreProvider.get();
    }
}
