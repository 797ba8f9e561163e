// Stand-in for com.google.android.gms.common.Feature under its obfuscated name g5.c (g5.c_2).
package g5;

public final class c_2 {
    public final long version;
    public final String name;

    public c_2(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
