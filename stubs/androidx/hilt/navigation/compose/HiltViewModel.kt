// Stand-in for hilt-navigation-compose's hiltViewModel() and createHiltViewModelFactory (a Hilt owner's own factory).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.defaultExtras
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * The library builds a factory only for a NavBackStackEntry, else null.
 */
fun createHiltViewModelFactory(owner: ViewModelStoreOwner): HiltViewModelFactory =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory as? HiltViewModelFactory ?: HiltViewModelFactory(owner)

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current(androidx.compose.runtime.currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = androidx.lifecycle.viewmodel.compose.viewModel(
    VM::class.java, viewModelStoreOwner, key, createHiltViewModelFactory(viewModelStoreOwner), defaultExtras(viewModelStoreOwner)
)
