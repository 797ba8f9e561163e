// Stand-in for the TextStyle type under the made-up name app.text.TextStyle.
package app.text;

public interface TextStyle {
}
