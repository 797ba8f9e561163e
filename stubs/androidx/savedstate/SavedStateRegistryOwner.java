// Stand-in for savedstate's SavedStateRegistryOwner (only its type is used).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
