// Stand-in for Api.ApiOptions.NoOptions under its obfuscated name h5.b (h5.b_2); a = NO_OPTIONS.
package h5;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
