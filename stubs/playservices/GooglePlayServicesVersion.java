// Stand-in for GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE under the name
// playservices.GooglePlayServicesVersion.CODE.
package playservices;

public final class GooglePlayServicesVersion {
    public static final int CODE = 12451000;
}
