// Stand-in for the FontFamily type under the made-up name font.GenericFontFamily.
package font;

public interface GenericFontFamily extends x1.f_2 {
}
