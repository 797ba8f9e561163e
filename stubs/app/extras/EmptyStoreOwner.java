// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under the made-up name app.extras.EmptyStoreOwner.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyStoreOwner {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
