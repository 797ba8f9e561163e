// Stand-in for ImageVector under its obfuscated name c1.e (c1.e_2); the root type of every ImageVector alias.
package c1;

public interface e_2 {
    String getName();
}
