// Stand-in for hilt-android's HiltViewModelFactory (a ViewModelProvider.Factory) under its obfuscated name d8.f_2.
package d8;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
