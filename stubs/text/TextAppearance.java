// Stand-in for the TextStyle type under the made-up name text.TextAppearance.
package text;

public interface TextAppearance {
}
