// Stand-in for FontFamily.Resolver under its obfuscated name x1.e (x1.e_2).
package x1;

public interface e_2 {
}
