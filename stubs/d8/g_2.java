// Stand-in for hilt-android's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name d8.g_2.
package d8;

import java.util.Set;

public interface g_2 {
    Set getViewModelClassNames();
}
