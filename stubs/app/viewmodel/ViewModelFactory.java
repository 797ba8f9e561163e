// Stand-in for hilt-android's HiltViewModelFactory (a ViewModelProvider.Factory) under the made-up name app.viewmodel.ViewModelFactory.
package app.viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
