// Stand-in for the platform text-input handle under its obfuscated name y1.v (y1.v_2); no soft keyboard exists here.
package y1;

public interface v_2 {
}
