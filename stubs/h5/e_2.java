// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under its obfuscated name h5.e (h5.e_2); b = DEFAULT_SETTINGS.
package h5;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {}
}
