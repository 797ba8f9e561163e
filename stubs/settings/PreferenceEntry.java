// Stand-in for navigation-common's NamedNavArgument under the made-up name settings.PreferenceEntry.
package settings;

public class PreferenceEntry extends nav.NamedNavArgument {
    public PreferenceEntry(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
