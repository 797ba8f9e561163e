// Stand-in for hilt-android's HiltViewModelFactory (a ViewModelProvider.Factory) under the made-up name d8.ViewModelFactory.
package d8;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
