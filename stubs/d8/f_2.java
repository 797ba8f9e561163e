// Stand-in for lifecycle's ViewModelProvider.Factory under its obfuscated name d8.f.
package d8;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
