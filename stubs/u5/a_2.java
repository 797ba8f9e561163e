// Stand-in for the location client's feature list (internal.location.zzo) under its obfuscated name u5.a (u5.a_2); nothing here checks features.
package u5;

public final class a_2 {
    public static final g5.c_2[] c = {};
}
