// Stand-in for navigation-common's NavArgumentBuilder under the made-up name settings.PreferenceBuilder (params = its NavArgument.Builder).
package settings;

public class PreferenceBuilder extends nav.NavArgumentBuilder {
}
