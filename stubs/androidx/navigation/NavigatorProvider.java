// Stand-in for navigation-common's NavigatorProvider: navigators by name (add is the project's name of addNavigator).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        // A second navigator under the same name simply replaces the first; navigation-common
        // refuses once the old one is attached.
        return navigators.put(navigator.getName(), navigator);
    }

    public Navigator add(Navigator navigator) {
        return addNavigator(navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
