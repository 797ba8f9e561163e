// Stand-in for navigation-common's NavDestination: a route pattern such as "a/{id}" whose {arguments}
// are parsed from a concrete route into a Bundle with their declared NavType (string by default).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final String route;
    public final int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    public String getRoute() {
        return route;
    }

    public void addArguments(List<? extends NamedNavArgument> namedArguments) {
        if (namedArguments != null) {
            for (NamedNavArgument argument : namedArguments) {
                arguments.put(argument.name, argument.argument);
            }
        }
    }

    /** The arguments of path when it fits this route pattern, else null. */
    public Bundle matchRoute(String path) {
        if (route == null) {
            return null;
        }
        // Only whole '/' segments are matched, and a segment is an argument only when it is wholly
        // in braces; navigation-common matches through a deep-link pattern that also handles query
        // arguments and placeholders inside a segment.
        String[] pattern = route.split("/", -1);
        String[] parts = path.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (entry.getValue().isDefaultValuePresent) {
                entry.getValue().type.put(bundle, entry.getKey(), entry.getValue().defaultValue);
            }
        }
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                NavArgument argument = arguments.get(name);
                NavType type = argument != null ? argument.type : nav.ConverterKind.StringType;
                try {
                    type.put(bundle, name, type.parseValue(Uri.decode(parts[i])));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
