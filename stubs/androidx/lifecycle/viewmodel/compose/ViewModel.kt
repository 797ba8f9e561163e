// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made by
// the factory (or the owner's default factory) the first time.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // A null factory always means HiltViewModelFactory here; the library takes the owner's default
    // factory instead.
    val provider = ViewModelProvider(
        owner.viewModelStore,
        factory ?: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(owner),
        extras
    )
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

inline fun <reified VM : ViewModel> viewModel(
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current(androidx.compose.runtime.currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(owner)
): VM = viewModel(VM::class.java, owner, key, factory, extras)
