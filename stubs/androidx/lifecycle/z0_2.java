// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under its obfuscated name z0_2.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
