// Stand-in for PasswordVisualTransformation under its obfuscated name y1.r (y1.r_2), with the default bullet mask.
package y1;

public class r_2 extends androidx.compose.ui.text.input.VisualTransformation.PasswordVisualTransformation {
    public r_2() {
        super('\u2022');
    }
}
