// Stand-in for navigation-common's NavArgument under the made-up name settings.PreferenceSettings.
package settings;

public class PreferenceSettings extends androidx.navigation.NavArgument {
    public PreferenceSettings(androidx.navigation.NavType type, boolean nullable, Object defaultValue, boolean defaultPresent) {
        super(type, nullable, defaultValue, defaultPresent);
    }
}
