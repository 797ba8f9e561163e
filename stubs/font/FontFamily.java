// Stand-in for the FontFamily type under the made-up name font.FontFamily.
package font;

public interface FontFamily extends x1.f_2 {
}
