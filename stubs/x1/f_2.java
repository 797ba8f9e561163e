// Stand-in for FontFamily under its obfuscated name x1.f (x1.f_2): root of the FontFamily alias types.
package x1;

public interface f_2 {
    String getName();
}
