// Stand-in for the R8-merged holder r5.f_2; member L is datastore's preferencesDataStore(name).
package r5;

public final class f_2 {
    public static d3.b_2 L(String name) {
        return new d3.b_2(name);
    }
}
