// Stand-in for com.google.android.gms.common.api.Api under its obfuscated name j.o2 (j.o2_2).
package j;

public final class o2_2 {
    public final String name;

    /**
     * Keeps only the name, while Api also takes a client builder and key.
     */
    public o2_2(String name) { this.name = name; }
}
