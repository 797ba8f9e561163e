// Stand-in for GoogleApiAvailabilityLight under its obfuscated name w5.d (w5.d_2); a = GOOGLE_PLAY_SERVICES_VERSION_CODE.
package w5;

public final class d_2 {
    public static final int a = 12451000;
}
