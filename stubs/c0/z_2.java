// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name c0.z.
package c0;

public class z_2 {
}
