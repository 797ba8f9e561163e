// Stand-in for FontFamily.Resolver under the made-up name font.FontFamilyResolver.
package font;

public interface FontFamilyResolver extends x1.e_2 {
}
