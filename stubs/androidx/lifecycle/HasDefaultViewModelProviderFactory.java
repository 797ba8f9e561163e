// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (a() is R8's name of the extras getter).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
