// Stand-in for the TextStyle type under the made-up name styles.TextStyle.
package styles;

public interface TextStyle {
}
