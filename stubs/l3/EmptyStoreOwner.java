// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under the made-up name l3.EmptyStoreOwner.
package l3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyStoreOwner {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;
}
